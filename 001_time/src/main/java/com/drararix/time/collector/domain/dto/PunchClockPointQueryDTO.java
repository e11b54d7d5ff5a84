/*
 * Holds the filters for listing raw punch-clock records. They cover the employees, optional clock
 * types, a date range, explicitly checked record bids, an advanced search request and a single id.
 * Lombok's @Data generates the accessors, and paging or other shared query fields come from
 * AbstractQuery.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(description = "打卡源数据查询")
@Data
public class PunchClockPointQueryDTO extends AbstractQuery {
    @ApiModelProperty(position = 1, value = "eids", required = true, example = "[\"1\",\"2\"]")
    private List<Integer> eids;

    /**
     * Shares position 1 with eids, so the order of these two in the API docs is not fixed by
     * position.
     */
    @ApiModelProperty(position = 1, value = "clockTypes", required = false, example = "[\"1\",\"2\"]")
    private List<String> clockTypes;

    @ApiModelProperty(position = 2, value = "日期范围", required = true, example = "{\"gmtEnd\": \"2019-10-31\",\"gmtStart\": \"2019-10-01\"}")
    private DateRangeDTO date;

    @ApiModelProperty(position = 3, value = "被选中记录", required = false, example = "[\"123123123\",\"123123123\"]")
    private List<String> checkedBids;

    @ApiModelProperty(position = 4, value = "高级搜索", required = false, example = "")
    private SearchRequest searchRequest;

    @ApiModelProperty(position = 5, value = "id", required = false, example = "1")
    private Integer id;

    /**
     * A primitive boolean defaults to false when the request omits it, so the custom-list search
     * is off unless asked for.
     */
    @ApiModelProperty(position = 11, value = "是否是打卡源数据自定义列表查询")
    private boolean customDataSearch;
}
