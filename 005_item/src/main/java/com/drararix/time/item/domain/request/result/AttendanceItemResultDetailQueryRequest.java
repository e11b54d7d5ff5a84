/*
 * Carries the filter values for a lookup of detailed attendance item results. It holds single
 * values and lists for eid, item bid, belong date and labor account, plus a start day and an end
 * day. It extends AbstractQuery and adds only getters and setters over ten nullable fields.
 * equals, hashCode and toString read those fields through the getters in one fixed order. canEqual
 * keeps equality symmetric when a subclass overrides it.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

/**
 * The swagger annotation only documents the model. Nothing in the class validates it, so any field
 * may stay null and any getter may return null.
 */
@ApiModel(value = "出勤项结果明细查询request")
public class AttendanceItemResultDetailQueryRequest extends AbstractQuery {

    /**
     * Only eid carries a property annotation, at position 8. The other nine fields are
     * undocumented in the API model but are still read and written through the accessors below.
     */
    @ApiModelProperty(value = "员工eid", position = 8)
    private Integer eid;

    /**
     * setEids stores the caller's list reference and getEids returns that same reference, so a
     * change made through either side is seen by the other.
     */
    private List<Integer> eids;

    private String fkItemBid;

    private List<String> fkItemBids;

    /**
     * Each filter here is a single value paired with a list. The class stores both and lets both
     * be set at once, and nothing here combines them or checks one against the other.
     */
    private LocalDate belongDate;

    private List<LocalDate> belongDates;

    private String laborAccount;

    private List<String> laborAccounts;

    /**
     * startBeLongDay and endBelongDay are stored as given. Nothing here orders them or compares
     * them, and either may be null.
     */
    private LocalDate startBeLongDay;

    private LocalDate endBelongDay;

    public Integer getEid() {
        return eid;
    }

    public List<Integer> getEids() {
        return eids;
    }

    public String getFkItemBid() {
        return fkItemBid;
    }

    public List<String> getFkItemBids() {
        return fkItemBids;
    }

    public LocalDate getBelongDate() {
        return belongDate;
    }

    public List<LocalDate> getBelongDates() {
        return belongDates;
    }

    public String getLaborAccount() {
        return laborAccount;
    }

    public List<String> getLaborAccounts() {
        return laborAccounts;
    }

    public LocalDate getStartBeLongDay() {
        return startBeLongDay;
    }

