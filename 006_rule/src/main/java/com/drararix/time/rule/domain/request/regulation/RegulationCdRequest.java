/*
 * Carries the fields of a compensation-rule create or update request, each with Bean Validation
 * constraints and Swagger metadata, and extends AbstractBase. Validation runs only when a
 * framework validates the bean; the setters themselves check nothing. Clock times are plain
 * "HH:mm" strings checked by regex, and durations and lengths are integer seconds. equals,
 * hashCode and toString all walk the same 22 fields in declaration order, so a field added to the
 * class must be added to all three to keep equal objects hashing alike.
 */
package com.drararix.time.rule.domain.request.regulation;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

/**
 * 补偿规则
 **/
@ApiModel(description = "补偿规则请求")
public class RegulationCdRequest extends AbstractBase {

    /**
     * Has no constraint, so null or any value passes; required=false affects only the API docs.
     */
    @ApiModelProperty(position = -2, value = "createUser", required = false)
    private Long createUser;


    /**
     * Unvalidated like createUser and free to be null.
     */
    @ApiModelProperty(position = -1, value = "updateUser", required = false)
    private Long updateUser;

    /**
     * Has no validation annotation, so null is accepted.
     */
    @ApiModelProperty(position = 0, value = "updateUser", required = false)
    private Integer lockVersion;

    @Length(min = 0, max = 20, message = "{rule_name_max_length_is_20}")
    @NotBlank(message = "{time_rule_overtime_name_is_blank}")
    @ApiModelProperty(position = 1, value = "名称不能为空，最大长度为20", required = true,
            example = "补偿规则")
    private String name;

    /**
     * Only blankness is checked, so the comma-separated code list is not parsed here. "9", "1,2,8"
     * and any other non-blank text all pass.
     */
    @NotBlank(message = "time_rule_date_type_is_blank")
    @ApiModelProperty(position = 2, value = "日期类型(多选英文逗号分隔)：0-7对应周日到周六，8工作日，9假日，10节日，11特殊日",
            required = true, example = "9")
    private String suitableDateType;

    /**
     * Any non-null integer passes. No cross-field check here makes attendanceItemRuleCode present
     * when this is 1.
     */
    @NotNull(message = "time_rule_whether_get_attendance_item_is_blank")
    @ApiModelProperty(position = 3, value = "是否获取出勤项的值", required = true,
            example = "1")
    private Integer whetherGetAttendanceItem;

    /**
     * Carries no constraint, so it may be null or empty even when whetherGetAttendanceItem is 1.
     */
    @ApiModelProperty(position = 4, value = "出勤项ruleCode,当whetherGetAttendanceItem=1时候需要赋值", required = false,
            example = "12345678901234567890123456789012")
    private String attendanceItemRuleCode;

    @Pattern(message = "time_rule_time_pointis_is_error", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 5, value = "跨过时间点", required = true, example = "23:00")
    private String timePoint;

    @ApiModelProperty(position = 6, value = "最小打卡时长，单位为秒", required = true,
            example = "100")
    private Integer minDuration;

    /**
     * Like minDuration, it has no range or null check, so negative or null values pass.
     */
    @ApiModelProperty(position = 7, value = "最大打卡时长，单位为秒", required = true,
            example = "3600")
    private Integer maxDuration;

    /**
     * Shift lengths are seconds as well and are validated neither for null nor against each other.
     */
    @ApiModelProperty(position = 8, value = "最小班次长度，单位为秒", required = true,
            example = "100")
    private Integer minShiftLength;

    @ApiModelProperty(position = 9, value = "最大班次长度，单位为秒", required = true,
            example = "3600")
    private Integer maxShiftLength;

    /**
     * Same rule as timePoint: a two-digit "HH:mm" value, empty, or null. The start is not compared
     * with clockInRangeEnd, so "00:30" to "00:15" passes.
     */
    @Pattern(message = "time_rule_clock_in_range_start_is_error", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 10, value = "上班卡范围的开始", required = true, example = "00:15")
    private String clockInRangeStart;

