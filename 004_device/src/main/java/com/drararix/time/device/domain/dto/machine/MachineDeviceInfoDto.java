/*
 * Adds attendance-machine fields (type, serial number, status, and last connect and sync times) to
 * the shared device row used by the machine tab of device management. The accessors are written by
 * hand and only read or write their fields; there is no @Data, so this class declares no equals,
 * hashCode or toString of its own.
 */
package com.drararix.time.device.domain.dto.machine;

import com.drararix.time.device.domain.dto.DeviceBaseInfoDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "设备管理-考勤机Tab列表")
public class MachineDeviceInfoDto extends DeviceBaseInfoDto {

    @ApiModelProperty(value = "考勤机类型")
    private String machineType;

    @ApiModelProperty(value = "考勤机序列号")
    private String devNo;

    /**
     * The annotation gives online/offline, but the setter accepts any string unchecked.
     */
    @ApiModelProperty(value = "考勤机状态", notes = "online/offline")
    private String machineStatus;

    /**
     * Times are kept as preformatted text like the annotation's example, so sorting these compares
     * strings, not instants.
     */
    @ApiModelProperty(value = "考勤机最后连接时间", notes = "2019-09-16 15:00:01")
    private String gmtConnect;

    @ApiModelProperty(value = "考勤机最后同步时间", notes = "2019-09-16 15:00:01")
    private String gmtSync;

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    public void setMachineStatus(String machineStatus) {
        this.machineStatus = machineStatus;
    }

    public void setGmtConnect(String gmtConnect) {
        this.gmtConnect = gmtConnect;
    }

    public void setGmtSync(String gmtSync) {
        this.gmtSync = gmtSync;
    }

    public String getMachineType() {
        return this.machineType;
    }

    public String getDevNo() {
        return this.devNo;
    }

    public String getMachineStatus() {
        return this.machineStatus;
    }

    public String getGmtConnect() {
        return this.gmtConnect;
    }

    public String getGmtSync() {
        return this.gmtSync;
    }
}
