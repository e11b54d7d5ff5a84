/*
 * Describes one piece of evidence attached to a sign-in record: a type code and a display text.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("打卡记录设备信息")
public class AppAttendDeviceInfo {
    /**
     * The documented values are gps, wifi, beacon and machine. The field is a free string, so
     * nothing here rejects other values.
     */
    @ApiModelProperty(value = "打卡信息类型",notes = "gps/wifi/beacon/machine",example = "wifi")
    private String type;
    @ApiModelProperty(value = "打卡信息描述",example = "江苏省无锡市(11.00001,120.000001)")
    private String desc;


    public void setType(String type) {
        this.type = type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
