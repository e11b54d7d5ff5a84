/*
 * Holds "my attendance" display settings for the app. These cover which shift detail to show,
 * whether to hide overtime and punch data, and the texts and exception display used once punches
 * are hidden. shiftInfoConfig is a single code compared against SHOW_SHIFT_NAME, SHOW_SHIFT_TIME
 * and SHOW_SHIFT_START, and the three shiftShow methods turn it into yes/no answers with the name
 * as the fallback. cid and eid take part in equals and hashCode like every other field.
 */
package com.drararix.time.rule.domain.dto.config;

import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "我的考勤配置信息")
public class AppMyAttendConfig {

    /**
     * The codes 4, 2 and 1 look like bit flags, but they are tested here for equality, not as
     * bits, so a sum such as 6 selects none of them.
     */
    public static final Integer SHOW_SHIFT_NAME = 4;
    public static final Integer SHOW_SHIFT_TIME = 2;
    public static final Integer SHOW_SHIFT_START = 1;
    private Long cid;
    private Integer eid;

    /**
     * Read this through shiftShowName, shiftShowTime and shiftShowStart rather than directly,
     * since those apply the fallback for values that Argument.isNotPositive accepts.
     */
    @ApiModelProperty(value = "班次显示配置", notes = "目前支持3种，显示班次名 >> 显示班次开始时间 >> 显示班次时间")
    private Integer shiftInfoConfig;

    /**
     * The boxed Boolean flags here may be null, and equals and hashCode treat null as distinct
     * from FALSE.
     */
    @ApiModelProperty(value = "true", notes = "隐藏加班数据")
    private Boolean hideOvertime;

    @ApiModelProperty(value = "true", notes = "隐藏考勤打卡信息")
    private Boolean hideClock;

    /**
     * Nothing in this class reads normalContentOnHideClock, showExceptionOnHideClock or
     * exceptionContentOnHideClock beyond the accessors, equals, hashCode and toString.
     */
    @ApiModelProperty(value = "正常", notes = "隐藏打卡信息后，正常考勤显示文案")
    private String normalContentOnHideClock;

    @ApiModelProperty(value = "true", notes = "隐藏打卡信息后,是否显示异常类型")
    private Boolean showExceptionOnHideClock;

    @ApiModelProperty(value = "考勤异常", notes = "隐藏打卡信息时,不显示异常类型的固定文案")
    private String exceptionContentOnHideClock;

    /**
     * Returns true whenever Argument.isNotPositive(shiftInfoConfig) holds, so the name is shown by
     * default. Otherwise it returns true only for code 4.
     */
    public boolean shiftShowName() {
        if (Argument.isNotPositive(shiftInfoConfig)) {
            return true;
        } else {
            return shiftInfoConfig == SHOW_SHIFT_NAME;
        }
    }

    /**
     * Mirrors shiftShowName without the fallback: false whenever the guard holds, else true only
     * for code 2. For example, code 4 gives name true, time false and start false.
     */
    public boolean shiftShowTime() {
        if (Argument.isNotPositive(shiftInfoConfig)) {
            return false;
        } else {
            return shiftInfoConfig == SHOW_SHIFT_TIME;
        }
    }

    /**
     * Same shape for code 1. Across the three methods at most one returns true for any value, and
     * a value such as 3 that passes the guard gives all three false.
     */
    public boolean shiftShowStart() {
        if (Argument.isNotPositive(shiftInfoConfig)) {
            return false;
        } else {
            return shiftInfoConfig == SHOW_SHIFT_START;
        }
    }

    public Long getCid() {
        return cid;
    }

    public Integer getEid() {
        return eid;
    }

    public Integer getShiftInfoConfig() {
        return shiftInfoConfig;
    }

    public Boolean getHideOvertime() {
        return hideOvertime;
    }

    public Boolean getHideClock() {
        return hideClock;
    }

    public String getNormalContentOnHideClock() {
        return normalContentOnHideClock;
    }

    public Boolean getShowExceptionOnHideClock() {
        return showExceptionOnHideClock;
    }