    /**
     * Validated independently of clockInRangeStart with the same pattern.
     */
    @Pattern(message = "time_rule_clock_in_range_end_is_error", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 11, value = "上班卡范围的结束", required = true, example = "00:30")
    private String clockInRangeEnd;

    /**
     * Off-duty range bounds follow the same "HH:mm"-or-empty rule, with no ordering check between
     * them.
     */
    @Pattern(message = "time_rule_clock_out_range_start_is_error", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 12, value = "下班卡范围的开始", required = true, example = "08:15")
    private String clockOutRangeStart;

    /**
     * Accepts "08:30", the empty string or null, but rejects "8:30", because the hour needs two
     * digits.
     */
    @Pattern(message = "time_rule_clock_out_range_end_is_error", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 13, value = "下班卡范围的结束", required = true, example = "08:30")
    private String clockOutRangeEnd;

    @NotNull(message = "time_rule_save_type_is_blank")
    @Min(value = 0, message = "time_rule_save_type_is_error")
    @Max(value = 1, message = "time_rule_save_type_is_error")
    @ApiModelProperty(position = 15, value = "保存方式，0：固定值，1：出勤项结果", required = true,
            example = "0")
    private Byte saveType;

    /**
     * Only null is rejected; an empty string or non-numeric text passes. Its meaning depends on
     * saveType, per the description.
     */
    @NotNull(message = "time_rule_result_value_is_blank")
    @ApiModelProperty(position = 16, value = "结果值", required = true,
            example = "5")
    private String resultValue;

    /**
     * Must be non-null but may be empty; required=false only affects the docs.
     */
    @NotNull(message = "time_rule_unit_is_blank")
    @ApiModelProperty(position = 17, value = "计量单位", required = false)
    private String unit;

    /**
     * The three item-range fields carry no constraints, and nothing here ties them to saveType.
     */
    @ApiModelProperty(position = 17, value = "出勤项结果范围运算符", required = false)
    private String itemRangeOperator;

    @ApiModelProperty(position = 17, value = "出勤项结果范围的开始", required = false)
    private String itemRangeStart;

    @ApiModelProperty(position = 17, value = "出勤项结果范围的结束", required = false)
    private String itemRangeEnd;

