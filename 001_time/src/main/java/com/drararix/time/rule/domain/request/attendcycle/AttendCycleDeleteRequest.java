/*
 * Carries the bids of the attendance cycles to delete. The hand-written equals, hashCode and
 * toString look only at that list, and AbstractBase's fields take no part in them.
 */
package com.drararix.time.rule.domain.request.attendcycle;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class AttendCycleDeleteRequest extends AbstractBase {
    private List<String> bids;

    public List<String> getBids() {
        return this.bids;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendCycleDeleteRequest)) return false;
        final AttendCycleDeleteRequest other = (AttendCycleDeleteRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        // Two null lists are equal; otherwise the lists must hold equal bids in the same order.
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendCycleDeleteRequest;
    }

    @Override
    public int hashCode() {
        // With one field the result is 59 plus the list's hash, or 102 when bids is null.
        final int PRIME = 59;
        int result = 1;
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendCycleDeleteRequest(bids=" + this.getBids() + ")";
    }
}
