package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * An employee with the time range in which the employee clocked.
 */
@Data
public class EmpInfoTimeRange {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("开始时间")
    private LocalDateTime start;

    @ApiModelProperty("结束时间")
    private LocalDateTime end;
}
