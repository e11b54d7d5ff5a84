/*
 * Carries the query for sign-in results: a cid, an optional list of eid values, an event time
 * range, an optional sign type and paging values. Lombok @Data generates accessors, equals,
 * hashCode and toString over all seven fields. The Swagger annotations only document the model, so
 * nothing here checks the required flags.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(description = "签到结果")
@Data
public class SignResultQueryDTO {
    @ApiModelProperty(position = 1, value = "cid", required = true, example = "60000039")
    private Long cid;

    @ApiModelProperty(position = 2, value = "eid", required = false, example = "[1,2,3,4]")
    private List<Integer> eid;

    @ApiModelProperty(position = 3, value = "事件时间范围的开始", required = true, example = "2021-11-01 11:51:58")
    private LocalDateTime eventRangeStart;

    @ApiModelProperty(position = 4, value = "事件时间范围的结束", required = true, example = "2021-11-02 12:51:58")
    private LocalDateTime eventRangeEnd;

    @ApiModelProperty(position = 5, value = "签到类型，不传默认查询补卡类型", required = false, example = "apply")
    private String signType;

    /**
     * Documented as starting at 1; this class neither checks nor converts it.
     */
    @ApiModelProperty(position = 6, value = "页码，从1开始", required = true, example = "1")
    private Integer nowPageIndex;

    @ApiModelProperty(position = 7, value = "每页记录数", required = true, example = "20")
    private Integer pageSize;
}
