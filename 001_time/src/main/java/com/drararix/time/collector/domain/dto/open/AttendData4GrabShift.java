/*
 * Carries one shift-grab record for a single schedule entry: an employee id, the schedule's bid,
 * the clock-in and clock-out times, and the hours punched inside the shift. Callers fill it
 * through the setters and read it through the getters. Nothing is validated, so any field may be
 * null and the end time is not checked against the start time. equals, hashCode and toString all
 * walk the same five fields in the same order, so records with matching values act as one key in
 * hash-based collections.
 */
package com.drararix.time.collector.domain.dto.open;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * 抢班接口针对某一排班的数据
 */
@ApiModel("考勤抢班数据")
public class AttendData4GrabShift extends AbstractBase {


    /**
     * Boxed Integer, so an unset id stays null, and equals treats two null ids as matching.
     */
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("排班bid")
    private String scheduleBid;
    @ApiModelProperty("上班卡")
    private LocalDateTime startTime;
    @ApiModelProperty("下班卡")
    private LocalDateTime endTime;
    /**
     * Hours as a Float, for example 7.5 for seven and a half hours. Float.equals compares bit
     * patterns, so 0.0f and -0.0f differ and NaN equals NaN.
     */
    @ApiModelProperty(value = "班内打卡工时", notes = "单位小时")
    private Float innerShift;

    public Integer getEid() {
        return eid;
    }

    public String getScheduleBid() {
        return scheduleBid;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public Float getInnerShift() {
        return innerShift;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setScheduleBid(String scheduleBid) {
        this.scheduleBid = scheduleBid;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setInnerShift(Float innerShift) {
        this.innerShift = innerShift;
    }

    /**
     * Checks the fields null-safely in declared order and returns false at the first mismatch.
     * State inherited from AbstractBase is not compared. other.canEqual(this) must also accept
     * this object, which keeps the test symmetric when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendData4GrabShift)) return false;
        final AttendData4GrabShift other = (AttendData4GrabShift) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$scheduleBid = this.getScheduleBid();
        final Object other$scheduleBid = other.getScheduleBid();
        if (this$scheduleBid == null ? other$scheduleBid != null : !this$scheduleBid.equals(other$scheduleBid))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$innerShift = this.getInnerShift();
        final Object other$innerShift = other.getInnerShift();
        if (this$innerShift == null ? other$innerShift != null : !this$innerShift.equals(other$innerShift))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals, so that a base
     * instance and a subclass instance never compare equal in only one direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AttendData4GrabShift;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null.
     * With all five fields null this gives 102, 6061, 357642, 21100921 and finally 1244954382. It
     * must use the same fields as equals so that equal records hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $scheduleBid = this.getScheduleBid();
        result = result * PRIME + ($scheduleBid == null ? 43 : $scheduleBid.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $innerShift = this.getInnerShift();
        result = result * PRIME + ($innerShift == null ? 43 : $innerShift.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and the two times print in LocalDateTime's ISO-8601 text form.
     */
    public String toString() {
        return "AttendData4GrabShift(eid=" + this.getEid() + ", scheduleBid=" + this.getScheduleBid() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", innerShift=" + this.getInnerShift() + ")";
    }
}
