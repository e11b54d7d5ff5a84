/*
 * Carries one attendance machine record: owning company, protocol, device identity and token,
 * online state, and login, bind and sync times. Firmware and hardware details are kept as JSON
 * strings in firmwareInfoExt and machineInfoExt. The hand-written getters parse those strings with
 * GsonUtil into ZktFirmwareInfo and ZktMachineInfo on every call, replacing the Lombok getters for
 * those two fields while Lombok still supplies the other accessors.
 */
package com.drararix.time.device.domain.dto.machine;

import com.drararix.commons.core.base.IBase;
import com.drararix.commons.util.GsonUtil;
import com.drararix.time.device.domain.dto.machine.zkt.ZktFirmwareInfo;
import com.drararix.time.device.domain.dto.machine.zkt.ZktMachineInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 考勤机信息实体
 * </p>
 *
 */
@Data
@ApiModel("考勤机信息实体")
public class MachineDto implements IBase {

    @ApiModelProperty(value = "cid", notes = "cid")
    private Long cid;

    @ApiModelProperty(value = "公司名", notes = "公司名")
    private String cname;

    @ApiModelProperty(value = "协议", notes = "协议")
    private String amType;

    @ApiModelProperty(value = "设备别名，冗余device", notes = "设备别名，冗余device")
    private String machineName;

    @ApiModelProperty(value = "设备编号", notes = "设备编号")
    private String machineNo;

    @ApiModelProperty(value = "设备注册时服务端生成的token", notes = "设备注册时服务端生成的token")
    private String token;

    @ApiModelProperty(value = "device表bid", notes = "device表bid")
    private String deviceBid;

    @ApiModelProperty(value = "是否在线 yes/no", notes = "是否在线 yes/no")
    private String online;

    @ApiModelProperty(value = "最后访问ip", notes = "最后访问ip")
    private String lastConnIp;

    @ApiModelProperty(value = "最后登录时间", notes = "最后登录时间")
    private LocalDateTime gmtLogin;

    @ApiModelProperty(value = "最后登出时间", notes = "最后登出时间")
    private LocalDateTime gmtLogout;

    @ApiModelProperty(value = "注册时间", notes = "注册时间")
    private LocalDateTime gmtRegist;

    @ApiModelProperty(value = "绑定平台", notes = "绑定平台")
    private String bindPlatform;

    @ApiModelProperty(value = "绑定时间", notes = "绑定时间")
    private LocalDateTime gmtBind;

    @ApiModelProperty(value = "考勤机人员最后同步时间", notes = "考勤机人员最后同步时间")
    private LocalDateTime gmtLastSync;

    /**
     * Written as a side effect of getFirmwareInfo, so a value set here directly is not what the
     * getter returns.
     */
    @ApiModelProperty(value = "固件信息扩展字段，固件版本、协议版本等", notes = "固件信息扩展字段，固件版本、协议版本等")
    private ZktFirmwareInfo firmwareInfo;

    @ApiModelProperty(value = "设备硬件信息 型号、指纹人脸版本、mac等", notes = "设备硬件信息，型号、指纹人脸版本、mac等")
    private ZktMachineInfo machineInfo;

    @ApiModelProperty("固件信息扩展字段，固件版本/协议版本等")
    private String firmwareInfoExt;

    @ApiModelProperty("设备硬件信息，型号/指纹人脸版本/mac等")
    private String machineInfoExt;

    @ApiModelProperty("固件信息扩展字段，固件版本/协议版本等")
    public ZktFirmwareInfo getFirmwareInfo() {
        // Reparses the JSON on each call and caches the result in the field; a null or blank
        // string yields null even if the typed field was set through its setter.
        if (StringUtils.isNotBlank(firmwareInfoExt)) {
            firmwareInfo = GsonUtil.fromJson(firmwareInfoExt, ZktFirmwareInfo.class);
            return firmwareInfo;
        }
        return null;
    }

    @ApiModelProperty("设备硬件信息，型号/指纹人脸版本/mac等")
    public ZktMachineInfo getMachineInfo() {
        // Same rule as the firmware getter: the JSON string, not the typed field, decides the
        // result.
        if (StringUtils.isNotBlank(machineInfoExt)) {
            machineInfo = GsonUtil.fromJson(machineInfoExt, ZktMachineInfo.class);
            return machineInfo;
        }
        return null;
    }
}
