/*
 * Defines a query for attendance items of a set of employees over a date range: which employees,
 * which item bids, an optional accumulation account and a switch for hours after dimission. Once a
 * validator runs, eids and itemBids must be non-empty and both dates non-null, while divertAccount
 * and includeAfterDimission may be null. Nothing here checks that startDate is on or before
 * endDate. equals, hashCode and toString walk all six fields in the same order, so a new field
 * must be added to each.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(description = "员工出勤项信息查询2request")
public class EidAttendanceItemQuery2Request extends AbstractBase {

    @NotEmpty
    @ApiModelProperty(position = 1 ,value = "员工eid,日期列表",required = true)
    @Valid
    private List<Integer> eids;

    @NotNull
    @ApiModelProperty(position = 2 ,value = "开始时间", example = "2019-08-01")
    private LocalDate startDate;

    @NotNull
    @ApiModelProperty(position = 3 ,value = "结束时间", example = "2019-08-01")
    private LocalDate endDate;

    @NotEmpty
    @ApiModelProperty(position = 4 ,value = "列出勤项bid列表",required = true,example ="[1,2,3,4,5]")
    private List<String> itemBids;

    @ApiModelProperty(position = 5 ,value = "累计账户bid")
    private String divertAccount;

    /**
     * The description says true and null both include hours after dimission, so a caller must send
     * false to exclude them.
     */
    @ApiModelProperty(position = 6 ,value = "是否包含离职后的工时,参数为true或null时 包含离职后数据")
    private Boolean includeAfterDimission;

    public List<Integer> getEids() {
        return eids;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public List<String> getItemBids() {
        return itemBids;
    }

    public String getDivertAccount() {
        return divertAccount;
    }

    public Boolean getIncludeAfterDimission() {
        return includeAfterDimission;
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

    public void setItemBids(List<String> itemBids) {
        this.itemBids = itemBids;
    }

    public void setDivertAccount(String divertAccount) {
        this.divertAccount = divertAccount;
    }

    public void setIncludeAfterDimission(Boolean includeAfterDimission) {
        this.includeAfterDimission = includeAfterDimission;
    }

    public EidAttendanceItemQuery2Request() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EidAttendanceItemQuery2Request)) return false;
        final EidAttendanceItemQuery2Request other = (EidAttendanceItemQuery2Request) o;
        // Calling canEqual on the other object lets a subclass refuse equality and keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$itemBids = this.getItemBids();
        final Object other$itemBids = other.getItemBids();
        if (this$itemBids == null ? other$itemBids != null : !this$itemBids.equals(other$itemBids)) return false;
        final Object this$divertAccount = this.getDivertAccount();
        final Object other$divertAccount = other.getDivertAccount();
        if (this$divertAccount == null ? other$divertAccount != null : !this$divertAccount.equals(other$divertAccount))
            return false;
        final Object this$includeAfterDimission = this.getIncludeAfterDimission();
        final Object other$includeAfterDimission = other.getIncludeAfterDimission();
        // Comparing boxed Booleans keeps null, true and false as three distinct states, matching
        // the three-way meaning of the flag.
        if (this$includeAfterDimission == null ? other$includeAfterDimission != null : !this$includeAfterDimission.equals(other$includeAfterDimission))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EidAttendanceItemQuery2Request;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 and folds in six fields with multiplier 59. With every field null
        // the running value goes 102, 6061, 357642, 21100921, and int overflow in later steps
        // wraps around without error.
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $itemBids = this.getItemBids();
        result = result * PRIME + ($itemBids == null ? 43 : $itemBids.hashCode());
        final Object $divertAccount = this.getDivertAccount();
        result = result * PRIME + ($divertAccount == null ? 43 : $divertAccount.hashCode());
        final Object $includeAfterDimission = this.getIncludeAfterDimission();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43, so each flag
        // state hashes differently when the other fields match.
        result = result * PRIME + ($includeAfterDimission == null ? 43 : $includeAfterDimission.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EidAttendanceItemQuery2Request(eids=" + this.getEids() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", itemBids=" + this.getItemBids() + ", divertAccount=" + this.getDivertAccount() + ", includeAfterDimission=" + this.getIncludeAfterDimission() + ")";
    }
}
