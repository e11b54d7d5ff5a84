/*
 * Holds one record of an employee moving from one attendance policy to another: the employee and
 * their department, the policy Bid and name before and after, when the change was made, why, and
 * who made it. It is a plain mutable holder with no validation, so any of its fourteen fields may
 * be null. equals, hashCode and toString all read the same fourteen fields through the getters in
 * the same order, so equal objects hash alike.
 */
package com.drararix.time.rule.domain.dto.policy;

import java.time.LocalDateTime;

/**
 * No superclass is named, so equality and hashing rest only on the fields declared below.
 */
public class AttendPolicyLogDTO {


    /**
     * 日志id
     */
    private String bid;

    /**
     * 员工id
     */
    private Integer eid;

    /**
     * 员工姓名
     */
    private String empName;

    /**
     * 员工工号
     */
    private String jobNo;

    /**
     * 部门id
     */
    private String did;

    /**
     * 部门名称
     */
    private String workUnitName;

    /**
     * 修改前政策bid
     */
    private String beforePolicy;

    /**
     * 修改前政策名称
     */
    private String beforePolicyName;

    /**
     * 修改后政策bid
     */
    private String afterPolicy;

    /**
     * 修改后政策名称
     */
    private String afterPolicyName;

    /**
     * 政策修改时间
     */
    private LocalDateTime gmtChange;

    /**
     * 修改原因
     */
    private String reason;

    /**
     * 修改人
     */
    private String optName;

    /**
     * 操作人工号
     */
    private String optJobNo;

    public String getBid() {
        return this.bid;
    }

    /**
     * The employee id is a boxed Integer and comes back null when never set. Unboxing it into an
     * int would then throw NullPointerException.
     */
    public Integer getEid() {
        return this.eid;
    }

    public String getEmpName() {
        return this.empName;
    }

    public String getJobNo() {
        return this.jobNo;
    }

    public String getDid() {
        return this.did;
    }

    public String getWorkUnitName() {
        return this.workUnitName;
    }

    public String getBeforePolicy() {
        return this.beforePolicy;
    }

    public String getBeforePolicyName() {
        return this.beforePolicyName;
    }

    public String getAfterPolicy() {
        return this.afterPolicy;
    }

    public String getAfterPolicyName() {
        return this.afterPolicyName;
    }

    /**
     * LocalDateTime carries no zone or offset, so the instant it marks depends on the zone the
     * writer assumed.
     */
    public LocalDateTime getGmtChange() {
        return this.gmtChange;
    }

    public String getReason() {
        return this.reason;
    }

    public String getOptName() {
        return this.optName;
    }

    public String getOptJobNo() {
        return this.optJobNo;
    }

    /**
     * Setters store the argument as given, with no trimming or checks. Changing a field after the
     * object has been placed in a HashSet, or used as a HashMap key, changes its hash and can
     * leave it unfindable there.
     */
    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setWorkUnitName(String workUnitName) {
        this.workUnitName = workUnitName;
    }

    public void setBeforePolicy(String beforePolicy) {
        this.beforePolicy = beforePolicy;
    }

    public void setBeforePolicyName(String beforePolicyName) {
        this.beforePolicyName = beforePolicyName;
    }

    public void setAfterPolicy(String afterPolicy) {
        this.afterPolicy = afterPolicy;
    }

    public void setAfterPolicyName(String afterPolicyName) {
        this.afterPolicyName = afterPolicyName;
    }

