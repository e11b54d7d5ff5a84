/*
 * Carries a check-in point with a type string and one slot for each kind of payload. Nothing here
 * ties the type to the filled slot, so readers choose between location, wifi and beacon by
 * virtualType.
 */
package com.drararix.time.device.domain.dto;

import com.drararix.time.device.domain.dto.virtual.BeaconInfo;
import com.drararix.time.device.domain.dto.virtual.VirtualLocation;
import com.drararix.time.device.domain.dto.virtual.VirtualWifi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * One check-in point: a GPS location, a WIFI or a beacon, as its type says.
 */
@Data
@ApiModel("考勤点")
public class DeviceVirtualDto {

    @ApiModelProperty("考勤点bid")
    private String bid;

    @ApiModelProperty("考勤点名称")
    private String name;

    @ApiModelProperty(value = "考勤点类型", notes = "location/wifi/beacon")
    private String virtualType;

    @ApiModelProperty("gps点")
    private VirtualLocation location;

    @ApiModelProperty("wifi点")
    private VirtualWifi wifi;

    @ApiModelProperty("蓝牙")
    private BeaconInfo beacon;
}
