/*
 * Carries an update for attendance cycles: one bid, a list of bids, a cycleStatus code and an
 * initEndDate. Nothing here says whether bid or bids applies or checks that either is set. The
 * hand-written equals, hashCode and toString cover these four fields and not AbstractBase's.
 */
package com.drararix.time.rule.domain.request.attendcycle;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDate;
import java.util.List;

public class AttendCycleUpdateRequest extends AbstractBase {
    private String bid;
    private List<String> bids;
    /**
     * Boxed, so it can be null; equals compares the numeric value.
     */
    private Integer cycleStatus;
    /**
     * Date only, with no time of day or zone.
     */
    private LocalDate initEndDate;

    public String getBid() {
        return this.bid;
    }

    public List<String> getBids() {
        return this.bids;
    }

    public Integer getCycleStatus() {
        return this.cycleStatus;
    }

    public LocalDate getInitEndDate() {
        return this.initEndDate;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    public void setCycleStatus(Integer cycleStatus) {
        this.cycleStatus = cycleStatus;
    }

    public void setInitEndDate(LocalDate initEndDate) {
        this.initEndDate = initEndDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendCycleUpdateRequest)) return false;
        final AttendCycleUpdateRequest other = (AttendCycleUpdateRequest) o;
        // canEqual lets a subclass opt out of equality so that the comparison stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        final Object this$cycleStatus = this.getCycleStatus();
        final Object other$cycleStatus = other.getCycleStatus();
        // Null-safe Integer comparison: equal values match even when they are different boxed
        // objects.
        if (this$cycleStatus == null ? other$cycleStatus != null : !this$cycleStatus.equals(other$cycleStatus))
            return false;
        final Object this$initEndDate = this.getInitEndDate();
        final Object other$initEndDate = other.getInitEndDate();
        // LocalDate.equals compares the calendar date, so two separately built dates for the same
        // day are equal.
        if (this$initEndDate == null ? other$initEndDate != null : !this$initEndDate.equals(other$initEndDate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendCycleUpdateRequest;
    }

    @Override
    public int hashCode() {
        // Example: with only cycleStatus 1 set, the steps run 102, 6061, 357600, then 357600*59+43
        // = 21098443.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        final Object $cycleStatus = this.getCycleStatus();
        result = result * PRIME + ($cycleStatus == null ? 43 : $cycleStatus.hashCode());
        final Object $initEndDate = this.getInitEndDate();
        result = result * PRIME + ($initEndDate == null ? 43 : $initEndDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendCycleUpdateRequest(bid=" + this.getBid() + ", bids=" + this.getBids() + ", cycleStatus=" + this.getCycleStatus() + ", initEndDate=" + this.getInitEndDate() + ")";
    }
}
