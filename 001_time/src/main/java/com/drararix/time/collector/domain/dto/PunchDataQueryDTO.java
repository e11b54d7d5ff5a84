/*
 * Carries the filters for a punch-data query: employee ids, optional punch types, a date range,
 * selected record bids, an advanced search request and an id. The required flags are Swagger
 * documentation only; with no validation annotations, a missing eids or date arrives as null.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
* @Description: 打卡数据查询
*
 */
@Data
@ApiModel(description="打卡数据查询")
public class PunchDataQueryDTO {

    @ApiModelProperty(position = 1, value = "eids", required=true, example = "[\"1\",\"2\"]")
    private List<Integer> eids;

    @ApiModelProperty(position = 1, value = "clockTypes", required=false, example = "[\"1\",\"2\"]")
    private List<String> clockTypes;

    @ApiModelProperty(position = 2, value = "日期范围", required=true, example = "{\"gmtEnd\": \"2019-10-31\",\"gmtStart\": \"2019-10-01\"}")
    private DateRangeDTO date;

    /**
     * The class applies no default, so a null or empty list is left to the caller to interpret.
     */
    @ApiModelProperty(position = 3, value = "被选中记录", required=false, example = "[\"123123123\",\"123123123\"]")
    private List<String> checkedBids;

    @ApiModelProperty(position = 4, value = "高级搜索", required=false, example = "")
    private SearchRequest searchRequest;

    @ApiModelProperty(position = 5, value = "id", required=false, example = "1")
    private Integer id;

}
