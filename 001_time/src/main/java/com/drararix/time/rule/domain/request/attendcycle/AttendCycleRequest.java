/*
 * Identifies one attendance cycle by its bid together with a Long cid. It extends no base class,
 * so the hand-written equals, hashCode and toString cover exactly these two fields.
 */
package com.drararix.time.rule.domain.request.attendcycle;

public class AttendCycleRequest {
    private String bid;
    private Long cid;

    public String getBid() {
        return this.bid;
    }

    public Long getCid() {
        return this.cid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendCycleRequest)) return false;
        final AttendCycleRequest other = (AttendCycleRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        // The Long values are compared with equals rather than ==, so equal numbers match even
        // outside the small range that Java caches for boxed values.
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendCycleRequest;
    }

    @Override
    public int hashCode() {
        // Example: a null bid and cid 5L give (1*59+43)*59+5 = 6023.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendCycleRequest(bid=" + this.getBid() + ", cid=" + this.getCid() + ")";
    }
}
