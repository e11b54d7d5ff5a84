/*
 * Groups a processing state code and a message with the list of ids they apply to, so one update
 * can cover many records. Equality and hash cover all three fields. The int state is compared by
 * value, and the message and list by equals, with null matching only null.
 */
package com.drararix.time.collector.domain.dto;

import java.util.List;

/**
 * @description: 更新业务数据的processState字段
 */
public class UpdateProcessStateDTO {

    /**
     * The fields are public as well as having accessors, so callers may set them either way; an
     * unset state reads as 0.
     */
    public int processState;

    public String processedMsg;

    public List<String> bids;

    public int getProcessState() {
        return this.processState;
    }

    public String getProcessedMsg() {
        return this.processedMsg;
    }

    public List<String> getBids() {
        return this.bids;
    }

    public void setProcessState(int processState) {
        this.processState = processState;
    }

    public void setProcessedMsg(String processedMsg) {
        this.processedMsg = processedMsg;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateProcessStateDTO)) return false;
        final UpdateProcessStateDTO other = (UpdateProcessStateDTO) o;
        // other.canEqual(this) makes equality fail when the other object is of a subclass that
        // narrows canEqual, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getProcessState() != other.getProcessState()) return false;
        final Object this$processedMsg = this.getProcessedMsg();
        final Object other$processedMsg = other.getProcessedMsg();
        if (this$processedMsg == null ? other$processedMsg != null : !this$processedMsg.equals(other$processedMsg))
            return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateProcessStateDTO;
    }

    /**
     * Each field folds in as result*59 plus its hash, with 43 for null. For state 1 and both other
     * fields null, ((1*59+1)*59+43)*59+43 = 211440. Int overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getProcessState();
        final Object $processedMsg = this.getProcessedMsg();
        result = result * PRIME + ($processedMsg == null ? 43 : $processedMsg.hashCode());
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        return result;
    }

    public String toString() {
        return "UpdateProcessStateDTO(processState=" + this.getProcessState() + ", processedMsg=" + this.getProcessedMsg() + ", bids=" + this.getBids() + ")";
    }
}
