/*
 * Describes one ranked department: a parent department name, the department id and name, a numeric
 * rate, and a value already formatted as text. Plain accessors store and return the given values.
 * equals, hashCode and toString cover all five fields.
 */
package com.drararix.time.collector.domain.dto.team;

/**
 * App小组纬度上的元素
 */
public class AppTeamRankItem {
    private String parentDepName;
    private Integer did;
    private String depName;
    /**
     * The sample builders set only rate, leaving valueStr null.
     */
    private Double rate;
    /**
     * This textual value is independent of rate; nothing here keeps the two consistent.
     */
    private String valueStr;

    public String getParentDepName() {
        return this.parentDepName;
    }

    public Integer getDid() {
        return this.did;
    }

    public String getDepName() {
        return this.depName;
    }

    public Double getRate() {
        return this.rate;
    }

    public String getValueStr() {
        return this.valueStr;
    }

    public void setParentDepName(String parentDepName) {
        this.parentDepName = parentDepName;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppTeamRankItem)) return false;
        final AppTeamRankItem other = (AppTeamRankItem) o;
        // The other object's canEqual is checked so that a subclass overriding it cannot make
        // equality one-sided.
        if (!other.canEqual(this)) return false;
        final Object this$parentDepName = this.getParentDepName();
        final Object other$parentDepName = other.getParentDepName();
        if (this$parentDepName == null ? other$parentDepName != null : !this$parentDepName.equals(other$parentDepName))
            return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$depName = this.getDepName();
        final Object other$depName = other.getDepName();
        if (this$depName == null ? other$depName != null : !this$depName.equals(other$depName)) return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // Double.equals compares the exact bit patterns. Two NaN rates therefore count as equal,
        // while 0.0 and -0.0 count as different.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$valueStr = this.getValueStr();
        final Object other$valueStr = other.getValueStr();
        if (this$valueStr == null ? other$valueStr != null : !this$valueStr.equals(other$valueStr)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppTeamRankItem;
    }

    public int hashCode() {
        // Each field adds result * 59 plus its hash, or 43 when null. With all five fields null,
        // the result ends at 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $parentDepName = this.getParentDepName();
        result = result * PRIME + ($parentDepName == null ? 43 : $parentDepName.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $depName = this.getDepName();
        result = result * PRIME + ($depName == null ? 43 : $depName.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $valueStr = this.getValueStr();
        result = result * PRIME + ($valueStr == null ? 43 : $valueStr.hashCode());
        return result;
    }

    public String toString() {
        return "AppTeamRankItem(parentDepName=" + this.getParentDepName() + ", did=" + this.getDid() + ", depName=" + this.getDepName() + ", rate=" + this.getRate() + ", valueStr=" + this.getValueStr() + ")";
    }
}
