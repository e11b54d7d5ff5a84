/*
 * Holds the result of a freeze check, per its field labels: a count of approvals still in
 * progress, a configuration value with its description, and a key used to open process monitoring.
 * All four are optional plain values. Equality and hash compare each field by equals, with null
 * matching only null, and toString prints all four.
 */
package com.drararix.time.collector.domain.dto.freeze;

import io.swagger.annotations.ApiModelProperty;

public class DataFreezeCheckResult {

    @ApiModelProperty("在途审批数量")
    private Integer applyingCount;

    /**
     * Nothing here derives freezeDealTypeDesc from this value, so the two strings match only if
     * the caller sets both together.
     */
    @ApiModelProperty("数据冻结时考勤参数配置项")
    private String freezeDealType;

    @ApiModelProperty("数据冻结时考勤参数配置项描述")
    private String freezeDealTypeDesc;

    @ApiModelProperty("跳转流程监控的外键")
    private String outerBid;

    public Integer getApplyingCount() {
        return this.applyingCount;
    }

    public String getFreezeDealType() {
        return this.freezeDealType;
    }

    public String getFreezeDealTypeDesc() {
        return this.freezeDealTypeDesc;
    }

    public String getOuterBid() {
        return this.outerBid;
    }

    public void setApplyingCount(Integer applyingCount) {
        this.applyingCount = applyingCount;
    }

    public void setFreezeDealType(String freezeDealType) {
        this.freezeDealType = freezeDealType;
    }

    public void setFreezeDealTypeDesc(String freezeDealTypeDesc) {
        this.freezeDealTypeDesc = freezeDealTypeDesc;
    }

    public void setOuterBid(String outerBid) {
        this.outerBid = outerBid;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataFreezeCheckResult)) return false;
        final DataFreezeCheckResult other = (DataFreezeCheckResult) o;
        // Asking the other object's canEqual lets a subclass refuse equality, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$applyingCount = this.getApplyingCount();
        final Object other$applyingCount = other.getApplyingCount();
        if (this$applyingCount == null ? other$applyingCount != null : !this$applyingCount.equals(other$applyingCount))
            return false;
        final Object this$freezeDealType = this.getFreezeDealType();
        final Object other$freezeDealType = other.getFreezeDealType();
        if (this$freezeDealType == null ? other$freezeDealType != null : !this$freezeDealType.equals(other$freezeDealType))
            return false;
        final Object this$freezeDealTypeDesc = this.getFreezeDealTypeDesc();
        final Object other$freezeDealTypeDesc = other.getFreezeDealTypeDesc();
        if (this$freezeDealTypeDesc == null ? other$freezeDealTypeDesc != null : !this$freezeDealTypeDesc.equals(other$freezeDealTypeDesc))
            return false;
        final Object this$outerBid = this.getOuterBid();
        final Object other$outerBid = other.getOuterBid();
        if (this$outerBid == null ? other$outerBid != null : !this$outerBid.equals(other$outerBid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataFreezeCheckResult;
    }

    /**
     * With all four fields null the hash is (((1*59+43)*59+43)*59+43)*59+43 = 21100921, so any set
     * field moves it away from that value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyingCount = this.getApplyingCount();
        result = result * PRIME + ($applyingCount == null ? 43 : $applyingCount.hashCode());
        final Object $freezeDealType = this.getFreezeDealType();
        result = result * PRIME + ($freezeDealType == null ? 43 : $freezeDealType.hashCode());
        final Object $freezeDealTypeDesc = this.getFreezeDealTypeDesc();
        result = result * PRIME + ($freezeDealTypeDesc == null ? 43 : $freezeDealTypeDesc.hashCode());
        final Object $outerBid = this.getOuterBid();
        result = result * PRIME + ($outerBid == null ? 43 : $outerBid.hashCode());
        return result;
    }

    public String toString() {
        return "DataFreezeCheckResult(applyingCount=" + this.getApplyingCount() + ", freezeDealType=" + this.getFreezeDealType() + ", freezeDealTypeDesc=" + this.getFreezeDealTypeDesc() + ", outerBid=" + this.getOuterBid() + ")";
    }
}
