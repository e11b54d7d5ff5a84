/*
 * Sign-in input naming a deviceBid and an eid, together with the location, wifi and beacon
 * readings taken at sign-in. A Boolean flag is also carried for whether disabled devices are
 * included in matching. The class has no logic of its own, only hand-written accessors alongside
 * Lombok's @Data.
 */
package com.drararix.time.device.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.sign.BeaconDto;
import com.drararix.time.device.domain.dto.sign.LocationDto;
import com.drararix.time.device.domain.dto.sign.WifiDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class AppSignInParam extends AbstractBase {
    private String deviceBid;
    private Integer eid;
    @ApiModelProperty("地理位置信息")
    private LocationDto location;
    @ApiModelProperty("wifi信息")
    private WifiDto wifi;

    @ApiModelProperty("蓝牙信息")
    private List<BeaconDto> beacons;

    /**
     * The annotation value "false" is only display text for the API docs, not a default: the field
     * stays null until set, and unboxing it then throws a NullPointerException.
     */
    @ApiModelProperty(value = "false", notes = "已禁用设备是否参与匹配")
    private Boolean checkWithUnUsable;

    public String getDeviceBid() {
        return deviceBid;
    }

    public Integer getEid() {
        return eid;
    }

    public LocationDto getLocation() {
        return location;
    }

    public WifiDto getWifi() {
        return wifi;
    }

    public List<BeaconDto> getBeacons() {
        return beacons;
    }

    public Boolean getCheckWithUnUsable() {
        return checkWithUnUsable;
    }

    public void setDeviceBid(String deviceBid) {
        this.deviceBid = deviceBid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setLocation(LocationDto location) {
        this.location = location;
    }

    public void setWifi(WifiDto wifi) {
        this.wifi = wifi;
    }

    public void setBeacons(List<BeaconDto> beacons) {
        this.beacons = beacons;
    }

    public void setCheckWithUnUsable(Boolean checkWithUnUsable) {
        this.checkWithUnUsable = checkWithUnUsable;
    }
}
