/*
 * Mutable data holder for one attendance rule, whose fields are described for Swagger through the
 * annotations and are read and written through plain getters and setters. Identity rests only on
 * ruleCode: equals and hashCode ignore every other field, so two copies of the same rule with
 * different names or versions count as equal. The time slot is kept whole in timeSolt, and its
 * start and end are recomputed from it on every read. Each such read writes the result back into
 * its own field, and toString goes through those getters, so printing the object rewrites both
 * derived fields as well.
 */
package com.drararix.time.rule.domain.dto.regulation;

import com.drararix.time.rule.domain.dto.TypeEnumDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 出勤规则DTO对象
 */
@ApiModel(description = "出勤规则DTO对象")
public class RegulationDTO {

    /**
     * Unlike most fields below, this one and the next three carry no ApiModelProperty annotation,
     * so the generated model gives them no description or position.
     */
    private String bid;

    private Long createUser;

    private Long updateUser;

    private Integer lockVersion;

    @ApiModelProperty(position = 1, value = "名称不能为空，最大长度为80", required = false)
    private String name;

    /**
     * The only field that equals and hashCode consult, so changing it while the object sits in a
     * HashSet or serves as a HashMap key leaves it filed under the old hash.
     */
    @ApiModelProperty(position = 2, value = "名称对应的代码,创建时由系统生成，之后不在发生改变，删除，修改时需要上传到服务器", required = false)
    private String ruleCode;

    @ApiModelProperty(position = 3, value = "type区分不同类型的规则：OB（班前加班），OA（班后加班），CD（补偿扣除），TS（时间段），不同类型的规则填写参数不同", required = false)
    private String type;

    @ApiModelProperty(position = 4, value = "最短持续时间：加班的最短加班时间，其他规则的最短打卡时长", required = false)
    private Integer minDuration;

    @ApiModelProperty(position = 5, value = "最长持续时间：加班的最长加班时间，其他规则的最长打卡时长", required = false)
    private Integer maxDuration;

    /**
     * Source of both derived getters, which split it on "-", so the expected shape is start and
     * end joined by a hyphen, such as "08:00-12:00".
     */
    @ApiModelProperty(position = 6, value = "时间段", required = false)
    private String timeSolt;

    /**
     * Holds whatever getTimeSoltStart last computed; a value put here by the setter lasts only
     * until the next read.
     */
    @ApiModelProperty(position = 6, value = "时间段的开始", required = false)
    private String timeSoltStart;

    /**
     * Like the start field, this one is overwritten by each getTimeSoltEnd call with the part of
     * timeSolt after the hyphen.
     */
    @ApiModelProperty(position = 6, value = "时间段的结束", required = false)
    private String timeSoltEnd;

    @ApiModelProperty(position = 7, value = "适用类型0星期，1日历类型", required = true, example = "8")
    private TypeEnumDTO<String> suitableDateBigType;

    /**
     * A list because several date types may be chosen together; nothing in this class checks its
     * entries, its size or whether it is null.
     */
    @ApiModelProperty(position = 8,
            value = "日期类型(多选)：0-7对应周日到周六，8工作日，9假日，10节日，11特殊日",
            required = false)
    private List<TypeEnumDTO<String>> suitableDateType;

    @ApiModelProperty(position = 9, value = "步长", required = false)
    private Integer step;

    @ApiModelProperty(position = 10, value = "步长舍入规则：0补足，1舍去", required = false)
    private TypeEnumDTO<Integer> stepRoundRule;

    @ApiModelProperty(position = 11, value = "最小班次长度", required = false)
    private Integer minShiftLength;

    @ApiModelProperty(position = 12, value = "最大班次长度", required = false)
    private Integer maxShiftLength;

    @ApiModelProperty(position = 16, value = "上班卡打卡范围的开始", required = false)
    private String clockInRangeStart;

    @ApiModelProperty(position = 17, value = "上班卡打卡范围的结束", required = false)
    private String clockInRangeEnd;

    @ApiModelProperty(position = 18, value = "上班卡打卡范围的结束", required = false)
    private String clockOutRangeStart;

    @ApiModelProperty(position = 19, value = "下班卡打卡范围的结束", required = false)
    private String clockOutRangeEnd;

    /**
     * Held as a wrapper with a string value and not parsed here, so whether it carries a code or a
     * duration depends on the rule type in the type field.
     */
    @ApiModelProperty(position = 20, value = "加班开始（班前），0：前班次结束，1：当天0点 " +
            "或者 加班开始（班后） 形如：01:15表示一小时15分钟", required = false)
    private TypeEnumDTO<String> overtimeStart;

