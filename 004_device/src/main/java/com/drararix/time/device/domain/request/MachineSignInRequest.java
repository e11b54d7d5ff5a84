/*
 * A batch of clock-in records sent by attendance machines, each one a MachineSignInfoDto.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.time.device.domain.dto.MachineSignInfoDto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * callSuper = false keeps inherited query fields out of equality.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("考勤机打卡请求实体")
public class MachineSignInRequest extends AbstractQuery {

    @NotEmpty(message = "打卡信息不能为空")
    private List<MachineSignInfoDto> signInfoList;
}
