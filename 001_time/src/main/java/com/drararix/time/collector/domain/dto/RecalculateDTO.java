/*
 * Request parameters for recalculating clock data for one company id over a date range and a
 * chosen set of employees. The annotations describe three ranked ways to pick employees: a single
 * eid first, then a comma-separated eid string, then a start/end eid pair.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(description = "重算打卡-入参")
public class RecalculateDTO {

    @ApiModelProperty(position = 1, value = "CID", required = true)
    private Long cid;

    /**
     * Bound from ISO dates such as 2020-04-01; only the start date is marked required, the end
     * date is optional.
     */
    @ApiModelProperty(position = 2, value = "查询开始日期", required = true,example = "2020-04-01")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private LocalDate startDate;

    @ApiModelProperty(position = 3, value = "查询结束日期", required = false,example = "2020-04-30")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private LocalDate endDate;

    @ApiModelProperty(position = 4, value = "eid-【优先1】", required = false,example = "1")
    private Integer eid;

    @ApiModelProperty(position = 5, value = "eid拼接后的字符串-【优先2】", required = false,example = "1,2,3,5,6")
    private String eidStr;

    /**
     * Only meaningful together with endEid; for example 5 and 35 mark the bounds of one eid range.
     */
    @ApiModelProperty(position = 6, value = "eid起始-【与 eid截止 是一对，优先3】", required = false,example = "5")
    private Integer startEid;

    @ApiModelProperty(position = 7, value = "eid截止-【与 eid起始 是一对，优先3】", required = false,example = "35")
    private Integer endEid;

    /**
     * Labelled as whether already-recalculated records are redone, off by default; it is a String,
     * not a Boolean.
     */
    @ApiModelProperty(position = 8, value = "已重算过的是否要再次重算【默认不算】", required = false,example = "")
    private String recalculateFlag;
}
