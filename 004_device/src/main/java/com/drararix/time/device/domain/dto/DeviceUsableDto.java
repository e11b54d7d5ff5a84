package com.drararix.time.device.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * One device or device group usable by an employee.
 */
@Data
@ApiModel("员工可用设备")
public class DeviceUsableDto {

    @ApiModelProperty("设备或设备组bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty(value = "设备类型", notes = "virtual(虚拟设备)/machine(考勤机)")
    private String deviceType;
}
