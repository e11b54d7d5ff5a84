/*
 * Holds one accumulated application: its bid and type, the span it covers, and a value read
 * together with its unit. The value is a boxed Float and may be null.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 累计申请: one accumulated application.
 */
@Data
public class SimpleAccumDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("开始时间")
    private LocalDateTime start;

    @ApiModelProperty("结束时间")
    private LocalDateTime end;

    @ApiModelProperty("值")
    private Float value;

    @ApiModelProperty("单位")
    private String unit;
}