    public String getExceptionContentOnHideClock() {
        return exceptionContentOnHideClock;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setShiftInfoConfig(Integer shiftInfoConfig) {
        this.shiftInfoConfig = shiftInfoConfig;
    }

    public void setHideOvertime(Boolean hideOvertime) {
        this.hideOvertime = hideOvertime;
    }

    public void setHideClock(Boolean hideClock) {
        this.hideClock = hideClock;
    }

    public void setNormalContentOnHideClock(String normalContentOnHideClock) {
        this.normalContentOnHideClock = normalContentOnHideClock;
    }

    public void setShowExceptionOnHideClock(Boolean showExceptionOnHideClock) {
        this.showExceptionOnHideClock = showExceptionOnHideClock;
    }

    public void setExceptionContentOnHideClock(String exceptionContentOnHideClock) {
        this.exceptionContentOnHideClock = exceptionContentOnHideClock;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppMyAttendConfig)) return false;
        final AppMyAttendConfig other = (AppMyAttendConfig) o;
        if (!other.canEqual(this)) return false;
        // cid and eid are compared just like the settings, so two configs with identical settings
        // but different cid or eid are not equal.
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$shiftInfoConfig = this.getShiftInfoConfig();
        final Object other$shiftInfoConfig = other.getShiftInfoConfig();
        if (this$shiftInfoConfig == null ? other$shiftInfoConfig != null : !this$shiftInfoConfig.equals(other$shiftInfoConfig))
            return false;
        final Object this$hideOvertime = this.getHideOvertime();
        final Object other$hideOvertime = other.getHideOvertime();
        if (this$hideOvertime == null ? other$hideOvertime != null : !this$hideOvertime.equals(other$hideOvertime))
            return false;
        final Object this$hideClock = this.getHideClock();
        final Object other$hideClock = other.getHideClock();
        if (this$hideClock == null ? other$hideClock != null : !this$hideClock.equals(other$hideClock)) return false;
        final Object this$normalContentOnHideClock = this.getNormalContentOnHideClock();
        final Object other$normalContentOnHideClock = other.getNormalContentOnHideClock();
        if (this$normalContentOnHideClock == null ? other$normalContentOnHideClock != null : !this$normalContentOnHideClock.equals(other$normalContentOnHideClock))
            return false;
        final Object this$showExceptionOnHideClock = this.getShowExceptionOnHideClock();
        final Object other$showExceptionOnHideClock = other.getShowExceptionOnHideClock();
        if (this$showExceptionOnHideClock == null ? other$showExceptionOnHideClock != null : !this$showExceptionOnHideClock.equals(other$showExceptionOnHideClock))
            return false;
        final Object this$exceptionContentOnHideClock = this.getExceptionContentOnHideClock();
        final Object other$exceptionContentOnHideClock = other.getExceptionContentOnHideClock();
        if (this$exceptionContentOnHideClock == null ? other$exceptionContentOnHideClock != null : !this$exceptionContentOnHideClock.equals(other$exceptionContentOnHideClock))
            return false;
        // All eight fields must match, each compared null-safely: two nulls count as equal, but a
        // null against a value does not.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppMyAttendConfig;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        // Each field adds 43 when null, else its own hashCode, after the running value is
        // multiplied by 59. With cid and eid both null, the first two steps give 1*59+43 = 102 and
        // 102*59+43 = 6061.
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $shiftInfoConfig = this.getShiftInfoConfig();
        result = result * PRIME + ($shiftInfoConfig == null ? 43 : $shiftInfoConfig.hashCode());
        final Object $hideOvertime = this.getHideOvertime();
        result = result * PRIME + ($hideOvertime == null ? 43 : $hideOvertime.hashCode());
        final Object $hideClock = this.getHideClock();
        result = result * PRIME + ($hideClock == null ? 43 : $hideClock.hashCode());
        final Object $normalContentOnHideClock = this.getNormalContentOnHideClock();
        result = result * PRIME + ($normalContentOnHideClock == null ? 43 : $normalContentOnHideClock.hashCode());
        final Object $showExceptionOnHideClock = this.getShowExceptionOnHideClock();
        result = result * PRIME + ($showExceptionOnHideClock == null ? 43 : $showExceptionOnHideClock.hashCode());
        final Object $exceptionContentOnHideClock = this.getExceptionContentOnHideClock();
        result = result * PRIME + ($exceptionContentOnHideClock == null ? 43 : $exceptionContentOnHideClock.hashCode());
        // Covers the same eight fields as equals, so equal objects hash alike.
        return result;
    }

    public String toString() {
        // Prints all eight fields through the getters, including cid and eid.
        return "AppMyAttendConfig(cid=" + this.getCid() + ", eid=" + this.getEid() + ", shiftInfoConfig=" + this.getShiftInfoConfig() + ", hideOvertime=" + this.getHideOvertime() + ", hideClock=" + this.getHideClock() + ", normalContentOnHideClock=" + this.getNormalContentOnHideClock() + ", showExceptionOnHideClock=" + this.getShowExceptionOnHideClock() + ", exceptionContentOnHideClock=" + this.getExceptionContentOnHideClock() + ")";
    }
}
