/*
 * Holds one overtime application: the application bid, the employee's eid, the overtime span from
 * start to end, and the time the collector received it.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * An overtime application (加班申请) as received by the collector.
 */
@Data
public class OverTimeApplicationDTO {

    @ApiModelProperty("申请bid")
    private String bid;

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("开始时间")
    private LocalDateTime start;

    @ApiModelProperty("结束时间")
    private LocalDateTime end;

    @ApiModelProperty("接收时间")
    private LocalDateTime gmtCreate;
}
