/*
 * Carries a cid and a list of employee ids for a cycle lookup. Its equals, hashCode and toString
 * are written by hand, cover only these two fields and ignore AbstractBase's state.
 */
package com.drararix.time.rule.domain.request.attendcycle;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class AttendGetCycleMapRequest extends AbstractBase {
    private Long cid;
    private List<Integer> eids;

    public Long getCid() {
        return this.cid;
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    /**
     * Overrides the base setCid, so a cid set even through an AbstractBase reference lands in this
     * class's own field, which getCid, equals and hashCode read; the base implementation is not
     * called.
     */
    @Override
    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendGetCycleMapRequest)) return false;
        final AttendGetCycleMapRequest other = (AttendGetCycleMapRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        // Employee ids must match in the same order; two null lists are equal.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendGetCycleMapRequest;
    }

    @Override
    public int hashCode() {
        // Example: cid 1L and null eids give 1*59+1 = 60, then 60*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendGetCycleMapRequest(cid=" + this.getCid() + ", eids=" + this.getEids() + ")";
    }
}