    /**
     * Read together with overtimeStart; the annotation gives the before-shift and after-shift
     * meanings, and this class does not check that the value matches the type.
     */
    @ApiModelProperty(position = 21, value = "加班结束（班前，形如：01:15表示一小时15分钟 " +
            "或者 加班开始（班后）0：新班次的开始，1：当天0点", required = false)
    private TypeEnumDTO<String> overtimeEnd;

    @ApiModelProperty(position = 22, value = "是否审批", required = false)
    private TypeEnumDTO<Integer> approvedFlag;

    @ApiModelProperty(position = 23, value = "是否获取出勤项", required = false)
    private TypeEnumDTO<Integer> whetherGetAttendanceItem;

    @ApiModelProperty(position = 24, value = "出勤项的ruleCode", required = false)
    private String attendanceItemRuleCode;

    @ApiModelProperty(position = 25, value = "跨过时间点", required = false)
    private String timePoint;

    @ApiModelProperty(position = 26, value = "保存方式，0：固定值，1：出勤项结果", required = false)
    private TypeEnumDTO<Integer> saveType;

    @ApiModelProperty(position = 27, value = "计量单位", required = false)
    private TypeEnumDTO<String> unit;

    @ApiModelProperty(position = 28, value = "结果值", required = false)
    private String resultValue;

    @ApiModelProperty(position = 29, value = "版本", required = false)
    private Integer version;

    @ApiModelProperty(position = 30, value = "当前版本", required = false)
    private Integer currentVersion;

    @ApiModelProperty(position = 31, value = "创建时间", required = false)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(position = 32, value = "最后更新时间", required = false)
    private LocalDateTime gmtModified;

    @ApiModelProperty(position = 33, value = "所以的最后更新时间", required = false)
    private LocalDateTime gmtModifiedOfAll;

    /**
     * A plain String with no check that it is one of the two values listed in the example, so any
     * text set here is kept as given.
     */
    @ApiModelProperty(value = "加班不符合要求处理策略", example = "提交加班是仅仅提示：just_reminder,禁止提交加班：prohibit_submit")
    private String ineptlyStrategy;

    @ApiModelProperty(position = 34, value = "时间段内最小班次长度 http://issues.example/browse/TMM-776", required = false)
    private Integer withinTimeSegmentMinShiftLength;

    @ApiModelProperty(position = 35, value = "时间段内最大班次长度 http://issues.example/browse/TMM-776", required = false)
    private Integer withinTimeSegmentMaxShiftLength;

    /*===============区间属性===================*/
    /** 区间运算符 */
    private String itemRangeOperator;
    /** 区间起始值 */
    private String itemRangeStart;
    /** 区间结束值 */
    private String itemRangeEnd;

    /**
     * 自定义Groovy路径
     */
    private String customiseGroovyPath;

    /**
     * Leaves every field null, so each getter returns null, except the two time-slot getters,
     * which return "" while timeSolt is unset, until setters fill the object in.
     */
    public RegulationDTO() {
    }

    /**
     * Ignores the stored timeSoltStart and rebuilds it from timeSolt on every call, so to move the
     * start, change timeSolt instead of calling setTimeSoltStart.
     */
    public String getTimeSoltStart() {
        // "08:00-12:00" splits into ["08:00", "12:00"] and index 0 gives "08:00"; a value with no
        // hyphen, such as "0800", comes back whole; null, empty or all-space input gives "".
        timeSoltStart = StringUtils.isBlank(timeSolt) ? "" : timeSolt.split("-")[0];
        return timeSoltStart;
    }

    /**
     * Works like getTimeSoltStart: the stored end is replaced on each call, so what setTimeSoltEnd
     * stored is lost once this runs.
     */
    public String getTimeSoltEnd() {
        // The end uses the same derivation as the start: "08:00-12:00" gives "12:00". Index 1 is
        // read; without a "-" followed by text the end is "". Anything after a second "-" is dropped.
        String[] parts = StringUtils.isBlank(timeSolt) ? new String[0] : timeSolt.split("-");
        // A single-part value such as "08:00" yields one element and so "" here, while
        // getTimeSoltStart would return "08:00" for the same input.
        timeSoltEnd = parts.length > 1 ? parts[1] : "";
        return timeSoltEnd;
    }

