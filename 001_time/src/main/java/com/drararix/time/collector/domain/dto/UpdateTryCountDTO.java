/*
 * Pairs a retry count with the ids of the records it applies to. Equality and hash cover both
 * fields, and bids is compared as an ordered list, so [a,b] and [b,a] differ.
 */
package com.drararix.time.collector.domain.dto;

import java.util.List;

/**
 * @description: 更新业务数据的重试次数
 */
public class UpdateTryCountDTO {

    /**
     * Primitive int, so an unset count reads as 0.
     */
    public int count;

    public List<String> bids;

    public int getCount() {
        return count;
    }

    public List<String> getBids() {
        return bids;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateTryCountDTO)) return false;
        final UpdateTryCountDTO other = (UpdateTryCountDTO) o;
        if (!other.canEqual(this)) return false;
        if (this.getCount() != other.getCount()) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateTryCountDTO;
    }

    /**
     * For count 3 and bids null the hash is (1*59+3)*59+43 = 3701; a list with the same ids in
     * another order gives a different hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCount();
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        return result;
    }

    public String toString() {
        return "UpdateTryCountDTO(count=" + this.getCount() + ", bids=" + this.getBids() + ")";
    }
}
