/*
 * Carries a support record's original time range together with its approval status, applicant,
 * submit time, completion date and approver. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field.
 */
package com.drararix.time.support.domain.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.drararix.time.support.domain.MySerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

@ApiModel("原纪录支援时间")
@Data
public class WfSupportRequestDTO {
    @ApiModelProperty("原支援开始时间")
    @JsonSerialize(using = MySerializer.class)
    private LocalDateTime originStartTime;

    @ApiModelProperty("原支援结束时间")
    @JsonSerialize(using = MySerializer.class)
    private LocalDateTime originEndTime;

    @ApiModelProperty("审批状态")
    private String auditStatus;

    @ApiModelProperty("审批状态code")
    private String auditStatusCode;

    @ApiModelProperty("申请人")
    private String applicantName;

    /**
     * Unlike the two origin times, this LocalDateTime has no custom serializer, so Jackson writes
     * it in the mapper's configured default form.
     */
    @ApiModelProperty("提交时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("办结日期")
    private LocalDate auditDate;

    @ApiModelProperty("审批人姓名")
    private String auditorName;

}
