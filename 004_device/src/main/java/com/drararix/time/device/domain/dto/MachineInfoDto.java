/*
 * Describes an attendance machine: its protocol type and tag, device number, last connected IP,
 * administrators and free-form extension data. Lombok @Data supplies the accessors, equality and
 * toString.
 */
package com.drararix.time.device.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel("考勤机设备信息")
public class MachineInfoDto {

    @ApiModelProperty("设备协议类型")
    private String machineType;

    @ApiModelProperty("设备协议标识")
    private String amTag;

    @ApiModelProperty("设备编号")
    private String devNo;

    @ApiModelProperty("最后连接ip")
    private String ip;

    /**
     * Administrators are held as a list of Integer values; null, empty or duplicate entries are
     * not checked here.
     */
    @ApiModelProperty("考勤机管理员")
    private List<Integer> admin;

    @ApiModelProperty("设备扩展信息")
    private String machineExt;

    /**
     * Custom fields go into an untyped map, unlike machineExt, which is kept as a single string.
     */
    @ApiModelProperty("自定义字段扩展信息")
    private Map<String, Object> machineCustomData;
}
