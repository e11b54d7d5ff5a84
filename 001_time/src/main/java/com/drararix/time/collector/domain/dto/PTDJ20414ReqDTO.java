/*
 * Query request carrying a start day, an end day, a list of Integer eids and a deprecated list of
 * Integer dids, on top of whatever AbstractQuery provides. The day fields are plain values, with
 * no check that queryStartDay precedes queryEndDay or that either one is set. equals, hashCode and
 * toString are built only from the fields declared here.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.time.LocalDate;
import java.util.List;

public class PTDJ20414ReqDTO extends AbstractQuery {
    /**
     * Deprecated, yet still part of equals, hashCode and toString, so two requests that differ
     * only in dids are unequal.
     */
    @Deprecated
    private List<Integer> dids;
    private LocalDate queryStartDay;
    private LocalDate queryEndDay;
    /**
     * Stored by reference. List.equals makes equality depend on element order, so [1, 2] and [2,
     * 1] differ.
     */
    private List<Integer> eids;

    @Deprecated
    public List<Integer> getDids() {
        return this.dids;
    }

    public LocalDate getQueryStartDay() {
        return this.queryStartDay;
    }

    public LocalDate getQueryEndDay() {
        return this.queryEndDay;
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    @Deprecated
    public void setDids(final List<Integer> dids) {
        this.dids = dids;
    }

    public void setQueryStartDay(final LocalDate queryStartDay) {
        this.queryStartDay = queryStartDay;
    }

    public void setQueryEndDay(final LocalDate queryEndDay) {
        this.queryEndDay = queryEndDay;
    }

    public void setEids(final List<Integer> eids) {
        this.eids = eids;
    }

    /**
     * No super.equals call is made, so two requests with the same four fields compare equal
     * whatever their inherited AbstractQuery values are.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PTDJ20414ReqDTO)) return false;
        final PTDJ20414ReqDTO other = (PTDJ20414ReqDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$dids = this.getDids();
        final Object other$dids = other.getDids();
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids)) return false;
        final Object this$queryStartDay = this.getQueryStartDay();
        final Object other$queryStartDay = other.getQueryStartDay();
        if (this$queryStartDay == null ? other$queryStartDay != null : !this$queryStartDay.equals(other$queryStartDay))
            return false;
        final Object this$queryEndDay = this.getQueryEndDay();
        final Object other$queryEndDay = other.getQueryEndDay();
        if (this$queryEndDay == null ? other$queryEndDay != null : !this$queryEndDay.equals(other$queryEndDay))
            return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PTDJ20414ReqDTO;
    }

    /**
     * Also leaves out AbstractQuery's state, which keeps it consistent with equals. Each field
     * adds result * 59 + hash, with 43 for null. With all four fields null the result runs 102,
     * 6061, 357642, 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dids = this.getDids();
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
        final Object $queryStartDay = this.getQueryStartDay();
        result = result * PRIME + ($queryStartDay == null ? 43 : $queryStartDay.hashCode());
        final Object $queryEndDay = this.getQueryEndDay();
        result = result * PRIME + ($queryEndDay == null ? 43 : $queryEndDay.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        return result;
    }

    /**
     * Inherited query values do not appear in the string.
     */
    @Override
    public String toString() {
        return "PTDJ20414ReqDTO(dids=" + this.getDids() + ", queryStartDay=" + this.getQueryStartDay() + ", queryEndDay=" + this.getQueryEndDay() + ", eids=" + this.getEids() + ")";
    }
}
