/*
 * Holds the employee ids, item bids and date range used to ask for accumulated attendance-result
 * totals. No field carries a validation constraint, so nulls, empty lists and an end date before
 * the start date all pass through this class unchanged. equals, hashCode and toString cover the
 * four fields in one fixed order: eids, itemBids, startDate, endDate.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.time.LocalDate;
import java.util.List;

@ApiModel(description = "员工的出勤结果总值的Request，累计用")
public class AttendanceItemTotalResultRequest extends AbstractBase {
    /**
     * List equality depends on order, so eids [1,2] and [2,1] make unequal requests.
     */
    private List<Integer> eids;
    private List<String> itemBids;
    /**
     * Both bounds are LocalDate values, so no time zone or time of day takes part in equality or
     * hashing.
     */
    private LocalDate startDate;
    private LocalDate endDate;

    public List<Integer> getEids() {
        return eids;
    }

    public List<String> getItemBids() {
        return itemBids;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setItemBids(List<String> itemBids) {
        this.itemBids = itemBids;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public AttendanceItemTotalResultRequest() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendanceItemTotalResultRequest)) return false;
        final AttendanceItemTotalResultRequest other = (AttendanceItemTotalResultRequest) o;
        // canEqual is called on the other object so that a subclass can refuse to compare equal to
        // this class.
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$itemBids = this.getItemBids();
        final Object other$itemBids = other.getItemBids();
        if (this$itemBids == null ? other$itemBids != null : !this$itemBids.equals(other$itemBids)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendanceItemTotalResultRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with all four fields null the value goes 102, 6061, 357642 and finally 21100921.
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $itemBids = this.getItemBids();
        result = result * PRIME + ($itemBids == null ? 43 : $itemBids.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendanceItemTotalResultRequest(eids=" + this.getEids() + ", itemBids=" + this.getItemBids() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ")";
    }
}
