/*
 * Carries three NameValue pairs for a support request: the support info, the department support
 * comes from and the department it goes to. It has no constructor and no validation, so each field
 * stays null until its setter runs. equals, hashCode and toString all read the three fields
 * through their getters in the same order. Two instances with equal fields, where null matches
 * only null, compare equal and hash alike.
 */
package com.drararix.time.support.domain.dto;

import com.drararix.shared.data.domain.bo.NameValue;

public class SimpleSupportRequestDTO {

    private NameValue supportInfo;
    private NameValue fromDept;
    private NameValue toDept;

    public NameValue getSupportInfo() {
        return supportInfo;
    }

    public NameValue getFromDept() {
        return fromDept;
    }

    public NameValue getToDept() {
        return toDept;
    }

    public void setSupportInfo(NameValue supportInfo) {
        this.supportInfo = supportInfo;
    }

    public void setFromDept(NameValue fromDept) {
        this.fromDept = fromDept;
    }

    public void setToDept(NameValue toDept) {
        this.toDept = toDept;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SimpleSupportRequestDTO)) return false;
        final SimpleSupportRequestDTO other = (SimpleSupportRequestDTO) o;
        // canEqual is asked of the other object rather than this one, so a subclass that narrows
        // canEqual can refuse equality in both directions even after the instanceof check passes.
        if (!other.canEqual(this)) return false;
        final Object this$supportInfo = this.getSupportInfo();
        final Object other$supportInfo = other.getSupportInfo();
        if (this$supportInfo == null ? other$supportInfo != null : !this$supportInfo.equals(other$supportInfo)) return false;
        final Object this$fromDept = this.getFromDept();
        final Object other$fromDept = other.getFromDept();
        if (this$fromDept == null ? other$fromDept != null : !this$fromDept.equals(other$fromDept)) return false;
        final Object this$toDept = this.getToDept();
        final Object other$toDept = other.getToDept();
        if (this$toDept == null ? other$toDept != null : !this$toDept.equals(other$toDept)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SimpleSupportRequestDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 used when the field is
        // null. With all three fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $supportInfo = this.getSupportInfo();
        result = result * PRIME + ($supportInfo == null ? 43 : $supportInfo.hashCode());
        final Object $fromDept = this.getFromDept();
        result = result * PRIME + ($fromDept == null ? 43 : $fromDept.hashCode());
        final Object $toDept = this.getToDept();
        result = result * PRIME + ($toDept == null ? 43 : $toDept.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SimpleSupportRequestDTO(supportInfo=" + this.getSupportInfo() + ", fromDept=" + this.getFromDept() + ", toDept=" + this.getToDept() + ")";
    }
}
