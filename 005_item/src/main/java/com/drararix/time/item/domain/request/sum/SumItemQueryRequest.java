/*
 * Filter criteria for listing summary items, added on top of whatever AbstractQuery carries; each
 * filter here is an optional, nullable field whose accessors come from Lombok @Data.
 */
package com.drararix.time.item.domain.request.sum;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel(description = "合计项查询请求")
@Data
public class SumItemQueryRequest extends AbstractQuery {
    @ApiModelProperty(value = "合计项bid",position = 1)
    private String bid;

    @ApiModelProperty(value = "eids",position = 2)
    private List<Integer> eids;

    @ApiModelProperty(value = "简码",position = 3)
    private List<String> simpleCodes;

    @ApiModelProperty(value = "合计项bids",position = 3)
    private List<String> bids;

    /**
     * LocalDate carries no time of day or zone, and nothing here checks that startDate falls on or
     * before endDate.
     */
    @ApiModelProperty(value = "开始时间",position = 4)
    private LocalDate startDate;

    @ApiModelProperty(value = "结束时间",position = 5)
    private LocalDate endDate;

    @ApiModelProperty(value = "合计项单位",position = 6)
    private String itemUnit;

    @ApiModelProperty(value = "出勤项bids",position = 7)
    private List<String> attendItemBids;
}
