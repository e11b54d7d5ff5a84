package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

/**
 * One employee and the date range whose freeze state is asked for.
 */
@Data
public class QueryFreezeDTO {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
