/*
 * Carries a summary query's filters: a required list of employee ids, plus either a list of
 * individual dates or a start and end date pair. Each filter has a plain getter and setter. Value
 * semantics cover the four declared fields: equals and hashCode both read them through the
 * getters. canEqual lets a subclass refuse equality with an instance of a broader type.
 */
package com.drararix.time.card.domain.request.accumulative;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 汇总request
 */
@ApiModel("汇总request")
public class AccumulativeRequest extends AbstractQuery {
    @ApiModelProperty(value = "员工id列表", position = 1, required = true, example = "[\"12345\", \"67890\"]")
    @NotEmpty(message = "{accumulative_eid_blank_error}")
    private List<Integer> eids;

    // 以下日期条件若都填，则优先使用日期列表的条件
    // 日期列表
    @ApiModelProperty(value = "日期列表，该条件优先于开始结束日期", position = 2, example = "[\"2019-08-20\",\"2019-08-21\"]")
    private List<LocalDate> belongDates;
    // 开始日期
    @ApiModelProperty(value = "开始日期，须和结束日期同时设定", position = 3, example = "2019-09-20")
    private LocalDate startBelongDate;
    // 结束日期
    @ApiModelProperty(value = "结束日期，", position = 4, example = "2019-09-22")
    private LocalDate endBelongDate;

    public List<Integer> getEids() {
        return eids;
    }

    public List<LocalDate> getBelongDates() {
        return belongDates;
    }

    public LocalDate getStartBelongDate() {
        return startBelongDate;
    }

    public LocalDate getEndBelongDate() {
        return endBelongDate;
    }

    /**
     * The caller's list reference is stored as is, so later changes to that list alter this
     * request's equals and hashCode results.
     */
    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setBelongDates(List<LocalDate> belongDates) {
        this.belongDates = belongDates;
    }

    public void setStartBelongDate(LocalDate startBelongDate) {
        this.startBelongDate = startBelongDate;
    }

    public void setEndBelongDate(LocalDate endBelongDate) {
        this.endBelongDate = endBelongDate;
    }

    /**
     * Compares eids, belongDates, startBelongDate and endBelongDate in that order and treats two
     * nulls as equal. Lists compare element by element in order, so [1, 2] and [2, 1] differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccumulativeRequest)) return false;
        final AccumulativeRequest other = (AccumulativeRequest) o;
        // Asking the other object's canEqual keeps equality symmetric. For a plain
        // AccumulativeRequest a and a CostAccumulativeRequest c with identical fields, a.equals(c)
        // is false because c.canEqual(a) fails, which matches c.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$belongDates = this.getBelongDates();
        final Object other$belongDates = other.getBelongDates();
        if (this$belongDates == null ? other$belongDates != null : !this$belongDates.equals(other$belongDates))
            return false;
        final Object this$startBelongDate = this.getStartBelongDate();
        final Object other$startBelongDate = other.getStartBelongDate();
        if (this$startBelongDate == null ? other$startBelongDate != null : !this$startBelongDate.equals(other$startBelongDate))
            return false;
        final Object this$endBelongDate = this.getEndBelongDate();
        final Object other$endBelongDate = other.getEndBelongDate();
        if (this$endBelongDate == null ? other$endBelongDate != null : !this$endBelongDate.equals(other$endBelongDate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AccumulativeRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, or 43 when it is null. With all
        // four fields null the running value goes 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $belongDates = this.getBelongDates();
        result = result * PRIME + ($belongDates == null ? 43 : $belongDates.hashCode());
        final Object $startBelongDate = this.getStartBelongDate();
        result = result * PRIME + ($startBelongDate == null ? 43 : $startBelongDate.hashCode());
        final Object $endBelongDate = this.getEndBelongDate();
        result = result * PRIME + ($endBelongDate == null ? 43 : $endBelongDate.hashCode());
        return result;
    }

    public String toString() {
        return "AccumulativeRequest(eids=" + this.getEids() + ", belongDates=" + this.getBelongDates() + ", startBelongDate=" + this.getStartBelongDate() + ", endBelongDate=" + this.getEndBelongDate() + ")";
    }
}