    /**
     * The getClass comparison, in place of instanceof, makes an instance of a subclass unequal to
     * a plain RegulationDTO even when both hold the same ruleCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RegulationDTO that = (RegulationDTO) o;
        // Objects.equals treats two null ruleCodes as equal, so two rules that have not yet been
        // given a code compare equal to each other.
        return Objects.equals(ruleCode, that.ruleCode);
    }

    /**
     * Hashes the same single field that equals compares, keeping the two consistent; a null
     * ruleCode hashes to 31, because Objects.hash of one null element is 31 * 1 + 0.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ruleCode);
    }

    public String getBid() {
        return bid;
    }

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

    /**
     * This value decides equality, so reading it tells whether two DTOs will collapse into one
     * entry in a set.
     */
    public String getRuleCode() {
        return ruleCode;
    }

    public String getType() {
        return type;
    }

    public Integer getMinDuration() {
        return minDuration;
    }

    public Integer getMaxDuration() {
        return maxDuration;
    }

    /**
     * Returns the raw slot string unchanged, while the two derived getters return its pieces.
     */
    public String getTimeSolt() {
        return timeSolt;
    }

    public TypeEnumDTO<String> getSuitableDateBigType() {
        return suitableDateBigType;
    }

    /**
     * Hands back the stored list itself, so adding to or removing from the returned list changes
     * this DTO's date types.
     */
    public List<TypeEnumDTO<String>> getSuitableDateType() {
        return suitableDateType;
    }

    public Integer getStep() {
        return step;
    }

