/*
 * Carries two id lists, eids and fkClockBids, on top of what AbstractBase holds. The lists are
 * independent, and nothing here ties their sizes or positions together. equals, hashCode and
 * toString use only these two lists and never consult the superclass, so inherited state plays no
 * part in comparison or printing.
 */
package com.drararix.time.card.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class WFClockOptRequest extends AbstractBase {

    private List<Integer> eids;

    private List<String> fkClockBids;

    public List<Integer> getEids() {
        return this.eids;
    }

    public List<String> getFkClockBids() {
        return this.fkClockBids;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setFkClockBids(List<String> fkClockBids) {
        this.fkClockBids = fkClockBids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WFClockOptRequest)) return false;
        final WFClockOptRequest other = (WFClockOptRequest) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        // Order-sensitive list comparison, in which null matches only null.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$fkClockBids = this.getFkClockBids();
        final Object other$fkClockBids = other.getFkClockBids();
        if (this$fkClockBids == null ? other$fkClockBids != null : !this$fkClockBids.equals(other$fkClockBids))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WFClockOptRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $fkClockBids = this.getFkClockBids();
        // Each null list contributes 43, so a request with both lists null hashes to (59 + 43) *
        // 59 + 43 = 6061.
        result = result * PRIME + ($fkClockBids == null ? 43 : $fkClockBids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WFClockOptRequest(eids=" + this.getEids() + ", fkClockBids=" + this.getFkClockBids() + ")";
    }
}
