/*
 * Carries a query for attendance item results. It holds a required non-empty eid list plus
 * optional item bids, a date range, explicit belong dates, item types, a coverage range and a
 * zero-result flag. getAllItemType is the only method with logic: it merges the single type string
 * and the type list into one list. The other members are plain accessors over ten nullable fields.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "根据eid列表和起止日期取得出勤项结果的Request")
public class AttendanceItemResultListByEidAndDateRequest extends AbstractBase {

    @ApiModelProperty(position = 1, value = "员工eid列表，不能为空", required = true)
    @NotEmpty(message = "{time_attendance_item_result_eid_blank_error}")
    private List<Integer> eids;

    @ApiModelProperty(position = 2, value = "出勤项bid列表")
    private List<String> itemBids;

    @ApiModelProperty(position = 3, value = "开始时间", example = "2019-08-01")
    private LocalDate startDate;

    @ApiModelProperty(position = 4, value = "结束时间", example = "2019-08-01")
    private LocalDate endDate;

    /**
     * belongDates sits beside startDate and endDate. The class keeps both forms, and nothing here
     * chooses between them or checks that the listed dates fall inside the range.
     */
    @ApiModelProperty(position = 5, value = "日期列表")
    private List<LocalDate> belongDates;

    /**
     * type is a single string and itemTypeList is a list of the same kind of value. Callers may
     * set either one or both, and getAllItemType joins them.
     */
    @ApiModelProperty(position = 6, value = "出勤项类型 1:正常 2：异常", example = "2")
    private String type;

    /**
     * itemTypeList has no API annotation and so no documented position. It still feeds
     * getAllItemType and takes part in equals and hashCode.
     */
    private List<String> itemTypeList;

    @ApiModelProperty(position = 7, value = "出勤项覆盖时间范围开始日")
    private LocalDate coverAgeStartDay;

    @ApiModelProperty(position = 8, value = "出勤项覆盖时间范围结束日")
    private LocalDate coverAgeEndDay;

    /**
     * filterZeroResult is a Boolean, so it can be null, true or false. Nothing here gives null a
     * meaning or sets a default.
     */
    private Boolean filterZeroResult;

    /**
     * Returns the single type first, followed by every entry of itemTypeList, keeping their order
     * and any duplicates. For example, type "2" and itemTypeList ["1", "2"] give ["2", "1", "2"].
     * A null type with a non-empty list gives a new list holding that list's entries.
     */
    public List<String> getAllItemType(){
        // The early return hands back Collections.emptyList, which is immutable. A caller that
        // adds to the result therefore fails in this case, but not when the new ArrayList below is
        // returned.
        if (StringUtils.isBlank(type)&&Argument.isEmpty(itemTypeList)){
            return Collections.emptyList();
        }
        List<String> types=new ArrayList<>();
        // isNotBlank skips null, empty and whitespace-only strings, so a type of " " adds nothing.
        if (StringUtils.isNotBlank(type)){
            types.add(type);
        }
        if (Argument.isNotEmpty(itemTypeList)){
            // addAll copies the entries, so later changes to itemTypeList do not reach the
            // returned list.
            types.addAll(itemTypeList);
        }
        return types;
    }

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

    public List<LocalDate> getBelongDates() {
        return belongDates;
    }

    public String getType() {
        return type;
    }

    public List<String> getItemTypeList() {
        return itemTypeList;
    }

    public LocalDate getCoverAgeStartDay() {
        return coverAgeStartDay;
    }

    public LocalDate getCoverAgeEndDay() {
        return coverAgeEndDay;
    }

    public Boolean getFilterZeroResult() {
        return filterZeroResult;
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

    public void setBelongDates(List<LocalDate> belongDates) {
        this.belongDates = belongDates;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setItemTypeList(List<String> itemTypeList) {
        this.itemTypeList = itemTypeList;
    }

    public void setCoverAgeStartDay(LocalDate coverAgeStartDay) {
        this.coverAgeStartDay = coverAgeStartDay;
    }

    public void setCoverAgeEndDay(LocalDate coverAgeEndDay) {
        this.coverAgeEndDay = coverAgeEndDay;
    }

    public void setFilterZeroResult(Boolean filterZeroResult) {
        this.filterZeroResult = filterZeroResult;
    }


    /**
     * Compares the ten stored fields. getAllItemType is derived from them and is not compared
     * separately.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendanceItemResultListByEidAndDateRequest)) return false;
        final AttendanceItemResultListByEidAndDateRequest other = (AttendanceItemResultListByEidAndDateRequest) o;
        // other.canEqual(this) lets a subclass that overrides canEqual decline, which keeps equals
        // symmetric across the type hierarchy.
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
        final Object this$belongDates = this.getBelongDates();
        final Object other$belongDates = other.getBelongDates();
        if (this$belongDates == null ? other$belongDates != null : !this$belongDates.equals(other$belongDates))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$itemTypeList = this.getItemTypeList();
        final Object other$itemTypeList = other.getItemTypeList();
        if (this$itemTypeList == null ? other$itemTypeList != null : !this$itemTypeList.equals(other$itemTypeList))
            return false;
        final Object this$coverAgeStartDay = this.getCoverAgeStartDay();
        final Object other$coverAgeStartDay = other.getCoverAgeStartDay();
        if (this$coverAgeStartDay == null ? other$coverAgeStartDay != null : !this$coverAgeStartDay.equals(other$coverAgeStartDay))
            return false;
        final Object this$coverAgeEndDay = this.getCoverAgeEndDay();
        final Object other$coverAgeEndDay = other.getCoverAgeEndDay();
        if (this$coverAgeEndDay == null ? other$coverAgeEndDay != null : !this$coverAgeEndDay.equals(other$coverAgeEndDay))
            return false;
        final Object this$filterZeroResult = this.getFilterZeroResult();
        final Object other$filterZeroResult = other.getFilterZeroResult();
        // Boolean.equals compares values, so two requests whose filterZeroResult is true are equal
        // even when the flags are separate Boolean objects.
        if (this$filterZeroResult == null ? other$filterZeroResult != null : !this$filterZeroResult.equals(other$filterZeroResult))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendanceItemResultListByEidAndDateRequest;
    }

    /**
     * Must cover the same ten fields as equals. Each step is result * 59 plus the field hash, or
     * 43 for null.
     */
    @Override
    public int hashCode() {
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
        final Object $belongDates = this.getBelongDates();
        result = result * PRIME + ($belongDates == null ? 43 : $belongDates.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $itemTypeList = this.getItemTypeList();
        result = result * PRIME + ($itemTypeList == null ? 43 : $itemTypeList.hashCode());
        final Object $coverAgeStartDay = this.getCoverAgeStartDay();
        result = result * PRIME + ($coverAgeStartDay == null ? 43 : $coverAgeStartDay.hashCode());
        final Object $coverAgeEndDay = this.getCoverAgeEndDay();
        result = result * PRIME + ($coverAgeEndDay == null ? 43 : $coverAgeEndDay.hashCode());
        final Object $filterZeroResult = this.getFilterZeroResult();
        result = result * PRIME + ($filterZeroResult == null ? 43 : $filterZeroResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the lists print every element, so the output grows with
        // the size of eids and belongDates.
        return "AttendanceItemResultListByEidAndDateRequest(eids=" + this.getEids() + ", itemBids=" + this.getItemBids() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", belongDates=" + this.getBelongDates() + ", type=" + this.getType() + ", itemTypeList=" + this.getItemTypeList() + ", coverAgeStartDay=" + this.getCoverAgeStartDay() + ", coverAgeEndDay=" + this.getCoverAgeEndDay() + ")";
    }
}
