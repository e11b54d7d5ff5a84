/*
 * Flat record of one support assignment, holding cid, bid, eid, the source and target department
 * ids, the start and end date-times, and the punch start and end times. Nothing here checks that
 * start precedes end or that punch times fall inside the support window. Every field may be null.
 * equals, hashCode and toString each walk all nine fields in declaration order. A field left null
 * still counts and matches only another null.
 */
package com.drararix.time.support.domain.dto;

import java.time.LocalDateTime;

public class SupportRequestInfoDTO {

    private Long cid;
    private String bid;
    private Integer eid;
    private Integer fromDid;
    private Integer toDid;
    /**
     * LocalDateTime carries no zone or offset, so these values mean whatever zone the producer and
     * consumer agree on.
     */
    private LocalDateTime startDateTime;
    private LocalDateTime endDateTime;
    /**
     * The punch times are separate fields from startDateTime and endDateTime; setting one pair
     * never adjusts the other.
     */
    private LocalDateTime punchStartTime;
    private LocalDateTime punchEndTime;

    public Long getCid() {
        return cid;
    }

    public String getBid() {
        return bid;
    }

    public Integer getEid() {
        return eid;
    }

    public Integer getFromDid() {
        return fromDid;
    }

    public Integer getToDid() {
        return toDid;
    }

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public LocalDateTime getEndDateTime() {
        return endDateTime;
    }

    public LocalDateTime getPunchStartTime() {
        return punchStartTime;
    }

    public LocalDateTime getPunchEndTime() {
        return punchEndTime;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setFromDid(Integer fromDid) {
        this.fromDid = fromDid;
    }

    public void setToDid(Integer toDid) {
        this.toDid = toDid;
    }

    public void setStartDateTime(LocalDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setEndDateTime(LocalDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setPunchStartTime(LocalDateTime punchStartTime) {
        this.punchStartTime = punchStartTime;
    }

    public void setPunchEndTime(LocalDateTime punchEndTime) {
        this.punchEndTime = punchEndTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupportRequestInfoDTO)) return false;
        final SupportRequestInfoDTO other = (SupportRequestInfoDTO) o;
        // The other object's canEqual is consulted so equality stays symmetric if a subclass
        // overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$fromDid = this.getFromDid();
        final Object other$fromDid = other.getFromDid();
        if (this$fromDid == null ? other$fromDid != null : !this$fromDid.equals(other$fromDid)) return false;
        final Object this$toDid = this.getToDid();
        final Object other$toDid = other.getToDid();
        if (this$toDid == null ? other$toDid != null : !this$toDid.equals(other$toDid)) return false;
        final Object this$startDateTime = this.getStartDateTime();
        final Object other$startDateTime = other.getStartDateTime();
        // LocalDateTime equality compares date and time down to the nanosecond, so two times
        // differing only in fractions of a second make the objects unequal.
        if (this$startDateTime == null ? other$startDateTime != null : !this$startDateTime.equals(other$startDateTime)) return false;
        final Object this$endDateTime = this.getEndDateTime();
        final Object other$endDateTime = other.getEndDateTime();
        if (this$endDateTime == null ? other$endDateTime != null : !this$endDateTime.equals(other$endDateTime)) return false;
        final Object this$punchStartTime = this.getPunchStartTime();
        final Object other$punchStartTime = other.getPunchStartTime();
        if (this$punchStartTime == null ? other$punchStartTime != null : !this$punchStartTime.equals(other$punchStartTime)) return false;
        final Object this$punchEndTime = this.getPunchEndTime();
        final Object other$punchEndTime = other.getPunchEndTime();
        if (this$punchEndTime == null ? other$punchEndTime != null : !this$punchEndTime.equals(other$punchEndTime)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupportRequestInfoDTO;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result * 59 plus their hash, or plus 43 for null. With all nine null
        // the running value goes 102, 6061, 357642, 21100921, 1244954382 after five fields. The
        // sixth multiplication overflows int and wraps, which plain int arithmetic permits and
        // hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $fromDid = this.getFromDid();
        result = result * PRIME + ($fromDid == null ? 43 : $fromDid.hashCode());
        final Object $toDid = this.getToDid();
        result = result * PRIME + ($toDid == null ? 43 : $toDid.hashCode());
        final Object $startDateTime = this.getStartDateTime();
        result = result * PRIME + ($startDateTime == null ? 43 : $startDateTime.hashCode());
        final Object $endDateTime = this.getEndDateTime();
        result = result * PRIME + ($endDateTime == null ? 43 : $endDateTime.hashCode());
        final Object $punchStartTime = this.getPunchStartTime();
        result = result * PRIME + ($punchStartTime == null ? 43 : $punchStartTime.hashCode());
        final Object $punchEndTime = this.getPunchEndTime();
        result = result * PRIME + ($punchEndTime == null ? 43 : $punchEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Date-time fields print in LocalDateTime's ISO-8601 form, and null fields print as the
        // word null.
        return "SupportRequestInfoDTO(cid=" + this.getCid() + ", bid=" + this.getBid() + ", eid=" + this.getEid() + ", fromDid=" + this.getFromDid() + ", toDid=" + this.getToDid() + ", startDateTime=" + this.getStartDateTime() + ", endDateTime=" + this.getEndDateTime() + ", punchStartTime=" + this.getPunchStartTime() + ", punchEndTime=" + this.getPunchEndTime() + ")";
    }
}
