package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * One counted figure of the department attendance summary.
 */
@Data
public class AppStatisticsInfoDTO {

    @ApiModelProperty("统计项key")
    private String key;

    @ApiModelProperty("统计项名称")
    private String name;

    @ApiModelProperty("人数")
    private Integer count;
}
