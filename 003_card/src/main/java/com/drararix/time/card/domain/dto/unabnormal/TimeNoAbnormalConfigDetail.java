/*
 * Carries the settings of one no-abnormal rule: four independent boolean switches and an int
 * punch-count threshold. With the implicit constructor these start as false and 0. Getters and
 * setters read and write the fields directly with no validation, so any int, including a negative
 * one, is accepted as the threshold. equals and hashCode both cover exactly these five fields, so
 * two instances with the same switches and count compare equal and hash alike.
 * TimeNoAbnormalRuleDTO relies on this when it compares its nested detail.
 */
package com.drararix.time.card.domain.dto.unabnormal;

import io.swagger.annotations.ApiModelProperty;

public class TimeNoAbnormalConfigDetail {
    @ApiModelProperty("上下班是否不计异常")
    private boolean startEndUnAbnormal;
    @ApiModelProperty("上班不计异常")
    private boolean startUnAbnormal;
    @ApiModelProperty("下班不计异常")
    private boolean endUnAbnormal;
    @ApiModelProperty("整个班次不计异常")
    private boolean shiftUnAbnormal;
    @ApiModelProperty("打卡次数阈值")
    private int signCount;

    public boolean isStartEndUnAbnormal() {
        return startEndUnAbnormal;
    }

    public boolean isStartUnAbnormal() {
        return startUnAbnormal;
    }

    public boolean isEndUnAbnormal() {
        return endUnAbnormal;
    }

    public boolean isShiftUnAbnormal() {
        return shiftUnAbnormal;
    }

    public int getSignCount() {
        return signCount;
    }

    public void setStartEndUnAbnormal(boolean startEndUnAbnormal) {
        this.startEndUnAbnormal = startEndUnAbnormal;
    }

    public void setStartUnAbnormal(boolean startUnAbnormal) {
        this.startUnAbnormal = startUnAbnormal;
    }

    public void setEndUnAbnormal(boolean endUnAbnormal) {
        this.endUnAbnormal = endUnAbnormal;
    }

    public void setShiftUnAbnormal(boolean shiftUnAbnormal) {
        this.shiftUnAbnormal = shiftUnAbnormal;
    }

    public void setSignCount(int signCount) {
        this.signCount = signCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TimeNoAbnormalConfigDetail)) return false;
        final TimeNoAbnormalConfigDetail other = (TimeNoAbnormalConfigDetail) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.isStartEndUnAbnormal() != other.isStartEndUnAbnormal()) return false;
        if (this.isStartUnAbnormal() != other.isStartUnAbnormal()) return false;
        if (this.isEndUnAbnormal() != other.isEndUnAbnormal()) return false;
        if (this.isShiftUnAbnormal() != other.isShiftUnAbnormal()) return false;
        if (this.getSignCount() != other.getSignCount()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TimeNoAbnormalConfigDetail;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each switch adds 79 when true and 97 when false; with all four false and signCount 0 the
        // result is ((((1*59+97)*59+97)*59+97)*59+97)*59 = 1910573459.
        result = result * PRIME + (this.isStartEndUnAbnormal() ? 79 : 97);
        result = result * PRIME + (this.isStartUnAbnormal() ? 79 : 97);
        result = result * PRIME + (this.isEndUnAbnormal() ? 79 : 97);
        result = result * PRIME + (this.isShiftUnAbnormal() ? 79 : 97);
        result = result * PRIME + this.getSignCount();
        return result;
    }

    @Override
    public String toString() {
        return "TimeNoAbnormalConfigDetail(startEndUnAbnormal=" + this.isStartEndUnAbnormal() + ", startUnAbnormal=" + this.isStartUnAbnormal() + ", endUnAbnormal=" + this.isEndUnAbnormal() + ", shiftUnAbnormal=" + this.isShiftUnAbnormal() + ", signCount=" + this.getSignCount() + ")";
    }
}
