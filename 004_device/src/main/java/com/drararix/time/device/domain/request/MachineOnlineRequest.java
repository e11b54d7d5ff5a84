/*
 * Reports one attendance machine's online status, identifying the machine by brand and serial
 * number.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * amType  考勤机品牌
 */
@Data
@ApiModel("考勤机在线状态请求实体")
public class MachineOnlineRequest extends AbstractBase {

    @NotBlank(message = "amType不能为空")
    private String amType;

    @NotBlank(message = "设备序列号不能为空")
    private String devNo;

    @NotBlank(message = "onlineStatus不能为空")
    private String onlineStatus;
}