    /**
     * Plain accessors return the field as stored; equals, hashCode and toString read state through
     * these getters.
     */
    public Long getCreateUser() {
        return createUser;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Integer getLockVersion() {
        return lockVersion;
    }

    public String getName() {
        return name;
    }

    public String getSuitableDateType() {
        return suitableDateType;
    }

    public Integer getWhetherGetAttendanceItem() {
        return whetherGetAttendanceItem;
    }

    public String getAttendanceItemRuleCode() {
        return attendanceItemRuleCode;
    }

    public String getTimePoint() {
        return timePoint;
    }

    public Integer getMinDuration() {
        return minDuration;
    }

    public Integer getMaxDuration() {
        return maxDuration;
    }

    public Integer getMinShiftLength() {
        return minShiftLength;
    }

    public Integer getMaxShiftLength() {
        return maxShiftLength;
    }

    public String getClockInRangeStart() {
        return clockInRangeStart;
    }

    public String getClockInRangeEnd() {
        return clockInRangeEnd;
    }

    public String getClockOutRangeStart() {
        return clockOutRangeStart;
    }

    public String getClockOutRangeEnd() {
        return clockOutRangeEnd;
    }

    public Byte getSaveType() {
        return saveType;
    }

    public String getResultValue() {
        return resultValue;
    }

    public String getUnit() {
        return unit;
    }

    public String getItemRangeOperator() {
        return itemRangeOperator;
    }

    public String getItemRangeStart() {
        return itemRangeStart;
    }

    public String getItemRangeEnd() {
        return itemRangeEnd;
    }

    /**
     * Setters assign without checks, so invalid values sit in the object until a validator runs.
     */
    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setLockVersion(Integer lockVersion) {
        this.lockVersion = lockVersion;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSuitableDateType(String suitableDateType) {
        this.suitableDateType = suitableDateType;
    }

    public void setWhetherGetAttendanceItem(Integer whetherGetAttendanceItem) {
        this.whetherGetAttendanceItem = whetherGetAttendanceItem;
    }

    public void setAttendanceItemRuleCode(String attendanceItemRuleCode) {
        this.attendanceItemRuleCode = attendanceItemRuleCode;
    }

    public void setTimePoint(String timePoint) {
        this.timePoint = timePoint;
    }

    public void setMinDuration(Integer minDuration) {
        this.minDuration = minDuration;
    }

    public void setMaxDuration(Integer maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMinShiftLength(Integer minShiftLength) {
        this.minShiftLength = minShiftLength;
    }

    public void setMaxShiftLength(Integer maxShiftLength) {
        this.maxShiftLength = maxShiftLength;
    }

    public void setClockInRangeStart(String clockInRangeStart) {
        this.clockInRangeStart = clockInRangeStart;
    }

    public void setClockInRangeEnd(String clockInRangeEnd) {
        this.clockInRangeEnd = clockInRangeEnd;
    }

    public void setClockOutRangeStart(String clockOutRangeStart) {
        this.clockOutRangeStart = clockOutRangeStart;
    }

    public void setClockOutRangeEnd(String clockOutRangeEnd) {
        this.clockOutRangeEnd = clockOutRangeEnd;
    }

    public void setSaveType(Byte saveType) {
        this.saveType = saveType;
    }

    public void setResultValue(String resultValue) {
        this.resultValue = resultValue;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setItemRangeOperator(String itemRangeOperator) {
        this.itemRangeOperator = itemRangeOperator;
    }

    public void setItemRangeStart(String itemRangeStart) {
        this.itemRangeStart = itemRangeStart;
    }

    public void setItemRangeEnd(String itemRangeEnd) {
        this.itemRangeEnd = itemRangeEnd;
    }

    /**
     * The fields are compared one by one in declaration order and the method returns false at the
     * first mismatch. AbstractBase state takes no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RegulationCdRequest)) return false;
        final RegulationCdRequest other = (RegulationCdRequest) o;
        // The symmetric canEqual check stops a subclass that narrows canEqual from comparing equal
        // to this class in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        // The ternary treats two nulls as equal and a null against a non-null as unequal, without
        // calling equals on null. Every field below repeats this.
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$lockVersion = this.getLockVersion();
        final Object other$lockVersion = other.getLockVersion();
        if (this$lockVersion == null ? other$lockVersion != null : !this$lockVersion.equals(other$lockVersion))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // String comparison is exact and case-sensitive, so "Rule" and "rule" differ.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$suitableDateType = this.getSuitableDateType();
        final Object other$suitableDateType = other.getSuitableDateType();
        if (this$suitableDateType == null ? other$suitableDateType != null : !this$suitableDateType.equals(other$suitableDateType))
            return false;
        final Object this$whetherGetAttendanceItem = this.getWhetherGetAttendanceItem();
        final Object other$whetherGetAttendanceItem = other.getWhetherGetAttendanceItem();
        if (this$whetherGetAttendanceItem == null ? other$whetherGetAttendanceItem != null : !this$whetherGetAttendanceItem.equals(other$whetherGetAttendanceItem))
            return false;
        final Object this$attendanceItemRuleCode = this.getAttendanceItemRuleCode();
        final Object other$attendanceItemRuleCode = other.getAttendanceItemRuleCode();
        if (this$attendanceItemRuleCode == null ? other$attendanceItemRuleCode != null : !this$attendanceItemRuleCode.equals(other$attendanceItemRuleCode))
            return false;
        final Object this$timePoint = this.getTimePoint();
        final Object other$timePoint = other.getTimePoint();
        // Times compare as text, so "23:00" and "23:00" match while an empty string and null do
        // not.
        if (this$timePoint == null ? other$timePoint != null : !this$timePoint.equals(other$timePoint))
            return false;
        final Object this$minDuration = this.getMinDuration();
        final Object other$minDuration = other.getMinDuration();
        if (this$minDuration == null ? other$minDuration != null : !this$minDuration.equals(other$minDuration))
            return false;
        final Object this$maxDuration = this.getMaxDuration();
        final Object other$maxDuration = other.getMaxDuration();
        if (this$maxDuration == null ? other$maxDuration != null : !this$maxDuration.equals(other$maxDuration))
            return false;
        final Object this$minShiftLength = this.getMinShiftLength();
        final Object other$minShiftLength = other.getMinShiftLength();
        if (this$minShiftLength == null ? other$minShiftLength != null : !this$minShiftLength.equals(other$minShiftLength))
            return false;
        final Object this$maxShiftLength = this.getMaxShiftLength();
        final Object other$maxShiftLength = other.getMaxShiftLength();
        if (this$maxShiftLength == null ? other$maxShiftLength != null : !this$maxShiftLength.equals(other$maxShiftLength))
            return false;
        final Object this$clockInRangeStart = this.getClockInRangeStart();
        final Object other$clockInRangeStart = other.getClockInRangeStart();
        if (this$clockInRangeStart == null ? other$clockInRangeStart != null : !this$clockInRangeStart.equals(other$clockInRangeStart))
            return false;
        final Object this$clockInRangeEnd = this.getClockInRangeEnd();
        final Object other$clockInRangeEnd = other.getClockInRangeEnd();
        if (this$clockInRangeEnd == null ? other$clockInRangeEnd != null : !this$clockInRangeEnd.equals(other$clockInRangeEnd))
            return false;
        final Object this$clockOutRangeStart = this.getClockOutRangeStart();
        final Object other$clockOutRangeStart = other.getClockOutRangeStart();
        if (this$clockOutRangeStart == null ? other$clockOutRangeStart != null : !this$clockOutRangeStart.equals(other$clockOutRangeStart))
            return false;
        final Object this$clockOutRangeEnd = this.getClockOutRangeEnd();
        final Object other$clockOutRangeEnd = other.getClockOutRangeEnd();
        if (this$clockOutRangeEnd == null ? other$clockOutRangeEnd != null : !this$clockOutRangeEnd.equals(other$clockOutRangeEnd))
            return false;
        final Object this$saveType = this.getSaveType();
        final Object other$saveType = other.getSaveType();
        // Byte.equals compares the numeric value, so two separately boxed 0 values are equal.
        if (this$saveType == null ? other$saveType != null : !this$saveType.equals(other$saveType))
            return false;
        final Object this$resultValue = this.getResultValue();
        final Object other$resultValue = other.getResultValue();
        if (this$resultValue == null ? other$resultValue != null : !this$resultValue.equals(other$resultValue))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$itemRangeOperator = this.getItemRangeOperator();
        final Object other$itemRangeOperator = other.getItemRangeOperator();
        if (this$itemRangeOperator == null ? other$itemRangeOperator != null : !this$itemRangeOperator.equals(other$itemRangeOperator))
            return false;
        final Object this$itemRangeStart = this.getItemRangeStart();
        final Object other$itemRangeStart = other.getItemRangeStart();
        if (this$itemRangeStart == null ? other$itemRangeStart != null : !this$itemRangeStart.equals(other$itemRangeStart))
            return false;
        final Object this$itemRangeEnd = this.getItemRangeEnd();
        final Object other$itemRangeEnd = other.getItemRangeEnd();
        if (this$itemRangeEnd == null ? other$itemRangeEnd != null : !this$itemRangeEnd.equals(other$itemRangeEnd))
            return false;
        // All 22 fields matched.
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain instances; equals relies on it
     * from the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RegulationCdRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 + hash, with 43 standing in for null. For an all-null
        // request the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Int overflow on
        // later steps wraps silently and is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $lockVersion = this.getLockVersion();
        result = result * PRIME + ($lockVersion == null ? 43 : $lockVersion.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $suitableDateType = this.getSuitableDateType();
        result = result * PRIME + ($suitableDateType == null ? 43 : $suitableDateType.hashCode());
        final Object $whetherGetAttendanceItem = this.getWhetherGetAttendanceItem();
        result = result * PRIME + ($whetherGetAttendanceItem == null ? 43 : $whetherGetAttendanceItem.hashCode());
        final Object $attendanceItemRuleCode = this.getAttendanceItemRuleCode();
        result = result * PRIME + ($attendanceItemRuleCode == null ? 43 : $attendanceItemRuleCode.hashCode());
        final Object $timePoint = this.getTimePoint();
        result = result * PRIME + ($timePoint == null ? 43 : $timePoint.hashCode());
        final Object $minDuration = this.getMinDuration();
        result = result * PRIME + ($minDuration == null ? 43 : $minDuration.hashCode());
        final Object $maxDuration = this.getMaxDuration();
        result = result * PRIME + ($maxDuration == null ? 43 : $maxDuration.hashCode());
        final Object $minShiftLength = this.getMinShiftLength();
        result = result * PRIME + ($minShiftLength == null ? 43 : $minShiftLength.hashCode());
        final Object $maxShiftLength = this.getMaxShiftLength();
        result = result * PRIME + ($maxShiftLength == null ? 43 : $maxShiftLength.hashCode());
        final Object $clockInRangeStart = this.getClockInRangeStart();
        result = result * PRIME + ($clockInRangeStart == null ? 43 : $clockInRangeStart.hashCode());
        final Object $clockInRangeEnd = this.getClockInRangeEnd();
        result = result * PRIME + ($clockInRangeEnd == null ? 43 : $clockInRangeEnd.hashCode());
        final Object $clockOutRangeStart = this.getClockOutRangeStart();
        result = result * PRIME + ($clockOutRangeStart == null ? 43 : $clockOutRangeStart.hashCode());
        final Object $clockOutRangeEnd = this.getClockOutRangeEnd();
        result = result * PRIME + ($clockOutRangeEnd == null ? 43 : $clockOutRangeEnd.hashCode());
        final Object $saveType = this.getSaveType();
        result = result * PRIME + ($saveType == null ? 43 : $saveType.hashCode());
        final Object $resultValue = this.getResultValue();
        result = result * PRIME + ($resultValue == null ? 43 : $resultValue.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $itemRangeOperator = this.getItemRangeOperator();
        result = result * PRIME + ($itemRangeOperator == null ? 43 : $itemRangeOperator.hashCode());
        final Object $itemRangeStart = this.getItemRangeStart();
        result = result * PRIME + ($itemRangeStart == null ? 43 : $itemRangeStart.hashCode());
        final Object $itemRangeEnd = this.getItemRangeEnd();
        // The last field; the field order here matches equals, so equal objects produce equal
        // hashes.
        result = result * PRIME + ($itemRangeEnd == null ? 43 : $itemRangeEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including createUser, updateUser and lockVersion, with null shown as
        // "null".
        return "RegulationCdRequest(createUser=" + this.getCreateUser() + ", updateUser=" + this.getUpdateUser() + ", lockVersion=" + this.getLockVersion() + ", name=" + this.getName() + ", suitableDateType=" + this.getSuitableDateType() + ", whetherGetAttendanceItem=" + this.getWhetherGetAttendanceItem() + ", attendanceItemRuleCode=" + this.getAttendanceItemRuleCode() + ", timePoint=" + this.getTimePoint() + ", minDuration=" + this.getMinDuration() + ", maxDuration=" + this.getMaxDuration() + ", minShiftLength=" + this.getMinShiftLength() + ", maxShiftLength=" + this.getMaxShiftLength() + ", clockInRangeStart=" + this.getClockInRangeStart() + ", clockInRangeEnd=" + this.getClockInRangeEnd() + ", clockOutRangeStart=" + this.getClockOutRangeStart() + ", clockOutRangeEnd=" + this.getClockOutRangeEnd() + ", saveType=" + this.getSaveType() + ", resultValue=" + this.getResultValue() + ", unit=" + this.getUnit() + ", itemRangeOperator=" + this.getItemRangeOperator() + ", itemRangeStart=" + this.getItemRangeStart() + ", itemRangeEnd=" + this.getItemRangeEnd() + ")";
    }
}