    public TypeEnumDTO<Integer> getStepRoundRule() {
        return stepRoundRule;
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

    public TypeEnumDTO<String> getOvertimeStart() {
        return overtimeStart;
    }

    public TypeEnumDTO<String> getOvertimeEnd() {
        return overtimeEnd;
    }

    public TypeEnumDTO<Integer> getApprovedFlag() {
        return approvedFlag;
    }

    public TypeEnumDTO<Integer> getWhetherGetAttendanceItem() {
        return whetherGetAttendanceItem;
    }

    public String getAttendanceItemRuleCode() {
        return attendanceItemRuleCode;
    }

    public String getTimePoint() {
        return timePoint;
    }

    public TypeEnumDTO<Integer> getSaveType() {
        return saveType;
    }

    public TypeEnumDTO<String> getUnit() {
        return unit;
    }

    public String getResultValue() {
        return resultValue;
    }

    public Integer getVersion() {
        return version;
    }

    public Integer getCurrentVersion() {
        return currentVersion;
    }

    public LocalDateTime getGmtCreate() {
        return gmtCreate;
    }

    public LocalDateTime getGmtModified() {
        return gmtModified;
    }

    public LocalDateTime getGmtModifiedOfAll() {
        return gmtModifiedOfAll;
    }

    public String getIneptlyStrategy() {
        return ineptlyStrategy;
    }

    public Integer getWithinTimeSegmentMinShiftLength() {
        return withinTimeSegmentMinShiftLength;
    }

    public Integer getWithinTimeSegmentMaxShiftLength() {
        return withinTimeSegmentMaxShiftLength;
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

    public String getCustomiseGroovyPath() {
        return customiseGroovyPath;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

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

    /**
     * Changes the object's identity for equals and hashCode, so it should not be called while the
     * object is held in a hash-based collection.
     */
    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMinDuration(Integer minDuration) {
        this.minDuration = minDuration;
    }

    public void setMaxDuration(Integer maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * The next calls to getTimeSoltStart and getTimeSoltEnd split this new value and overwrite the
     * two derived fields with the result.
     */
    public void setTimeSolt(String timeSolt) {
        this.timeSolt = timeSolt;
    }

    /**
     * Stores the value, but getTimeSoltStart replaces it from timeSolt on its next call, so the
     * start set here does not survive a read.
     */
    public void setTimeSoltStart(String timeSoltStart) {
        this.timeSoltStart = timeSoltStart;
    }

    /**
     * As with the start setter, the value here is replaced by the next getTimeSoltEnd call, which
     * derives the end from timeSolt.
     */
    public void setTimeSoltEnd(String timeSoltEnd) {
        this.timeSoltEnd = timeSoltEnd;
    }

    public void setSuitableDateBigType(TypeEnumDTO<String> suitableDateBigType) {
        this.suitableDateBigType = suitableDateBigType;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes the caller makes
     * to that list show through getSuitableDateType.
     */
    public void setSuitableDateType(List<TypeEnumDTO<String>> suitableDateType) {
        this.suitableDateType = suitableDateType;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public void setStepRoundRule(TypeEnumDTO<Integer> stepRoundRule) {
        this.stepRoundRule = stepRoundRule;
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

    public void setOvertimeStart(TypeEnumDTO<String> overtimeStart) {
        this.overtimeStart = overtimeStart;
    }

    public void setOvertimeEnd(TypeEnumDTO<String> overtimeEnd) {
        this.overtimeEnd = overtimeEnd;
    }

    public void setApprovedFlag(TypeEnumDTO<Integer> approvedFlag) {
        this.approvedFlag = approvedFlag;
    }

    public void setWhetherGetAttendanceItem(TypeEnumDTO<Integer> whetherGetAttendanceItem) {
        this.whetherGetAttendanceItem = whetherGetAttendanceItem;
    }

    public void setAttendanceItemRuleCode(String attendanceItemRuleCode) {
        this.attendanceItemRuleCode = attendanceItemRuleCode;
    }

    public void setTimePoint(String timePoint) {
        this.timePoint = timePoint;
    }

    public void setSaveType(TypeEnumDTO<Integer> saveType) {
        this.saveType = saveType;
    }

    public void setUnit(TypeEnumDTO<String> unit) {
        this.unit = unit;
    }

    public void setResultValue(String resultValue) {
        this.resultValue = resultValue;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setCurrentVersion(Integer currentVersion) {
        this.currentVersion = currentVersion;
    }

    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setGmtModifiedOfAll(LocalDateTime gmtModifiedOfAll) {
        this.gmtModifiedOfAll = gmtModifiedOfAll;
    }

    public void setIneptlyStrategy(String ineptlyStrategy) {
        this.ineptlyStrategy = ineptlyStrategy;
    }

    public void setWithinTimeSegmentMinShiftLength(Integer withinTimeSegmentMinShiftLength) {
        this.withinTimeSegmentMinShiftLength = withinTimeSegmentMinShiftLength;
    }

    public void setWithinTimeSegmentMaxShiftLength(Integer withinTimeSegmentMaxShiftLength) {
        this.withinTimeSegmentMaxShiftLength = withinTimeSegmentMaxShiftLength;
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

    public void setCustomiseGroovyPath(String customiseGroovyPath) {
        this.customiseGroovyPath = customiseGroovyPath;
    }

    @Override
    public String toString() {
        // Builds the text through the getters rather than the fields, so the printed start and end
        // come from timeSolt and the two stored fields are rewritten as a side effect; unset
        // fields print as "null".
        return "RegulationDTO(bid=" + this.getBid() + ", createUser=" + this.getCreateUser() + ", updateUser=" + this.getUpdateUser() + ", lockVersion=" + this.getLockVersion() + ", name=" + this.getName() + ", ruleCode=" + this.getRuleCode() + ", type=" + this.getType() + ", minDuration=" + this.getMinDuration() + ", maxDuration=" + this.getMaxDuration() + ", timeSolt=" + this.getTimeSolt() + ", timeSoltStart=" + this.getTimeSoltStart() + ", timeSoltEnd=" + this.getTimeSoltEnd() + ", suitableDateBigType=" + this.getSuitableDateBigType() + ", suitableDateType=" + this.getSuitableDateType() + ", step=" + this.getStep() + ", stepRoundRule=" + this.getStepRoundRule() + ", minShiftLength=" + this.getMinShiftLength() + ", maxShiftLength=" + this.getMaxShiftLength() + ", clockInRangeStart=" + this.getClockInRangeStart() + ", clockInRangeEnd=" + this.getClockInRangeEnd() + ", clockOutRangeStart=" + this.getClockOutRangeStart() + ", clockOutRangeEnd=" + this.getClockOutRangeEnd() + ", overtimeStart=" + this.getOvertimeStart() + ", overtimeEnd=" + this.getOvertimeEnd() + ", approvedFlag=" + this.getApprovedFlag() + ", whetherGetAttendanceItem=" + this.getWhetherGetAttendanceItem() + ", attendanceItemRuleCode=" + this.getAttendanceItemRuleCode() + ", timePoint=" + this.getTimePoint() + ", saveType=" + this.getSaveType() + ", unit=" + this.getUnit() + ", resultValue=" + this.getResultValue() + ", version=" + this.getVersion() + ", currentVersion=" + this.getCurrentVersion() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtModifiedOfAll=" + this.getGmtModifiedOfAll() + ", ineptlyStrategy=" + this.getIneptlyStrategy() + ", withinTimeSegmentMinShiftLength=" + this.getWithinTimeSegmentMinShiftLength() + ", withinTimeSegmentMaxShiftLength=" + this.getWithinTimeSegmentMaxShiftLength() + ", itemRangeOperator=" + this.getItemRangeOperator() + ", itemRangeStart=" + this.getItemRangeStart() + ", itemRangeEnd=" + this.getItemRangeEnd() + ", customiseGroovyPath=" + this.getCustomiseGroovyPath() + ")";
    }
}
