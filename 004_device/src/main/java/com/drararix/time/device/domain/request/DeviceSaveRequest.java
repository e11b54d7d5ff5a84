/*
 * Carries everything needed to save one device in a single request. deviceType, virtual or
 * machine, says which of virtualInfo and machineInfo describes the device, while name, time zone,
 * flag and memo belong to either kind. usableInfo gives the employees who may use it,
 * unableSearchRequest the blacklist, and applicableToAll marks whether it covers everyone.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;
import com.drararix.time.device.domain.dto.MachineInfoDto;
import com.drararix.time.device.domain.dto.virtual.BeaconInfo;
import com.drararix.time.device.domain.dto.virtual.VirtualInfoDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Saves an attendance machine or a virtual device, as deviceType says; a blank bid creates one.
 */
@ApiModel("保存设备")
@Data
public class DeviceSaveRequest extends AbstractBase {
    @ApiModelProperty("设备bid")
    private String bid;
    @ApiModelProperty(value = "设备名", notes = "考勤设备别名")
    private String name;
    @ApiModelProperty(value = "设备类型", notes = "virtual(虚拟设备)/machine(考勤机)")
    private String deviceType;
    /**
     * The time zone as a code string; the annotation gives CCT as its example.
     */
    @ApiModelProperty(value = "时区", notes = "CCT")
    private String timeZone;
    @ApiModelProperty("虚拟设备信息")
    private VirtualInfoDto virtualInfo;
    @ApiModelProperty("考勤机信息")
    private MachineInfoDto machineInfo;
    @ApiModelProperty("蓝牙")
    private BeaconInfo beaconInfo;
    /**
     * A marker whose values the annotation gives as + and -.
     */
    @ApiModelProperty("设备标识 + -")
    private String deviceFlag;
    @ApiModelProperty("设备备注")
    private String deviceMemo;
    @ApiModelProperty("适用范围")
    private HighEmpSearchRequest usableInfo;
    @ApiModelProperty("黑名单")
    private HighEmpSearchRequest unableSearchRequest;
    /**
     * Boxed so that it can be left unset: 1 means every employee, 0 means not every employee.
     */
    @ApiModelProperty(value = "是否适用全员", notes = "1:适用全员, 0:不适用全员")
    private Integer applicableToAll;
}
