/*
 * Carries one support revocation record, identified by its bid, with the revoked time range and
 * the approval details: status, applicant, submit time, completion date and approver. Lombok's
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.drararix.time.support.domain.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.drararix.time.support.domain.MySerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

@ApiModel("包含流程信息的支援撤销记录")
@Data
public class WfSupportRevokeRequestDTO {

    @ApiModelProperty("撤销记录的bid")
    private String bid;

    @ApiModelProperty("撤销开始时间")
    @JsonSerialize(using = MySerializer.class)
    private LocalDateTime revokeStartTime;

    @ApiModelProperty("撤销结束时间")
    @JsonSerialize(using = MySerializer.class)
    private LocalDateTime revokeEndTime;

    @ApiModelProperty("审批状态")
    private String auditStatus;

    @ApiModelProperty("审批状态code")
    private String auditStatusCode;

    @ApiModelProperty("申请人姓名")
    private String applicantName;

    /**
     * Only revokeStartTime and revokeEndTime pass through MySerializer, so Jackson writes this
     * submit time in its configured default form.
     */
    @ApiModelProperty("提交时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("办结日期")
    private LocalDate auditDate;

    @ApiModelProperty("审批人")
    private String auditorName;

}
