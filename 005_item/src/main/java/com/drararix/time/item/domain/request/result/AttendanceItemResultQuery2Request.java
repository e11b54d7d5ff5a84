/*
 * Holds filters for a query of attendance item results: an eid list, a belong-date range, item
 * codes, item types and a forceIndex string. All six fields are nullable values with plain
 * accessors. The two dates are marked transient, while the other four drive equals and hashCode.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

public class AttendanceItemResultQuery2Request extends AbstractQuery {

    @ApiModelProperty(position = 1, value = "eids", example = "[1,2,3]")
    private List<Integer> eids;

    /**
     * If the object goes through Java serialization, transient means neither date is written, so
     * the copy holds null for both. Because equals skips the dates, such a copy still equals its
     * source.
     */
    @ApiModelProperty(position = 2, value = "归属日起始日期", example = "2019-08-20")
    private transient LocalDate startDate;

    @ApiModelProperty(position = 3, value = "归属日结束日期", example = "2019-08-20")
    private transient LocalDate endDate;

    @ApiModelProperty(position = 4, value = "出勤项简码列表")
    private List<String> itemCodes;

    /**
     * There is no single type field here to merge with this list, so callers read it directly.
     */
    @ApiModelProperty(position = 5, value = "出勤项类型")
    private List<String> itemTypeList;

    /**
     * forceIndex is stored as any string and is unchecked here. It takes part in equals and
     * hashCode like the filter fields.
     */
    @ApiModelProperty(position = 6, value = "强制索引，非业务参数勿滥用")
    private String forceIndex;

    public List<Integer> getEids() {
        return eids;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public List<String> getItemCodes() {
        return itemCodes;
    }

    public List<String> getItemTypeList() {
        return itemTypeList;
    }

    public String getForceIndex() {
        return forceIndex;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setItemCodes(List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    public void setItemTypeList(List<String> itemTypeList) {
        this.itemTypeList = itemTypeList;
    }

    public void setForceIndex(String forceIndex) {
        this.forceIndex = forceIndex;
    }


    /**
     * Only eids, itemCodes, itemTypeList and forceIndex decide equality. Two requests that differ only in their dates are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendanceItemResultQuery2Request)) return false;
        final AttendanceItemResultQuery2Request other = (AttendanceItemResultQuery2Request) o;
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$itemCodes = this.getItemCodes();
        final Object other$itemCodes = other.getItemCodes();
        if (this$itemCodes == null ? other$itemCodes != null : !this$itemCodes.equals(other$itemCodes)) return false;
        final Object this$itemTypeList = this.getItemTypeList();
        final Object other$itemTypeList = other.getItemTypeList();
        if (this$itemTypeList == null ? other$itemTypeList != null : !this$itemTypeList.equals(other$itemTypeList)) return false;
        final Object this$forceIndex = this.getForceIndex();
        final Object other$forceIndex = other.getForceIndex();
        if (this$forceIndex == null ? other$forceIndex != null : !this$forceIndex.equals(other$forceIndex)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this so that plain instances of this class are
     * never equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AttendanceItemResultQuery2Request;
    }

    /**
     * Same four fields as equals. Each null field contributes 43, so with all four null the result
     * is 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $itemCodes = this.getItemCodes();
        result = result * PRIME + ($itemCodes == null ? 43 : $itemCodes.hashCode());
        final Object $itemTypeList = this.getItemTypeList();
        result = result * PRIME + ($itemTypeList == null ? 43 : $itemTypeList.hashCode());
        final Object $forceIndex = this.getForceIndex();
        result = result * PRIME + ($forceIndex == null ? 43 : $forceIndex.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // toString prints eids, both dates and itemCodes. Two requests whose printed forms differ
        // only in their dates can still be equal.
        return "AttendanceItemResultQuery2Request(eids=" + this.getEids() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", itemCodes=" + this.getItemCodes() + ")";
    }
}
