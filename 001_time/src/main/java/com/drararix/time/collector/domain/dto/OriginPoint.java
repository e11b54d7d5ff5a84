/*
 * Bean holding two clock timestamps, three String identifiers and a start/end pair of
 * LocalDateTime values. None of the setters checks ordering, so firstClock may lie after
 * lastClock, and gmtStart after gmtEnd, unless callers keep them in order. equals, hashCode and
 * toString cover all seven fields in the order declared.
 */
package com.drararix.time.collector.domain.dto;

import java.time.LocalDateTime;

public class OriginPoint {

    /**
     * firstClock and lastClock have no access modifier, so code in the same package can read and
     * write them directly and bypass the setters. equals and hashCode still see such writes
     * because they go through the getters.
     */
    LocalDateTime firstClock;
    LocalDateTime lastClock;
    /**
     * The three Bid strings are compared with String.equals, so case and whitespace matter.
     */
    private String scheduleBid;
    private String firstMsgBid;
    private String lastMsgBid;
    private LocalDateTime gmtStart;
    private LocalDateTime gmtEnd;

    public LocalDateTime getFirstClock() {
        return this.firstClock;
    }

    public LocalDateTime getLastClock() {
        return this.lastClock;
    }

    public String getScheduleBid() {
        return this.scheduleBid;
    }

    public String getFirstMsgBid() {
        return this.firstMsgBid;
    }

    public String getLastMsgBid() {
        return this.lastMsgBid;
    }

    public LocalDateTime getGmtStart() {
        return this.gmtStart;
    }

    public LocalDateTime getGmtEnd() {
        return this.gmtEnd;
    }

    /**
     * Writing the field here has the same effect as a direct package-level write. LocalDateTime is
     * immutable, so sharing the instance cannot change it afterwards.
     */
    public void setFirstClock(final LocalDateTime firstClock) {
        this.firstClock = firstClock;
    }

    public void setLastClock(final LocalDateTime lastClock) {
        this.lastClock = lastClock;
    }

    public void setScheduleBid(final String scheduleBid) {
        this.scheduleBid = scheduleBid;
    }

    public void setFirstMsgBid(final String firstMsgBid) {
        this.firstMsgBid = firstMsgBid;
    }

    public void setLastMsgBid(final String lastMsgBid) {
        this.lastMsgBid = lastMsgBid;
    }

    public void setGmtStart(final LocalDateTime gmtStart) {
        this.gmtStart = gmtStart;
    }

    public void setGmtEnd(final LocalDateTime gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    /**
     * LocalDateTime equality needs the same date and time down to the nanosecond, so clock values
     * that differ only in seconds or fractions make two OriginPoint objects unequal. A null
     * matches only a null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OriginPoint)) return false;
        final OriginPoint other = (OriginPoint) o;
        // Checked on the argument so that a subclass overriding canEqual can decline equality with
        // this class and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$firstClock = this.getFirstClock();
        final Object other$firstClock = other.getFirstClock();
        if (this$firstClock == null ? other$firstClock != null : !this$firstClock.equals(other$firstClock))
            return false;
        final Object this$lastClock = this.getLastClock();
        final Object other$lastClock = other.getLastClock();
        if (this$lastClock == null ? other$lastClock != null : !this$lastClock.equals(other$lastClock))
            return false;
        final Object this$scheduleBid = this.getScheduleBid();
        final Object other$scheduleBid = other.getScheduleBid();
        if (this$scheduleBid == null ? other$scheduleBid != null : !this$scheduleBid.equals(other$scheduleBid))
            return false;
        final Object this$firstMsgBid = this.getFirstMsgBid();
        final Object other$firstMsgBid = other.getFirstMsgBid();
        if (this$firstMsgBid == null ? other$firstMsgBid != null : !this$firstMsgBid.equals(other$firstMsgBid))
            return false;
        final Object this$lastMsgBid = this.getLastMsgBid();
        final Object other$lastMsgBid = other.getLastMsgBid();
        if (this$lastMsgBid == null ? other$lastMsgBid != null : !this$lastMsgBid.equals(other$lastMsgBid))
            return false;
        final Object this$gmtStart = this.getGmtStart();
        final Object other$gmtStart = other.getGmtStart();
        if (this$gmtStart == null ? other$gmtStart != null : !this$gmtStart.equals(other$gmtStart)) return false;
        final Object this$gmtEnd = this.getGmtEnd();
        final Object other$gmtEnd = other.getGmtEnd();
        if (this$gmtEnd == null ? other$gmtEnd != null : !this$gmtEnd.equals(other$gmtEnd)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OriginPoint;
    }

    /**
     * Follows the same order as equals: result starts at 1 and each field adds result * 59 + its
     * hash, or 43 when null. Mutating any field after the object is placed in a hash-based set or
     * map leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $firstClock = this.getFirstClock();
        result = result * PRIME + ($firstClock == null ? 43 : $firstClock.hashCode());
        final Object $lastClock = this.getLastClock();
        result = result * PRIME + ($lastClock == null ? 43 : $lastClock.hashCode());
        final Object $scheduleBid = this.getScheduleBid();
        result = result * PRIME + ($scheduleBid == null ? 43 : $scheduleBid.hashCode());
        final Object $firstMsgBid = this.getFirstMsgBid();
        result = result * PRIME + ($firstMsgBid == null ? 43 : $firstMsgBid.hashCode());
        final Object $lastMsgBid = this.getLastMsgBid();
        result = result * PRIME + ($lastMsgBid == null ? 43 : $lastMsgBid.hashCode());
        final Object $gmtStart = this.getGmtStart();
        result = result * PRIME + ($gmtStart == null ? 43 : $gmtStart.hashCode());
        final Object $gmtEnd = this.getGmtEnd();
        result = result * PRIME + ($gmtEnd == null ? 43 : $gmtEnd.hashCode());
        return result;
    }

    /**
     * Timestamps print in LocalDateTime's ISO-8601 form, and nulls print as the text null.
     */
    @Override
    public String toString() {
        return "OriginPoint(firstClock=" + this.getFirstClock() + ", lastClock=" + this.getLastClock() + ", scheduleBid=" + this.getScheduleBid() + ", firstMsgBid=" + this.getFirstMsgBid() + ", lastMsgBid=" + this.getLastMsgBid() + ", gmtStart=" + this.getGmtStart() + ", gmtEnd=" + this.getGmtEnd() + ")";
    }
}
