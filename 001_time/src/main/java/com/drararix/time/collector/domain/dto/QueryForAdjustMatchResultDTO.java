/*
 * One result row per employee, identified by cid and eid, holding that employee's punch times
 * grouped by date.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * <p>
 * 调整匹配查询的结果的实体
 * </p>
 *
 */
@Data
public class QueryForAdjustMatchResultDTO {

    @ApiModelProperty(position = 1, value = "cid", example = "60000004")
    private Long cid;

    @ApiModelProperty(position = 2, value = "eid", example = "1159")
    private Integer eid;

    @ApiModelProperty(position = 4, value = "打卡时间列表", example = "{\"2020-12-21\":[{\"456986464686\":\"00：00:59\"},{\"456986464686\":\"09：00:59\"}]}")
    Map<LocalDate, List<SimpleClockTimeDTO>> clockTimes;

}
