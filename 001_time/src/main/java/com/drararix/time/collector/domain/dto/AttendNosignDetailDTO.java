/*
 * Carries one detail row built around nosignTime, the time the existing comment marks as not
 * signed in, together with cid, eid, a name, shift and sign-scope text, an operability flag and a
 * separate time string. Nothing here derives one field from another or checks them against each
 * other. equals and hashCode cover all eight fields through the getters and agree with each other,
 * and toString lists them in the same order. Unlike AppReportConfigDTO, this class does not
 * implement Serializable.
 */
package com.drararix.time.collector.domain.dto;

import java.time.LocalDateTime;

public class AttendNosignDetailDTO {

    /**
     * Wrapper types let cid and eid stay null until set; equals treats null as equal only to null
     * and hashCode counts it as 43.
     */
    private Long cid;

    private Integer eid;

    private String name;

    // 未签到时间
    private LocalDateTime nosignTime;

    //班次时间信息
    private String shiftStartEnd;

    /**
     * Stored as plain text like shiftStartEnd; no format is parsed or validated here.
     */
    private String signScope;

    // 是否可以操作
    private Boolean right;

    /**
     * Kept apart from nosignTime: setting one never updates the other.
     */
    private String signTimeStr;

    public Long getCid() {
        return cid;
    }

    public Integer getEid() {
        return eid;
    }

    public String getName() {
        return name;
    }

    public LocalDateTime getNosignTime() {
        return nosignTime;
    }

    public String getShiftStartEnd() {
        return shiftStartEnd;
    }

    public String getSignScope() {
        return signScope;
    }

    /**
     * right is a Boolean, so it can be null; unboxing it in a condition such as if
     * (dto.getRight()) throws NullPointerException when unset, and equals treats null as different
     * from false.
     */
    public Boolean getRight() {
        return right;
    }

    public String getSignTimeStr() {
        return signTimeStr;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNosignTime(LocalDateTime nosignTime) {
        this.nosignTime = nosignTime;
    }

    public void setShiftStartEnd(String shiftStartEnd) {
        this.shiftStartEnd = shiftStartEnd;
    }

    public void setSignScope(String signScope) {
        this.signScope = signScope;
    }

    public void setRight(Boolean right) {
        this.right = right;
    }

    public void setSignTimeStr(String signTimeStr) {
        this.signTimeStr = signTimeStr;
    }

    /**
     * Returns false at the first field that differs, checked in declaration order; calling
     * canEqual on the other object keeps the result symmetric if a subclass narrows equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendNosignDetailDTO)) return false;
        final AttendNosignDetailDTO other = (AttendNosignDetailDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$nosignTime = this.getNosignTime();
        final Object other$nosignTime = other.getNosignTime();
        if (this$nosignTime == null ? other$nosignTime != null : !this$nosignTime.equals(other$nosignTime))
            return false;
        final Object this$shiftStartEnd = this.getShiftStartEnd();
        final Object other$shiftStartEnd = other.getShiftStartEnd();
        if (this$shiftStartEnd == null ? other$shiftStartEnd != null : !this$shiftStartEnd.equals(other$shiftStartEnd))
            return false;
        final Object this$signScope = this.getSignScope();
        final Object other$signScope = other.getSignScope();
        if (this$signScope == null ? other$signScope != null : !this$signScope.equals(other$signScope)) return false;
        final Object this$right = this.getRight();
        final Object other$right = other.getRight();
        if (this$right == null ? other$right != null : !this$right.equals(other$right)) return false;
        final Object this$signTimeStr = this.getSignTimeStr();
        final Object other$signTimeStr = other.getSignTimeStr();
        if (this$signTimeStr == null ? other$signTimeStr != null : !this$signTimeStr.equals(other$signTimeStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AttendNosignDetailDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as AppReportConfigDTO: result * 59 + fieldHash, with 43 for null.
        // An all-null instance goes 1 to 102 after cid and to 6061 after eid, and overflow in
        // later steps wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $nosignTime = this.getNosignTime();
        result = result * PRIME + ($nosignTime == null ? 43 : $nosignTime.hashCode());
        final Object $shiftStartEnd = this.getShiftStartEnd();
        result = result * PRIME + ($shiftStartEnd == null ? 43 : $shiftStartEnd.hashCode());
        final Object $signScope = this.getSignScope();
        result = result * PRIME + ($signScope == null ? 43 : $signScope.hashCode());
        final Object $right = this.getRight();
        result = result * PRIME + ($right == null ? 43 : $right.hashCode());
        final Object $signTimeStr = this.getSignTimeStr();
        result = result * PRIME + ($signTimeStr == null ? 43 : $signTimeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null right prints as null, so an unset flag is told apart from false in the output.
        return "AttendNosignDetailDTO(cid=" + this.getCid() + ", eid=" + this.getEid() + ", name=" + this.getName() + ", nosignTime=" + this.getNosignTime() + ", shiftStartEnd=" + this.getShiftStartEnd() + ", signScope=" + this.getSignScope() + ", right=" + this.getRight() + ", signTimeStr=" + this.getSignTimeStr() + ")";
    }
}
