/*
 * Identifies one person-day by an integer id and a date. Two instances are equal exactly when both
 * fields match, so they can key a HashMap or remove duplicates in a HashSet.
 */
package com.drararix.time.collector.domain.dto.freeze;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

/**
 * @Description : 单个人单天的冻结数据
 */
public class FreezeData {
    /**
     * An Integer compared with equals rather than ==, so ids outside the small cached range still
     * match by value.
     */
    @ApiModelProperty(position = 1, value = "eid")
    private Integer eid;

    @ApiModelProperty(position = 2, value = "操作的日期", example = "2020-06-06")
    private LocalDate day;

    public Integer getEid() {
        return this.eid;
    }

    public LocalDate getDay() {
        return this.day;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setDay(LocalDate day) {
        this.day = day;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FreezeData)) return false;
        final FreezeData other = (FreezeData) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FreezeData;
    }

    /**
     * For eid 7 and day null the hash is (1*59+7)*59+43 = 3937. Both fields have setters, so
     * changing one while the object sits in a hash set changes its hash and the set can no longer
     * find it.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $day = this.getDay();
        result = result * PRIME + ($day == null ? 43 : $day.hashCode());
        return result;
    }

    public String toString() {
        return "FreezeData(eid=" + this.getEid() + ", day=" + this.getDay() + ")";
    }
}
