/*
 * Describes one attendance cycle setting: its bid and name, the setting type with its
 * configuration held as a string, and a priority. It also holds the latest date up to which cycle
 * ranges were generated, and a search request that gives the setting's scope.
 */
package com.drararix.time.rule.domain.dto.cycle;

import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

/**
 * 考勤周期设置.
 */
@Data
public class AttendCycleDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("周期名称")
    private String name;

    @ApiModelProperty("周期设置类型")
    private String settingType;

    @ApiModelProperty("周期配置")
    private String cycleConfig;

    @ApiModelProperty("优先级")
    private Integer priority;

    @ApiModelProperty("生成区间最晚日期")
    private LocalDate initEndDate;

    @ApiModelProperty("适用范围")
    private SearchRequest searchRequest;
}
