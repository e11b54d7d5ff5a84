/*
 * Carries five lists of Bid strings on top of what SignModelDTO holds: one list each for early,
 * late, no-sign and absent settings, plus an all-Bids list. Callers fill the lists through the
 * setters and read them back through the getters. No checks are made, so any list may be null or
 * empty. equals and hashCode are both built from the same five lists in the same order, so objects
 * that compare equal hash alike.
 */
package com.drararix.time.rule.domain.dto.policy;

import com.drararix.time.rule.domain.dto.model.SignModelDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AddTimeSignModelDTO extends SignModelDTO {

    @ApiModelProperty("高级搜素Bids")
    List<String> earlyRuleBids;

    @ApiModelProperty("高级搜素Bids")
    List<String> lateRuleBids;

    @ApiModelProperty("高级搜素Bids")
    List<String> noSignRuleDTOBids;

    @ApiModelProperty("高级搜素Bids")
    List<String> absentSettingBids;

    @ApiModelProperty("高级搜素Bids")
    List<String> allBids;


    /**
     * Returns the stored list reference as it is, so changes a caller makes to it show up in this
     * object, and null comes back when nothing was set.
     */
    public List<String> getEarlyRuleBids() {
        return this.earlyRuleBids;
    }

    public List<String> getLateRuleBids() {
        return this.lateRuleBids;
    }

    public List<String> getNoSignRuleDTOBids() {
        return this.noSignRuleDTOBids;
    }

    public List<String> getAbsentSettingBids() {
        return this.absentSettingBids;
    }

    public List<String> getAllBids() {
        return this.allBids;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list alter this object
     * and its hash code.
     */
    public void setEarlyRuleBids(List<String> earlyRuleBids) {
        this.earlyRuleBids = earlyRuleBids;
    }

    public void setLateRuleBids(List<String> lateRuleBids) {
        this.lateRuleBids = lateRuleBids;
    }

    public void setNoSignRuleDTOBids(List<String> noSignRuleDTOBids) {
        this.noSignRuleDTOBids = noSignRuleDTOBids;
    }

    public void setAbsentSettingBids(List<String> absentSettingBids) {
        this.absentSettingBids = absentSettingBids;
    }

    public void setAllBids(List<String> allBids) {
        this.allBids = allBids;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AddTimeSignModelDTO)) return false;
        final AddTimeSignModelDTO other = (AddTimeSignModelDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$earlyRuleBids = this.getEarlyRuleBids();
        final Object other$earlyRuleBids = other.getEarlyRuleBids();
        // Null on both sides counts as a match. Null on one side only, or lists that differ in
        // size, order or elements under List.equals, ends the comparison with false.
        if (this$earlyRuleBids == null ? other$earlyRuleBids != null : !this$earlyRuleBids.equals(other$earlyRuleBids))
            return false;
        final Object this$lateRuleBids = this.getLateRuleBids();
        final Object other$lateRuleBids = other.getLateRuleBids();
        if (this$lateRuleBids == null ? other$lateRuleBids != null : !this$lateRuleBids.equals(other$lateRuleBids))
            return false;
        final Object this$noSignRuleDTOBids = this.getNoSignRuleDTOBids();
        final Object other$noSignRuleDTOBids = other.getNoSignRuleDTOBids();
        if (this$noSignRuleDTOBids == null ? other$noSignRuleDTOBids != null : !this$noSignRuleDTOBids.equals(other$noSignRuleDTOBids))
            return false;
        final Object this$absentSettingBids = this.getAbsentSettingBids();
        final Object other$absentSettingBids = other.getAbsentSettingBids();
        if (this$absentSettingBids == null ? other$absentSettingBids != null : !this$absentSettingBids.equals(other$absentSettingBids))
            return false;
        final Object this$allBids = this.getAllBids();
        final Object other$allBids = other.getAllBids();
        // The first mismatch returns, so allBids is only reached after the four earlier lists
        // match.
        if (this$allBids == null ? other$allBids != null : !this$allBids.equals(other$allBids)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AddTimeSignModelDTO;
    }

    @Override
    public int hashCode() {
        // Each list is folded in as result times 59 plus its hash, with 43 standing in for null.
        // With all five lists null the result runs 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $earlyRuleBids = this.getEarlyRuleBids();
        result = result * PRIME + ($earlyRuleBids == null ? 43 : $earlyRuleBids.hashCode());
        final Object $lateRuleBids = this.getLateRuleBids();
        result = result * PRIME + ($lateRuleBids == null ? 43 : $lateRuleBids.hashCode());
        final Object $noSignRuleDTOBids = this.getNoSignRuleDTOBids();
        result = result * PRIME + ($noSignRuleDTOBids == null ? 43 : $noSignRuleDTOBids.hashCode());
        final Object $absentSettingBids = this.getAbsentSettingBids();
        result = result * PRIME + ($absentSettingBids == null ? 43 : $absentSettingBids.hashCode());
        final Object $allBids = this.getAllBids();
        result = result * PRIME + ($allBids == null ? 43 : $allBids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null lists print as the word null and empty lists as [].
        return "AddTimeSignModelDTO(earlyRuleBids=" + this.getEarlyRuleBids() + ", lateRuleBids=" + this.getLateRuleBids() + ", noSignRuleDTOBids=" + this.getNoSignRuleDTOBids() + ", absentSettingBids=" + this.getAbsentSettingBids() + ", allBids=" + this.getAllBids() + ")";
    }
}
