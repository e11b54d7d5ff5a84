/*
 * Describes one application form for display: its bid, name and type, the time span it covers, and
 * its approval status. Type and status are plain strings, not enums.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * An application form (申请表单) bound to a schedule.
 */
@Data
public class FormViewDTO {

    @ApiModelProperty("表单bid")
    private String bid;

    @ApiModelProperty("表单名称")
    private String formName;

    @ApiModelProperty("表单类型")
    private String formType;

    @ApiModelProperty("开始时间")
    private LocalDateTime start;

    @ApiModelProperty("结束时间")
    private LocalDateTime end;

    @ApiModelProperty("审批状态")
    private String status;
}
