/*
 * Carries a device bid and the new use status to set on it. Unlike its sibling requests, its
 * equals and hashCode also take in AbstractBase's own equality and hash.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

public class DeviceUpdateUseStatusRequest extends AbstractBase {
    private String bid;
    /**
     * An Integer rather than an int, so an unset status stays null instead of defaulting to 0; no
     * range check is made here.
     */
    private Integer useStatus;


    public String getBid() {
        return bid;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    @Override
    public String toString() {
        return "DeviceUpdateUseStatusRequest(bid=" + this.getBid() + ", useStatus=" + this.getUseStatus() + ")";
    }

    /**
     * Calls super.equals after the canEqual check, so whatever AbstractBase compares must match
     * too before bid and useStatus are checked null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceUpdateUseStatusRequest)) return false;
        final DeviceUpdateUseStatusRequest other = (DeviceUpdateUseStatusRequest) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$useStatus = this.getUseStatus();
        final Object other$useStatus = other.getUseStatus();
        if (this$useStatus == null ? other$useStatus != null : !this$useStatus.equals(other$useStatus)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceUpdateUseStatusRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with AbstractBase's hash instead of 1, mirroring the super.equals call so
        // that equal objects keep equal hashes.
        int result = super.hashCode();
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $useStatus = this.getUseStatus();
        result = result * PRIME + ($useStatus == null ? 43 : $useStatus.hashCode());
        return result;
    }
}
