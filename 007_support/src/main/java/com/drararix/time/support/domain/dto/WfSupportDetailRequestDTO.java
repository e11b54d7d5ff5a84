/*
 * Carries one support-detail row: the sending and receiving departments, the employee, the support
 * time window, durations and the approval outcome with its applicant and auditor. Lombok @Data
 * generates accessors, equals, hashCode and toString. Jackson writes the start and end times
 * through MySerializer, and gmtCreate goes through the mapper's default LocalDateTime handling.
 */
package com.drararix.time.support.domain.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.drararix.time.support.domain.MySerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @Description 支援详情
 **/
@Data
@ApiModel("支援详情信息")
public class WfSupportDetailRequestDTO {

    @ApiModelProperty("detail表bid")
    private String bid;

    @ApiModelProperty("派出部门")
    private String fromDepName;

    @ApiModelProperty("姓名")
    private String empName;

    @ApiModelProperty("工号")
    private String empNumber;

    @ApiModelProperty("接收部门")
    private String toDepName;

    @ApiModelProperty("接收组织编码")
    private String toUnitCode;

    @ApiModelProperty("支援开始时间")
    @JsonSerialize(using = MySerializer.class)
    private LocalDateTime supportStartTime;

    @ApiModelProperty("支援结束时间")
    @JsonSerialize(using = MySerializer.class)
    private LocalDateTime supportEndTime;

    /**
     * Durations are held as String rather than numbers, so callers must parse them before any
     * arithmetic.
     */
    @ApiModelProperty("计划支援时长")
    private String planSupportDuration;

    @ApiModelProperty("实际支援时长")
    private String actualSupportDuration;

    @ApiModelProperty("排班工时")
    private String schDuration;

    @ApiModelProperty("审批结果")
    private String auditStatus;

    /**
     * Nothing in this class keeps this code consistent with the auditStatus text.
     */
    @ApiModelProperty("审批结果code")
    private String auditStatusCode;

    @ApiModelProperty("申请人")
    private String applicantName;

    @ApiModelProperty("申请人工号")
    private String applicantNum;

    @ApiModelProperty("提交时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("办结日期")
    private LocalDate auditDate;

    @ApiModelProperty("审批人")
    private String auditorName;

    /**
     * This is a primitive boolean, so it defaults to false when unset, and Lombok names its getter
     * isRevokeAll.
     */
    @ApiModelProperty("是否全部撤销")
    private boolean revokeAll;
}
