/*
 * Holds the brief fields shown for a device in list results: bid, alias name, device type, time
 * zone and use status. It implements Serializable so it can go through Java serialization.
 */
package com.drararix.time.device.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Brief view of one device in list queries.
 */
@Data
@ApiModel("设备简要信息")
public class DeviceListInfoDto implements Serializable {

    @ApiModelProperty(value = "设备bid")
    private String bid;

    @ApiModelProperty(value = "设备名", notes = "考勤设备别名")
    private String name;

    @ApiModelProperty(value = "设备类型", notes = "virtual(虚拟设备)/machine(考勤机)")
    private String deviceType;

    @ApiModelProperty(value = "时区", notes = "CCT")
    private String timeZone;

    /**
     * An Integer code documented as 0 for enabled and 1 for disabled; other values are not
     * rejected here.
     */
    @ApiModelProperty(value = "使用状态", notes = "0启用 , 1停用")
    private Integer useStatus;
}
