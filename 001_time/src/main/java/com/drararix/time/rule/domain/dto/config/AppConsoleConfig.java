/*
 * Holds six on/off switches for what an app workbench shows, such as schedule name and time, shift
 * time, location and the day's punch records. Primitive booleans default to false except
 * showCurrentDayRecord, which starts true, so a new instance shows only the day's records. equals,
 * hashCode and toString cover all six switches.
 */
package com.drararix.time.rule.domain.dto.config;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "APP工作台配置")
public class AppConsoleConfig {

    /**
     * 是否显示排班名称
     */
    private boolean showScheduleName;

    /**
     * 是否显示排班时间
     */
    private boolean showScheduleTime;

    /**
     * 是否显示排班开始时间
     */
    private boolean showScheduleStartTime;

    /**
     * 是否显示班次时间
     */
    private boolean showShiftTime;

    /**
     * 是否显示地址
     */
    private boolean showCurrentLocation;

    /**
     * 是否显示当前打卡记录，默认为 true
     */
    private boolean showCurrentDayRecord = true;

    public boolean isShowScheduleName() {
        return showScheduleName;
    }

    public boolean isShowScheduleTime() {
        return showScheduleTime;
    }

    public boolean isShowScheduleStartTime() {
        return showScheduleStartTime;
    }

    public boolean isShowShiftTime() {
        return showShiftTime;
    }

    public boolean isShowCurrentLocation() {
        return showCurrentLocation;
    }

    public boolean isShowCurrentDayRecord() {
        return showCurrentDayRecord;
    }

    public void setShowScheduleName(boolean showScheduleName) {
        this.showScheduleName = showScheduleName;
    }

    public void setShowScheduleTime(boolean showScheduleTime) {
        this.showScheduleTime = showScheduleTime;
    }

    public void setShowScheduleStartTime(boolean showScheduleStartTime) {
        this.showScheduleStartTime = showScheduleStartTime;
    }

    public void setShowShiftTime(boolean showShiftTime) {
        this.showShiftTime = showShiftTime;
    }

    public void setShowCurrentLocation(boolean showCurrentLocation) {
        this.showCurrentLocation = showCurrentLocation;
    }

    public void setShowCurrentDayRecord(boolean showCurrentDayRecord) {
        this.showCurrentDayRecord = showCurrentDayRecord;
    }
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppConsoleConfig)) return false;
        final AppConsoleConfig other = (AppConsoleConfig) o;
        // The reverse canEqual check lets a subclass that overrides canEqual decline equality with
        // this class, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // Two configs are equal exactly when all six switches match, because there is no identity
        // field.
        if (this.isShowScheduleName() != other.isShowScheduleName()) return false;
        if (this.isShowScheduleTime() != other.isShowScheduleTime()) return false;
        if (this.isShowScheduleStartTime() != other.isShowScheduleStartTime()) return false;
        if (this.isShowShiftTime() != other.isShowShiftTime()) return false;
        if (this.isShowCurrentLocation() != other.isShowCurrentLocation()) return false;
        if (this.isShowCurrentDayRecord() != other.isShowCurrentDayRecord()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppConsoleConfig;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each switch adds 79 when true and 97 when false, after the running value is multiplied
        // by 59, so both which switches are on and their position matter. For a fresh instance the
        // first step gives 1*59+97 = 156 and the second gives 156*59+97 = 9301.
        result = result * PRIME + (this.isShowScheduleName() ? 79 : 97);
        result = result * PRIME + (this.isShowScheduleTime() ? 79 : 97);
        result = result * PRIME + (this.isShowScheduleStartTime() ? 79 : 97);
        result = result * PRIME + (this.isShowShiftTime() ? 79 : 97);
        result = result * PRIME + (this.isShowCurrentLocation() ? 79 : 97);
        // For a fresh instance this sixth step exceeds int range and wraps around under Java's int
        // arithmetic.
        result = result * PRIME + (this.isShowCurrentDayRecord() ? 79 : 97);
        return result;
    }

    public String toString() {
        // Lists the six switches by their is-getters in declaration order.
        return "AppConsoleConfig(showScheduleName=" + this.isShowScheduleName() + ", showScheduleTime=" + this.isShowScheduleTime() + ", showScheduleStartTime=" + this.isShowScheduleStartTime() + ", showShiftTime=" + this.isShowShiftTime() + ", showCurrentLocation=" + this.isShowCurrentLocation() + ", showCurrentDayRecord=" + this.isShowCurrentDayRecord() + ")";
    }
}
