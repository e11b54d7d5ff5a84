/*
 * Extends the device list DTO with detail fields: applicability and blacklist filters as
 * HighEmpSearchRequest objects, plus names of whitelisted employees and departments, GPS
 * locations, wifi networks and a face-check flag, all held as strings; Lombok @Data generates the
 * accessors.
 */
package com.drararix.time.device.domain;

import com.drararix.shared.search.request.HighEmpSearchRequest;
import com.drararix.time.device.domain.dto.DeviceListInfoDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DeviceDetailListInfoDto extends DeviceListInfoDto {

    @ApiModelProperty("适用范围人员属性筛选器")
    private HighEmpSearchRequest usableInfo;
    @ApiModelProperty("考勤机类型")
    private String machineType;
    @ApiModelProperty("黑名单-高级搜索")
    private HighEmpSearchRequest unableSearchRequest;
    @ApiModelProperty("黑名单-用户姓名")
    private String empNameBlacklist;
    @ApiModelProperty("人员适用范围(白名单)")
    private String empNameWhitelist;
    @ApiModelProperty("组织适用范围(白名单)")
    private String deptNameWhitelist;
    @ApiModelProperty("GPS坐标名称")
    private String gpsLocationList;
    @ApiModelProperty("wifi名称")
    private String wifiList;
    @ApiModelProperty("开启人脸校验")
    private String faceCheck;
}
