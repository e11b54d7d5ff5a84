package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

/**
 * The employees and dates whose sign-in information is asked for.
 */
@Data
public class QuerySignInfoDTO {

    @ApiModelProperty("eids")
    private List<Integer> eids;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
