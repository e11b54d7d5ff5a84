/*
 * Carries an employee's IC card record: eid and bid, creation and modification timestamps, a
 * deprecated cardNo alongside icNo, a lastVersionBid, and an effective window with a start time
 * and an end time. Apart from extending AbstractBase, it is a mutable holder whose setters store
 * values unchecked. equals and hashCode walk the same nine fields in declaration order and neither
 * calls into AbstractBase, so inherited state plays no part in equality. toString lists the same
 * nine fields, including the deprecated one.
 */
package com.drararix.time.device.domain.dto.oapi;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDateTime;

public class DeviceICDto extends AbstractBase {
    /**
     * Boxed Integer, so null is allowed and compares equal only to another null eid.
     */
    private Integer eid;
    private String bid;
    private LocalDateTime gmtCreate;
    /**
     * Compared and hashed like gmtCreate; nothing in this class updates it when a setter runs.
     */
    private LocalDateTime gmtModified;
    @Deprecated
    private String cardNo;
    /**
     * Compared exactly by String.equals, with case significant and no trimming.
     */
    private String icNo;
    /**
     * Stored as given, and nothing in this class relates it to bid.
     */
    private String lastVersionBid;
    /**
     * No ordering between gmtEffectiveStart and gmtEffectiveEnd is checked here, and either may be
     * null.
     */
    private LocalDateTime gmtEffectiveStart;
    private LocalDateTime gmtEffectiveEnd;

    public Integer getEid() {
        return this.eid;
    }

    public String getBid() {
        return this.bid;
    }

    public LocalDateTime getGmtCreate() {
        return this.gmtCreate;
    }

    public LocalDateTime getGmtModified() {
        return this.gmtModified;
    }

    @Deprecated
    public String getCardNo() {
        return this.cardNo;
    }

    public String getIcNo() {
        return this.icNo;
    }

    public String getLastVersionBid() {
        return this.lastVersionBid;
    }

    public LocalDateTime getGmtEffectiveStart() {
        return this.gmtEffectiveStart;
    }

    public LocalDateTime getGmtEffectiveEnd() {
        return this.gmtEffectiveEnd;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }

    @Deprecated
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setIcNo(String icNo) {
        this.icNo = icNo;
    }

    public void setLastVersionBid(String lastVersionBid) {
        this.lastVersionBid = lastVersionBid;
    }

    public void setGmtEffectiveStart(LocalDateTime gmtEffectiveStart) {
        this.gmtEffectiveStart = gmtEffectiveStart;
    }

    public void setGmtEffectiveEnd(LocalDateTime gmtEffectiveEnd) {
        this.gmtEffectiveEnd = gmtEffectiveEnd;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DeviceICDto)) {
            return false;
        } else {
            DeviceICDto other = (DeviceICDto)o;
            // Asking the other object's canEqual first lets a subclass decline equality with a
            // plain DeviceICDto without breaking symmetry.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$eid = this.getEid();
                Object other$eid = other.getEid();
                if (this$eid == null) {
                    if (other$eid != null) {
                        return false;
                    }
                } else if (!this$eid.equals(other$eid)) {
                    return false;
                }

                Object this$bid = this.getBid();
                Object other$bid = other.getBid();
                if (this$bid == null) {
                    if (other$bid != null) {
                        return false;
                    }
                } else if (!this$bid.equals(other$bid)) {
                    return false;
                }

                // LocalDateTime.equals compares date and time down to the nanosecond, so
                // timestamps one nanosecond apart make the records unequal.
                Object this$gmtCreate = this.getGmtCreate();
                Object other$gmtCreate = other.getGmtCreate();
                if (this$gmtCreate == null) {
                    if (other$gmtCreate != null) {
                        return false;
                    }
                } else if (!this$gmtCreate.equals(other$gmtCreate)) {
                    return false;
                }

                Object this$gmtModified = this.getGmtModified();
                Object other$gmtModified = other.getGmtModified();
                if (this$gmtModified == null) {
                    if (other$gmtModified != null) {
                        return false;
                    }
                } else if (!this$gmtModified.equals(other$gmtModified)) {
                    return false;
                }

                Object this$cardNo = this.getCardNo();
                Object other$cardNo = other.getCardNo();
                if (this$cardNo == null) {
                    if (other$cardNo != null) {
                        return false;
                    }
                } else if (!this$cardNo.equals(other$cardNo)) {
                    return false;
                }

                Object this$icNo = this.getIcNo();
                Object other$icNo = other.getIcNo();
                if (this$icNo == null) {
                    if (other$icNo != null) {
                        return false;
                    }
                } else if (!this$icNo.equals(other$icNo)) {
                    return false;
                }

                Object this$lastVersionBid = this.getLastVersionBid();
                Object other$lastVersionBid = other.getLastVersionBid();
                if (this$lastVersionBid == null) {
                    if (other$lastVersionBid != null) {
                        return false;
                    }
                } else if (!this$lastVersionBid.equals(other$lastVersionBid)) {
                    return false;
                }

                Object this$gmtEffectiveStart = this.getGmtEffectiveStart();
                Object other$gmtEffectiveStart = other.getGmtEffectiveStart();
                if (this$gmtEffectiveStart == null) {
                    if (other$gmtEffectiveStart != null) {
                        return false;
                    }
                } else if (!this$gmtEffectiveStart.equals(other$gmtEffectiveStart)) {
                    return false;
                }

                Object this$gmtEffectiveEnd = this.getGmtEffectiveEnd();
                Object other$gmtEffectiveEnd = other.getGmtEffectiveEnd();
                if (this$gmtEffectiveEnd == null) {
                    if (other$gmtEffectiveEnd != null) {
                        return false;
                    }
                } else if (!this$gmtEffectiveEnd.equals(other$gmtEffectiveEnd)) {
                    return false;
                }

                // Reached only when all nine fields match, each pair being either both null or
                // equal by equals.
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceICDto;
    }

    public int hashCode() {
        // Each of the nine fields folds in as result*59 plus its hash, with 43 for null, and int
        // overflow wraps without error.
        int PRIME = 59;
        int result = 1;
        Object $eid = this.getEid();
        // Integer.hashCode is the value itself, so eid 5 gives 1*59+5=64 before bid is added,
        // while a null eid gives 102.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        Object $icNo = this.getIcNo();
        result = result * PRIME + ($icNo == null ? 43 : $icNo.hashCode());
        Object $lastVersionBid = this.getLastVersionBid();
        result = result * PRIME + ($lastVersionBid == null ? 43 : $lastVersionBid.hashCode());
        Object $gmtEffectiveStart = this.getGmtEffectiveStart();
        result = result * PRIME + ($gmtEffectiveStart == null ? 43 : $gmtEffectiveStart.hashCode());
        Object $gmtEffectiveEnd = this.getGmtEffectiveEnd();
        result = result * PRIME + ($gmtEffectiveEnd == null ? 43 : $gmtEffectiveEnd.hashCode());
        // Since 59^6 is about 4.2e10, the running product leaves int range after six
        // multiplications, so the final value is scrambled by wraparound and may be negative.
        return result;
    }

    public String toString() {
        // LocalDateTime fields print in ISO-8601 form through their toString, and null fields
        // print as null.
        return "DeviceICDto(eid=" + this.getEid() + ", bid=" + this.getBid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", cardNo=" + this.getCardNo() + ", icNo=" + this.getIcNo() + ", lastVersionBid=" + this.getLastVersionBid() + ", gmtEffectiveStart=" + this.getGmtEffectiveStart() + ", gmtEffectiveEnd=" + this.getGmtEffectiveEnd() + ")";
    }
}
