/*
 * Carries the criteria for abnormal-attendance statistics: a list of employee eids, a date range,
 * specific statistic dates and an optional advanced search. Lombok generates its accessors.
 */
package com.drararix.time.card.domain.request.abnormal;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

/**
 * abnormal查询条件
 **/
@Data
@ApiModel(description = "异常查看查询条件")
public class AbnormalStatisticsQueryRequest extends AbstractQuery {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -1162120934743770168L;

    @ApiModelProperty(value = "员工eids", required = true, position = 1)
    private List<Integer> eids;

    @ApiModelProperty(value = "统计开始时间", required = true, position = 2)
    private LocalDate startDate;

    @ApiModelProperty(value = "统计结束时间", required = true, position = 3)
    private LocalDate endDate;

    /**
     * The Swagger example says queries default to abnormal items only, while "0" selects all item
     * types.
     */
    @ApiModelProperty(value = "出勤项类型", required = true, position = 4, example = "默认只查异常;0:全部")
    private String itemType;

    @ApiModelProperty(value = "统计时间", required = true, position = 5)
    private List<LocalDate> statisticDates;

    @ApiModelProperty(value = "高级搜索条件" , notes = "高级搜索条件")
    private SearchRequest searchRequest;
}
