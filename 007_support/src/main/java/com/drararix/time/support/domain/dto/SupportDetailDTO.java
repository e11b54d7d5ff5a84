/*
 * Holds one employee's support detail: its own bid, the bid of the parent support record, eid and
 * a list of SupportTimeDTO units. It also keeps copies of fromDid, toDid and cid beside them. The
 * class is Serializable, and the list is stored and handed out as the same reference. equals,
 * hashCode and toString each cover all seven fields in the same order.
 */
package com.drararix.time.support.domain.dto;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it.
 */
public class SupportDetailDTO implements Serializable {
    /**
     * 冗余的支援bid
     */
    private String supportBid;
    /**
     * 支援详情bid
     */
    private String supportDetailBid;
    /**
     * 支援员工
     */
    private Integer eid;
    /**
     * 支援单元的的集合
     */
    private List<SupportTimeDTO> supportTime;

    //-- 冗余字段
    /**
     * 冗余的支援前部门
     */
    private Integer fromDid;
    /**
     * 冗余支援后部门
     */
    private Integer toDid;
    /**
     * 冗余的cid字段
     */
    private Long cid;

    public String getSupportBid() {
        return supportBid;
    }

    public String getSupportDetailBid() {
        return supportDetailBid;
    }

    public Integer getEid() {
        return eid;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes units changes this object's
     * equals and hashCode results.
     */
    public List<SupportTimeDTO> getSupportTime() {
        return supportTime;
    }

    public Integer getFromDid() {
        return fromDid;
    }

    public Integer getToDid() {
        return toDid;
    }

    public Long getCid() {
        return cid;
    }

    public void setSupportBid(String supportBid) {
        this.supportBid = supportBid;
    }

    public void setSupportDetailBid(String supportDetailBid) {
        this.supportDetailBid = supportDetailBid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    /**
     * Keeps the given reference as is; null is accepted and then compares equal only to another
     * null list.
     */
    public void setSupportTime(List<SupportTimeDTO> supportTime) {
        this.supportTime = supportTime;
    }

    public void setFromDid(Integer fromDid) {
        this.fromDid = fromDid;
    }

    public void setToDid(Integer toDid) {
        this.toDid = toDid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupportDetailDTO)) return false;
        final SupportDetailDTO other = (SupportDetailDTO) o;
        // Asks the other side's canEqual so that equality stays symmetric if a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$supportBid = this.getSupportBid();
        final Object other$supportBid = other.getSupportBid();
        if (this$supportBid == null ? other$supportBid != null : !this$supportBid.equals(other$supportBid)) return false;
        final Object this$supportDetailBid = this.getSupportDetailBid();
        final Object other$supportDetailBid = other.getSupportDetailBid();
        if (this$supportDetailBid == null ? other$supportDetailBid != null : !this$supportDetailBid.equals(other$supportDetailBid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$supportTime = this.getSupportTime();
        final Object other$supportTime = other.getSupportTime();
        // List equality goes element by element in order, so the same time units in a different
        // order make two details unequal.
        if (this$supportTime == null ? other$supportTime != null : !this$supportTime.equals(other$supportTime)) return false;
        final Object this$fromDid = this.getFromDid();
        final Object other$fromDid = other.getFromDid();
        if (this$fromDid == null ? other$fromDid != null : !this$fromDid.equals(other$fromDid)) return false;
        final Object this$toDid = this.getToDid();
        final Object other$toDid = other.getToDid();
        if (this$toDid == null ? other$toDid != null : !this$toDid.equals(other$toDid)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupportDetailDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, or plus 43 for null. A change to
        // any field, including an element inside supportTime, changes the result. Mutating an
        // instance while it sits in a HashSet or is a HashMap key therefore loses it.
        final int PRIME = 59;
        int result = 1;
        final Object $supportBid = this.getSupportBid();
        result = result * PRIME + ($supportBid == null ? 43 : $supportBid.hashCode());
        final Object $supportDetailBid = this.getSupportDetailBid();
        result = result * PRIME + ($supportDetailBid == null ? 43 : $supportDetailBid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $supportTime = this.getSupportTime();
        result = result * PRIME + ($supportTime == null ? 43 : $supportTime.hashCode());
        final Object $fromDid = this.getFromDid();
        result = result * PRIME + ($fromDid == null ? 43 : $fromDid.hashCode());
        final Object $toDid = this.getToDid();
        result = result * PRIME + ($toDid == null ? 43 : $toDid.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The supportTime list prints through its own toString, so the output grows with the
        // number of time units.
        return "SupportDetailDTO(supportBid=" + this.getSupportBid() + ", supportDetailBid=" + this.getSupportDetailBid() + ", eid=" + this.getEid() + ", supportTime=" + this.getSupportTime() + ", fromDid=" + this.getFromDid() + ", toDid=" + this.getToDid() + ", cid=" + this.getCid() + ")";
    }
}
