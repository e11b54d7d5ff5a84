/*
 * Row of the virtual-device list tab. On top of the base device fields it carries display strings
 * for GPS names, WiFi names and the face-check option.
 */
package com.drararix.time.device.domain.dto.virtual;

import com.drararix.time.device.domain.dto.DeviceBaseInfoDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("设备管理-虚拟考勤设备Tab列表")
public class VirtualDeviceInfoDto extends DeviceBaseInfoDto {

    /**
     * This is one string rather than a list, with several names separated by ASCII commas, so a
     * reader splits on ',' and not on the full-width comma.
     */
    @ApiModelProperty(value = "显示GPS名称", notes = "多个GPS，中间用英文状态下逗号隔开")
    private String gpsLocations;

    @ApiModelProperty(value = "显示WIFI名称", notes = "多个WIFI，中间用英文状态下逗号隔开")
    private String wifiList;

    @ApiModelProperty(value = "人脸校验", notes = "显示对应选项：无、开启人脸校验、开启拍照功能")
    private String faceCheck;

    public void setGpsLocations(String gpsLocations) {
        this.gpsLocations = gpsLocations;
    }

    public void setWifiList(String wifiList) {
        this.wifiList = wifiList;
    }

    public void setFaceCheck(String faceCheck) {
        this.faceCheck = faceCheck;
    }

    public String getGpsLocations() {
        return gpsLocations;
    }

    public String getWifiList() {
        return wifiList;
    }

    public String getFaceCheck() {
        return faceCheck;
    }
}
