/*
 * Filters an app report on top of AbstractQuery. The filters are a date range, one optional
 * employee, a list of department ids and the period selection mode, which is a free string. Equals
 * and hashCode compare only the fields declared here, not the inherited ones.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * app报表请求: the date range and departments of an app report.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "app报表请求")
public class AppReportRequest extends AbstractQuery {

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;

    @ApiModelProperty("查询的员工")
    private Integer eid;

    @ApiModelProperty("部门")
    private List<Integer> depIds;

    @ApiModelProperty("时间段选择模式")
    private String selectType;
}