    /**
     * Precision is kept as given, so a value with nanoseconds will not equal the same time
     * truncated to seconds.
     */
    public void setGmtChange(LocalDateTime gmtChange) {
        this.gmtChange = gmtChange;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setOptName(String optName) {
        this.optName = optName;
    }

    public void setOptJobNo(String optJobNo) {
        this.optJobNo = optJobNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendPolicyLogDTO)) return false;
        final AttendPolicyLogDTO other = (AttendPolicyLogDTO) o;
        // The reverse canEqual call makes equals fail whenever the other object's class narrows
        // what it accepts, keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Each field uses the same pattern: null matches only null, and otherwise the value's own
        // equals decides, so strings match case-sensitively.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        // Integer.equals compares values, so two separate Integer objects holding 1000 match even
        // though == on them would not.
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
        final Object this$jobNo = this.getJobNo();
        final Object other$jobNo = other.getJobNo();
        if (this$jobNo == null ? other$jobNo != null : !this$jobNo.equals(other$jobNo)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$workUnitName = this.getWorkUnitName();
        final Object other$workUnitName = other.getWorkUnitName();
        if (this$workUnitName == null ? other$workUnitName != null : !this$workUnitName.equals(other$workUnitName))
            return false;
        final Object this$beforePolicy = this.getBeforePolicy();
        final Object other$beforePolicy = other.getBeforePolicy();
        if (this$beforePolicy == null ? other$beforePolicy != null : !this$beforePolicy.equals(other$beforePolicy))
            return false;
        final Object this$beforePolicyName = this.getBeforePolicyName();
        final Object other$beforePolicyName = other.getBeforePolicyName();
        if (this$beforePolicyName == null ? other$beforePolicyName != null : !this$beforePolicyName.equals(other$beforePolicyName))
            return false;
        final Object this$afterPolicy = this.getAfterPolicy();
        final Object other$afterPolicy = other.getAfterPolicy();
        if (this$afterPolicy == null ? other$afterPolicy != null : !this$afterPolicy.equals(other$afterPolicy))
            return false;
        final Object this$afterPolicyName = this.getAfterPolicyName();
        final Object other$afterPolicyName = other.getAfterPolicyName();
        if (this$afterPolicyName == null ? other$afterPolicyName != null : !this$afterPolicyName.equals(other$afterPolicyName))
            return false;
        final Object this$gmtChange = this.getGmtChange();
        final Object other$gmtChange = other.getGmtChange();
        // LocalDateTime.equals compares the date and the time down to the nanosecond.
        if (this$gmtChange == null ? other$gmtChange != null : !this$gmtChange.equals(other$gmtChange)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$optName = this.getOptName();
        final Object other$optName = other.getOptName();
        if (this$optName == null ? other$optName != null : !this$optName.equals(other$optName)) return false;
        final Object this$optJobNo = this.getOptJobNo();
        final Object other$optJobNo = other.getOptJobNo();
        if (this$optJobNo == null ? other$optJobNo != null : !this$optJobNo.equals(other$optJobNo)) return false;
        // All fourteen fields must match, from bid through optJobNo. No single key decides alone,
        // so two entries with the same bid but different reasons are unequal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        // A subclass that overrides this to accept only its own type makes equals return false
        // against plain instances in both directions.
        return other instanceof AttendPolicyLogDTO;
    }

    @Override
    public int hashCode() {
        // With every field null, the first two steps give 102 and 6061. Over fourteen
        // multiplications by 59 the int wraps around silently, which still keeps the hash
        // consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $eid = this.getEid();
        // Integer's hash is its value, so an eid of 7 adds exactly 7 at this step.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        final Object $jobNo = this.getJobNo();
        result = result * PRIME + ($jobNo == null ? 43 : $jobNo.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $workUnitName = this.getWorkUnitName();
        result = result * PRIME + ($workUnitName == null ? 43 : $workUnitName.hashCode());
        final Object $beforePolicy = this.getBeforePolicy();
        result = result * PRIME + ($beforePolicy == null ? 43 : $beforePolicy.hashCode());
        final Object $beforePolicyName = this.getBeforePolicyName();
        result = result * PRIME + ($beforePolicyName == null ? 43 : $beforePolicyName.hashCode());
        final Object $afterPolicy = this.getAfterPolicy();
        result = result * PRIME + ($afterPolicy == null ? 43 : $afterPolicy.hashCode());
        final Object $afterPolicyName = this.getAfterPolicyName();
        result = result * PRIME + ($afterPolicyName == null ? 43 : $afterPolicyName.hashCode());
        final Object $gmtChange = this.getGmtChange();
        // LocalDateTime's hash covers both the date and the time, so a change of one nanosecond
        // alters it.
        result = result * PRIME + ($gmtChange == null ? 43 : $gmtChange.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $optName = this.getOptName();
        result = result * PRIME + ($optName == null ? 43 : $optName.hashCode());
        final Object $optJobNo = this.getOptJobNo();
        result = result * PRIME + ($optJobNo == null ? 43 : $optJobNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, with names, job numbers and reason printed as
        // stored. gmtChange prints in ISO-8601 form, and null fields print as the word null.
        return "AttendPolicyLogDTO(bid=" + this.getBid() + ", eid=" + this.getEid() + ", empName=" + this.getEmpName() + ", jobNo=" + this.getJobNo() + ", did=" + this.getDid() + ", workUnitName=" + this.getWorkUnitName() + ", beforePolicy=" + this.getBeforePolicy() + ", beforePolicyName=" + this.getBeforePolicyName() + ", afterPolicy=" + this.getAfterPolicy() + ", afterPolicyName=" + this.getAfterPolicyName() + ", gmtChange=" + this.getGmtChange() + ", reason=" + this.getReason() + ", optName=" + this.getOptName() + ", optJobNo=" + this.getOptJobNo() + ")";
    }
}
