/*
 * Pairs one status code with the list of record ids it is to be written to; equality and hash
 * cover both, with bids compared as an ordered list.
 */
package com.drararix.time.collector.domain.dto;

import java.util.List;

/**
 * @description: 更新业务数据的status字段
 */
public class UpdateStatusDTO {

    /**
     * Public and primitive, so an unset status reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public int status;

    public List<String> bids;

    public int getStatus() {
        return this.status;
    }

    public List<String> getBids() {
        return this.bids;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateStatusDTO)) return false;
        final UpdateStatusDTO other = (UpdateStatusDTO) o;
        if (!other.canEqual(this)) return false;
        if (this.getStatus() != other.getStatus()) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateStatusDTO;
    }

    /**
     * With status 2 and bids null the hash is (1*59+2)*59+43 = 3642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getStatus();
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        return result;
    }

    public String toString() {
        return "UpdateStatusDTO(status=" + this.getStatus() + ", bids=" + this.getBids() + ")";
    }
}
