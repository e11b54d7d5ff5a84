/*
 * Carries a list of company cids, held as Long, and a date range for the count of employees who
 * signed, so a single call can cover several companies. Equals and hashCode leave out the
 * inherited fields.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Counts the employees who signed, per cid.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AttendanceStatisticsSignEmpCountRequest extends AbstractBase {

    @ApiModelProperty("cids")
    private List<Long> cids;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