    public LocalDate getEndBelongDay() {
        return endBelongDay;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setFkItemBid(String fkItemBid) {
        this.fkItemBid = fkItemBid;
    }

    public void setFkItemBids(List<String> fkItemBids) {
        this.fkItemBids = fkItemBids;
    }

    public void setBelongDate(LocalDate belongDate) {
        this.belongDate = belongDate;
    }

    public void setBelongDates(List<LocalDate> belongDates) {
        this.belongDates = belongDates;
    }

    public void setLaborAccount(String laborAccount) {
        this.laborAccount = laborAccount;
    }

    public void setLaborAccounts(List<String> laborAccounts) {
        this.laborAccounts = laborAccounts;
    }

    public void setStartBeLongDay(LocalDate startBeLongDay) {
        this.startBeLongDay = startBeLongDay;
    }

    public void setEndBelongDay(LocalDate endBelongDay) {
        this.endBelongDay = endBelongDay;
    }


    /**
     * Compares the ten declared fields one by one through their getters and returns false at the
     * first mismatch. Lists compare element by element in order, so eids [1, 2] and [2, 1] are
     * unequal, while LocalDate compares by calendar value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendanceItemResultDetailQueryRequest)) return false;
        final AttendanceItemResultDetailQueryRequest other = (AttendanceItemResultDetailQueryRequest) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse, so that both directions of equals return false together.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        // Two nulls count as equal, and a null against a value counts as unequal, without any
        // method being called on null. Every later field uses this same shape.
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$fkItemBid = this.getFkItemBid();
        final Object other$fkItemBid = other.getFkItemBid();
        if (this$fkItemBid == null ? other$fkItemBid != null : !this$fkItemBid.equals(other$fkItemBid)) return false;
        final Object this$fkItemBids = this.getFkItemBids();
        final Object other$fkItemBids = other.getFkItemBids();
        if (this$fkItemBids == null ? other$fkItemBids != null : !this$fkItemBids.equals(other$fkItemBids))
            return false;
        final Object this$belongDate = this.getBelongDate();
        final Object other$belongDate = other.getBelongDate();
        if (this$belongDate == null ? other$belongDate != null : !this$belongDate.equals(other$belongDate))
            return false;
        final Object this$belongDates = this.getBelongDates();
        final Object other$belongDates = other.getBelongDates();
        if (this$belongDates == null ? other$belongDates != null : !this$belongDates.equals(other$belongDates))
            return false;
        final Object this$laborAccount = this.getLaborAccount();
        final Object other$laborAccount = other.getLaborAccount();
        if (this$laborAccount == null ? other$laborAccount != null : !this$laborAccount.equals(other$laborAccount))
            return false;
        final Object this$laborAccounts = this.getLaborAccounts();
        final Object other$laborAccounts = other.getLaborAccounts();
        if (this$laborAccounts == null ? other$laborAccounts != null : !this$laborAccounts.equals(other$laborAccounts))
            return false;
        final Object this$startBeLongDay = this.getStartBeLongDay();
        final Object other$startBeLongDay = other.getStartBeLongDay();
        if (this$startBeLongDay == null ? other$startBeLongDay != null : !this$startBeLongDay.equals(other$startBeLongDay))
            return false;
        final Object this$endBelongDay = this.getEndBelongDay();
        final Object other$endBelongDay = other.getEndBelongDay();
        if (this$endBelongDay == null ? other$endBelongDay != null : !this$endBelongDay.equals(other$endBelongDay))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this so that plain instances of this class are
     * never equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AttendanceItemResultDetailQueryRequest;
    }

    /**
     * Built from the same ten fields as equals, so equal requests always get the same hash.
     * Changing the field list of one method without the other breaks that rule.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        // With eid 5 and eids null, the first step gives 1 * 59 + 5 = 64 and the second gives 64 *
        // 59 + 43 = 3819. Once a product passes the int range, the arithmetic wraps silently.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $fkItemBid = this.getFkItemBid();
        result = result * PRIME + ($fkItemBid == null ? 43 : $fkItemBid.hashCode());
        final Object $fkItemBids = this.getFkItemBids();
        result = result * PRIME + ($fkItemBids == null ? 43 : $fkItemBids.hashCode());
        final Object $belongDate = this.getBelongDate();
        result = result * PRIME + ($belongDate == null ? 43 : $belongDate.hashCode());
        final Object $belongDates = this.getBelongDates();
        result = result * PRIME + ($belongDates == null ? 43 : $belongDates.hashCode());
        final Object $laborAccount = this.getLaborAccount();
        result = result * PRIME + ($laborAccount == null ? 43 : $laborAccount.hashCode());
        final Object $laborAccounts = this.getLaborAccounts();
        result = result * PRIME + ($laborAccounts == null ? 43 : $laborAccounts.hashCode());
        final Object $startBeLongDay = this.getStartBeLongDay();
        result = result * PRIME + ($startBeLongDay == null ? 43 : $startBeLongDay.hashCode());
        final Object $endBelongDay = this.getEndBelongDay();
        result = result * PRIME + ($endBelongDay == null ? 43 : $endBelongDay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as null, and prints lists and dates through
        // their own toString.
        return "AttendanceItemResultDetailQueryRequest(eid=" + this.getEid() + ", eids=" + this.getEids() + ", fkItemBid=" + this.getFkItemBid() + ", fkItemBids=" + this.getFkItemBids() + ", belongDate=" + this.getBelongDate() + ", belongDates=" + this.getBelongDates() + ", laborAccount=" + this.getLaborAccount() + ", laborAccounts=" + this.getLaborAccounts() + ", startBeLongDay=" + this.getStartBeLongDay() + ", endBelongDay=" + this.getEndBelongDay() + ")";
    }
}
