/*
 * Holds one make-up card configuration as a plain data carrier: eighteen properties with getters
 * and setters, plus equals, hashCode and toString that each walk all eighteen in declaration
 * order. The properties cover naming, selected types and a period/day/week/month choice in which
 * null means unselected. They also hold string keys to other records, operator details, and the
 * submission and lateness limits. Nothing here validates, converts or resolves values; each field
 * accepts null or any value a caller sets.
 */
package com.drararix.time.card.domain.request.addtime;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "补卡配置")
public class TimeMakeUpConfigDTO extends AbstractBase {


    /**
     * Kept as an opaque string that this class never parses or checks, and it is the first field
     * equals and hashCode consult.
     */
    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * Single-value predecessor of typeList that equals, hashCode and toString still read, so two
     * configs with the same typeList but different type values are unequal.
     */
    @Deprecated
    @ApiModelProperty(value = "类型明细")
    private String type;

    /**
     * List equality is order-sensitive, so ["A", "B"] and ["B", "A"] make two configs unequal even
     * though they select the same types.
     */
    @ApiModelProperty(value = "类型明细-支持多选")
    private List<String> typeList;

    /**
     * Declared as Integer rather than int so that null can mean unselected, as the label states,
     * apart from 0. Callers must handle null before unboxing.
     */
    @ApiModelProperty(value = "考勤周期 null 未选中 | other")
    private Integer period;

    /**
     * Uses the same null-means-unselected convention as period. Nothing in this class stops
     * period, day, week and month from all being set at once.
     */
    @ApiModelProperty(value = "天 null 未选中 | other")
    private Integer day;

    @ApiModelProperty(value = "周 null 未选中 | other")
    private Integer week;

    @ApiModelProperty(value = "月 null 未选中 | other")
    private Integer month;

    /**
     * Labelled as a foreign key but stored as a plain string, and no lookup or existence check
     * happens here.
     */
    @ApiModelProperty(value = "外键")
    private String fkTimeRuleAbsentSettingBid;

    /**
     * Kept as a string key with no lookup here. Equality is exact text, so values differing only
     * in case or whitespace make configs unequal.
     */
    @ApiModelProperty(value = "高级人员选择器的BID")
    private String seniorEmpBid;

    /**
     * Held as an Integer, unlike the String operatorName, so the two are not interchangeable.
     */
    @ApiModelProperty(value = "创建人")
    private Integer createUser;

    @ApiModelProperty("操作人")
    private String operatorName;

    /**
     * Stored as a String rather than a date type, so equality is textual. The same moment written
     * in two formats makes configs unequal, and parsing is left to callers.
     */
    @ApiModelProperty("操作时间")
    private String operatorTime;

    /**
     * A Boolean with three states, where null means not set. Auto-unboxing a null value into a
     * boolean throws NullPointerException.
     */
    @ApiModelProperty("是否限制提交")
    private Boolean commitLimit;

    /**
     * An Integer day count tied to commitLimit by meaning only. This class neither requires it
     * when commitLimit is true nor clears it when commitLimit is false.
     */
    @ApiModelProperty("只有当天及N天后能提交")
    private Integer commitLimitDays;

    @ApiModelProperty("迟到时长是否限制")
    private Boolean lateDurationLimit;

    /**
     * The threshold is kept as a String with no unit or format enforced here, and it is linked to
     * lateDurationLimit by meaning alone.
     */
    @ApiModelProperty("迟到时长阈值")
    private String lateDuration;

    /**
     * A plain Integer, not an enum, so values other than the 1, 2 and 3 listed in the label are
     * stored without complaint.
     */
    @ApiModelProperty("类型 1-全部/2-异常类型/3-补卡原因")
    private Integer timeMakeUpType;

    public String getBid() {
        return bid;
    }

    public String getName() {
        return name;
    }

    /**
     * Deprecated along with the type field; calls still compile but produce a deprecation warning.
     */
    @Deprecated
    public String getType() {
        return type;
    }

    public List<String> getTypeList() {
        return typeList;
    }

    public Integer getPeriod() {
        return period;
    }

    public Integer getDay() {
        return day;
    }

    public Integer getWeek() {
        return week;
    }

