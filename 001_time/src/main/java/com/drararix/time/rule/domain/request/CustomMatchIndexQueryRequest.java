/*
 * Pages, on top of AbstractQuery, the custom punch matches of several employees within one shared
 * date range. Equals and hashCode compare only eids, start and end.
 */
package com.drararix.time.rule.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 自定义打卡匹配分页查询.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomMatchIndexQueryRequest extends AbstractQuery {

    @ApiModelProperty("eids")
    private List<Integer> eids;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
