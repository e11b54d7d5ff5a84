/*
 * Data-transfer object that carries a device's identity, type, time zone and audit fields, and who
 * may use it, given either as comma-separated name lists or as advanced-search requests.
 */
package com.drararix.time.device.domain.dto;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality.
 */
@Data
public class DeviceBaseInfoDto implements Serializable {

    @ApiModelProperty(value = "设备bid")
    private String bid;

    @ApiModelProperty(value = "设备名",notes = "考勤设备别名")
    private String name;

    @ApiModelProperty(value = "设备类型",notes = "virtual(虚拟设备)/machine(考勤机)")
    private String deviceType;

    @ApiModelProperty(value = "时区",notes = "CCT")
    private String timeZone;

    @ApiModelProperty(value = "操作人员工号")
    private String operatorCode;

    @ApiModelProperty(value = "操作人员名称")
    private String operatorName;

    @ApiModelProperty(value = "数据创建时间")
    private String gmtCreate;

    @ApiModelProperty(value = "数据最近修改时间")
    private String gmtModified;

    /// 功能设置

    @ApiModelProperty(value = "黑名单（人员白名单）",notes = "多个人员, 采用英文逗号分隔")
    private String empNameBlacklist;

    @ApiModelProperty(value = "适用范围高级搜索")
    private HighEmpSearchRequest usableInfo;

    @ApiModelProperty(value = "黑名单-高级搜索")
    private HighEmpSearchRequest unableSearchRequest;

    @ApiModelProperty(value = "设备标识 + -")
    private String deviceFlag;

    @ApiModelProperty(value = "设备备注")
    private String deviceMemo;

    /**
     * A boxed Integer, so null is possible alongside the documented 1 and 0.
     */
    @ApiModelProperty(value = "是否适用全员",notes = "1:适用全员, 0:不适用全员")
    private Integer applicableToAll;

    @ApiModelProperty(value = "适用人员（人员姓名白名单）",notes = "多个人员, 采用英文逗号分隔")
    private String empNameWhitelist;

    @ApiModelProperty(value = "适用部门（部门名称白名单）",notes = "多个部门, 采用英文逗号分隔")
    private String deptNameWhitelist;

    /**
     * Unlike applicableToAll, here 0 means on: 0 is enabled and 1 is disabled.
     */
    @ApiModelProperty(value = "使用状态",notes = "0启用 , 1停用")
    private Integer useStatus;


    /**
     * These three fields carry no ApiModelProperty, so the Swagger model gives them no
     * description.
     */
    private String creatorName;

    private String creatorJobNo;

    private String createSource;


}
