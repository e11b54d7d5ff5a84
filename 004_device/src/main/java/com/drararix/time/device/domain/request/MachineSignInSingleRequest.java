/*
 * Carries a single attendance-machine punch record as a request body, and bean validation rejects
 * the request when signInfo is null.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.MachineSignInfoDto;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("考勤机打卡-单条记录-请求实体")
public class MachineSignInSingleRequest extends AbstractBase {

    /**
     * 打卡信息
     */
    @NotNull(message = "打卡信息不能为空")
    private MachineSignInfoDto signInfo;

}
