/*
 * Holds a request for attendance item results by a list of employee eids, optional item bids and a
 * start date and end date. Bean validation constrains only eids, and the other three fields are
 * unchecked here. equals, hashCode and toString read all four fields through the getters in one
 * fixed order.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * The request without the 2 in its name has the same description but adds six more fields and a
 * type-merging helper. This one keeps only eids, item bids and the date range.
 */
@ApiModel(description = "根据eid列表和起止日期取得出勤项结果的Request")
public class AttendanceItemResultListByEidAndDate2Request extends AbstractBase {

    @ApiModelProperty(position = 1, value = "员工eid列表，不能为空", required = true)
    @NotEmpty(message = "{time_attendance_item_result_eid_blank_error}")
    private List<Integer> eids;

    @ApiModelProperty(position = 2, value = "出勤项bid列表")
    private List<String> itemBids;

    /**
     * The example value only shows the ISO date format. Nothing here checks that startDate is set,
     * that endDate is set, or that startDate comes on or before endDate.
     */
    @ApiModelProperty(position = 3, value = "开始时间", example = "2019-08-01")
    private LocalDate startDate;

    @ApiModelProperty(position = 4, value = "结束时间", example = "2019-08-01")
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


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendanceItemResultListByEidAndDate2Request)) return false;
        final AttendanceItemResultListByEidAndDate2Request other = (AttendanceItemResultListByEidAndDate2Request) o;
        // Calling canEqual on the other object lets a subclass refuse equality, so a.equals(b) and
        // b.equals(a) agree.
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
        return other instanceof AttendanceItemResultListByEidAndDate2Request;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field hash, or plus 43 for null. With all four
        // fields null the result runs 1, 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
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
        // Null fields print as null, and the lists print their elements through List.toString.
        return "AttendanceItemResultListByEidAndDate2Request(eids=" + this.getEids() + ", itemBids=" + this.getItemBids() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ")";
    }
}