    public Integer getMonth() {
        return month;
    }

    public String getFkTimeRuleAbsentSettingBid() {
        return fkTimeRuleAbsentSettingBid;
    }

    public String getSeniorEmpBid() {
        return seniorEmpBid;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOperatorTime() {
        return operatorTime;
    }

    public Boolean getCommitLimit() {
        return commitLimit;
    }

    public Integer getCommitLimitDays() {
        return commitLimitDays;
    }

    public Boolean getLateDurationLimit() {
        return lateDurationLimit;
    }

    public String getLateDuration() {
        return lateDuration;
    }

    public Integer getTimeMakeUpType() {
        return timeMakeUpType;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Deprecated
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stores the caller's list reference directly. Later edits to that list change this object's
     * equals and hashCode, which can strand it inside a HashSet or as a HashMap key.
     */
    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public void setWeek(Integer week) {
        this.week = week;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public void setFkTimeRuleAbsentSettingBid(String fkTimeRuleAbsentSettingBid) {
        this.fkTimeRuleAbsentSettingBid = fkTimeRuleAbsentSettingBid;
    }

    public void setSeniorEmpBid(String seniorEmpBid) {
        this.seniorEmpBid = seniorEmpBid;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorTime(String operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setCommitLimit(Boolean commitLimit) {
        this.commitLimit = commitLimit;
    }

    /**
     * Accepts any Integer, including zero or a negative count.
     */
    public void setCommitLimitDays(Integer commitLimitDays) {
        this.commitLimitDays = commitLimitDays;
    }

    public void setLateDurationLimit(Boolean lateDurationLimit) {
        this.lateDurationLimit = lateDurationLimit;
    }

    public void setLateDuration(String lateDuration) {
        this.lateDuration = lateDuration;
    }

    public void setTimeMakeUpType(Integer timeMakeUpType) {
        this.timeMakeUpType = timeMakeUpType;
    }

    /**
     * Compares all eighteen fields through the getters in declaration order and stops at the first
     * difference. Two nulls count as equal, while null against any value, even an empty string or
     * empty list, counts as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TimeMakeUpConfigDTO)) return false;
        final TimeMakeUpConfigDTO other = (TimeMakeUpConfigDTO) o;
        // Letting the other side veto through its canEqual keeps a.equals(b) and b.equals(a) in
        // agreement when one of them is a subclass that overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$typeList = this.getTypeList();
        final Object other$typeList = other.getTypeList();
        if (this$typeList == null ? other$typeList != null : !this$typeList.equals(other$typeList)) return false;
        final Object this$period = this.getPeriod();
        final Object other$period = other.getPeriod();
        if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
        final Object this$week = this.getWeek();
        final Object other$week = other.getWeek();
        if (this$week == null ? other$week != null : !this$week.equals(other$week)) return false;
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
        final Object this$fkTimeRuleAbsentSettingBid = this.getFkTimeRuleAbsentSettingBid();
        final Object other$fkTimeRuleAbsentSettingBid = other.getFkTimeRuleAbsentSettingBid();
        if (this$fkTimeRuleAbsentSettingBid == null ? other$fkTimeRuleAbsentSettingBid != null : !this$fkTimeRuleAbsentSettingBid.equals(other$fkTimeRuleAbsentSettingBid))
            return false;
        final Object this$seniorEmpBid = this.getSeniorEmpBid();
        final Object other$seniorEmpBid = other.getSeniorEmpBid();
        if (this$seniorEmpBid == null ? other$seniorEmpBid != null : !this$seniorEmpBid.equals(other$seniorEmpBid))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$operatorTime = this.getOperatorTime();
        final Object other$operatorTime = other.getOperatorTime();
        if (this$operatorTime == null ? other$operatorTime != null : !this$operatorTime.equals(other$operatorTime))
            return false;
        final Object this$commitLimit = this.getCommitLimit();
        final Object other$commitLimit = other.getCommitLimit();
        if (this$commitLimit == null ? other$commitLimit != null : !this$commitLimit.equals(other$commitLimit))
            return false;
        final Object this$commitLimitDays = this.getCommitLimitDays();
        final Object other$commitLimitDays = other.getCommitLimitDays();
        if (this$commitLimitDays == null ? other$commitLimitDays != null : !this$commitLimitDays.equals(other$commitLimitDays))
            return false;
        final Object this$lateDurationLimit = this.getLateDurationLimit();
        final Object other$lateDurationLimit = other.getLateDurationLimit();
        if (this$lateDurationLimit == null ? other$lateDurationLimit != null : !this$lateDurationLimit.equals(other$lateDurationLimit))
            return false;
        final Object this$lateDuration = this.getLateDuration();
        final Object other$lateDuration = other.getLateDuration();
        if (this$lateDuration == null ? other$lateDuration != null : !this$lateDuration.equals(other$lateDuration))
            return false;
        final Object this$timeMakeUpType = this.getTimeMakeUpType();
        final Object other$timeMakeUpType = other.getTimeMakeUpType();
        if (this$timeMakeUpType == null ? other$timeMakeUpType != null : !this$timeMakeUpType.equals(other$timeMakeUpType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TimeMakeUpConfigDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, or 43 for null. A null bid gives 1
        // * 59 + 43 = 102, then a name of "a" (hash 97) gives 102 * 59 + 97 = 6115. Int overflow
        // over the eighteen steps wraps silently, and equal objects still get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $typeList = this.getTypeList();
        result = result * PRIME + ($typeList == null ? 43 : $typeList.hashCode());
        final Object $period = this.getPeriod();
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        final Object $day = this.getDay();
        result = result * PRIME + ($day == null ? 43 : $day.hashCode());
        final Object $week = this.getWeek();
        result = result * PRIME + ($week == null ? 43 : $week.hashCode());
        final Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $fkTimeRuleAbsentSettingBid = this.getFkTimeRuleAbsentSettingBid();
        result = result * PRIME + ($fkTimeRuleAbsentSettingBid == null ? 43 : $fkTimeRuleAbsentSettingBid.hashCode());
        final Object $seniorEmpBid = this.getSeniorEmpBid();
        result = result * PRIME + ($seniorEmpBid == null ? 43 : $seniorEmpBid.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $operatorTime = this.getOperatorTime();
        result = result * PRIME + ($operatorTime == null ? 43 : $operatorTime.hashCode());
        final Object $commitLimit = this.getCommitLimit();
        result = result * PRIME + ($commitLimit == null ? 43 : $commitLimit.hashCode());
        final Object $commitLimitDays = this.getCommitLimitDays();
        result = result * PRIME + ($commitLimitDays == null ? 43 : $commitLimitDays.hashCode());
        final Object $lateDurationLimit = this.getLateDurationLimit();
        result = result * PRIME + ($lateDurationLimit == null ? 43 : $lateDurationLimit.hashCode());
        final Object $lateDuration = this.getLateDuration();
        result = result * PRIME + ($lateDuration == null ? 43 : $lateDuration.hashCode());
        final Object $timeMakeUpType = this.getTimeMakeUpType();
        result = result * PRIME + ($timeMakeUpType == null ? 43 : $timeMakeUpType.hashCode());
        return result;
    }

    /**
     * Concatenates every field, printing null values as "null" and the list through its own
     * toString, for example typeList=[A, B].
     */
    public String toString() {
        return "TimeMakeUpConfigDTO(bid=" + this.getBid() + ", name=" + this.getName() + ", type=" + this.getType() + ", typeList=" + this.getTypeList() + ", period=" + this.getPeriod() + ", day=" + this.getDay() + ", week=" + this.getWeek() + ", month=" + this.getMonth() + ", fkTimeRuleAbsentSettingBid=" + this.getFkTimeRuleAbsentSettingBid() + ", seniorEmpBid=" + this.getSeniorEmpBid() + ", createUser=" + this.getCreateUser() + ", operatorName=" + this.getOperatorName() + ", operatorTime=" + this.getOperatorTime() + ", commitLimit=" + this.getCommitLimit() + ", commitLimitDays=" + this.getCommitLimitDays() + ", lateDurationLimit=" + this.getLateDurationLimit() + ", lateDuration=" + this.getLateDuration() + ", timeMakeUpType=" + this.getTimeMakeUpType() + ")";
    }
}
