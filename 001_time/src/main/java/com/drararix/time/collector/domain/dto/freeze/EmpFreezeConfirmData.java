/*
 * Reports, for one day, whether data is frozen and whether it is confirmed. Both flags are
 * Boolean, so each may be null as well as true or false, and equality and hash keep the three
 * states apart. Equality needs the same day and both flags matching, so two records for one day
 * that differ in either flag are not equal.
 */
package com.drararix.time.collector.domain.dto.freeze;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

/**
 * @Description : 获取冻结和确认的信息
 */
@ApiModel
public class EmpFreezeConfirmData {
    /**
     * LocalDate compares by calendar date, so two separate instances for the same day match in
     * equals.
     */
    @ApiModelProperty("所属天")
    private LocalDate day;

    @ApiModelProperty("是否冻结")
    private Boolean freeze;

    @ApiModelProperty("是否确认")
    private Boolean confirmed;

    public LocalDate getDay() {
        return this.day;
    }

    public Boolean getFreeze() {
        return this.freeze;
    }

    public Boolean getConfirmed() {
        return this.confirmed;
    }

    public void setDay(LocalDate day) {
        this.day = day;
    }

    public void setFreeze(Boolean freeze) {
        this.freeze = freeze;
    }

    public void setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpFreezeConfirmData)) return false;
        final EmpFreezeConfirmData other = (EmpFreezeConfirmData) o;
        // The canEqual call is made on the other object, so a subclass that narrows it makes
        // equality fail both ways.
        if (!other.canEqual(this)) return false;
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
        final Object this$freeze = this.getFreeze();
        final Object other$freeze = other.getFreeze();
        if (this$freeze == null ? other$freeze != null : !this$freeze.equals(other$freeze)) return false;
        final Object this$confirmed = this.getConfirmed();
        final Object other$confirmed = other.getConfirmed();
        if (this$confirmed == null ? other$confirmed != null : !this$confirmed.equals(other$confirmed)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EmpFreezeConfirmData;
    }

    /**
     * For day null, freeze true and confirmed null the hash is ((1*59+43)*59+1231)*59+43 = 427734,
     * since Boolean.TRUE hashes to 1231.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $day = this.getDay();
        result = result * PRIME + ($day == null ? 43 : $day.hashCode());
        final Object $freeze = this.getFreeze();
        result = result * PRIME + ($freeze == null ? 43 : $freeze.hashCode());
        final Object $confirmed = this.getConfirmed();
        result = result * PRIME + ($confirmed == null ? 43 : $confirmed.hashCode());
        return result;
    }

    public String toString() {
        return "EmpFreezeConfirmData(day=" + this.getDay() + ", freeze=" + this.getFreeze() + ", confirmed=" + this.getConfirmed() + ")";
    }
}
