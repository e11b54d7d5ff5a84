/*
 * Holds the request body for saving a sign rule model as a mutable bean: a name, many integer
 * ranges and buffers, rounding-rule objects, on/off flags, a map of related item lists and string
 * references to other settings. Bean Validation annotations declare the checks a validator applies
 * to it, and Swagger annotations describe each property for API documentation without enforcing
 * anything. Every field has a plain getter and setter. equals, hashCode and toString all read the
 * same 37 fields through those getters in declaration order, so a new field has to be added to all
 * three to keep them consistent.
 */
package com.drararix.time.rule.domain.request.model;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.model.SignModelRelItemDTO;
import com.drararix.time.rule.domain.dto.model.SignRoundRuleDTO;
import com.drararix.time.rule.domain.dto.model.TimeCardConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(description = "打卡规则模型保存请求")
public class SignModelCreateRequest extends AbstractBase {

    /**
     * 名称
     */
    @NotBlank(message = "{time_rule_sign_model_name_blank_error}")
    @ApiModelProperty(value = "打卡规则模型名称", required = true, position = 1)
    private String name;

    /**
     * 标准班早开始
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "标准班早开始范围", required = true, position = 2)
    private Integer normalEarlyStart;

    /**
     * 标准班晚开始
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "标准班晚开始范围", required = true, position = 3)
    private Integer normalLateStart;

    /**
     * 休息班早开始
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "休息班早开始范围", required = true, position = 4)
    private Integer restEarlyStart;

    /**
     * 休息班晚开始
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "休息班晚开始范围", required = true, position = 5)
    private Integer restLateStart;

    /**
     * 标准班早结束
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "标准班早结束范围", required = true, position = 6)
    private Integer normalEarlyEnd;

    /**
     * 标准班晚结束
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "标准班晚结束范围", required = true, position = 7)
    private Integer normalLateEnd;

    /**
     * 排班开始舍入规则
     */
    @ApiModelProperty(value = "排班开始舍入规则", example = "", required = true, position = 8)
    private SignRoundRuleDTO shiftStartRoundoff;

    /**
     * 排班结束舍入规则
     */
    @ApiModelProperty(value = "排班结束舍入规则", example = "", required = true, position = 8)
    private SignRoundRuleDTO shiftEndRoundoff;

    /**
     * 未排班舍入规则
     */
    @ApiModelProperty(value = "未排班舍入规则", example = "", required = true, position = 8)
    private SignRoundRuleDTO noShiftRoundoff;

    /**
     * 是否未排班舍入
     */
    @ApiModelProperty(value = "未排班舍入规则", example = "", required = true, position = 8)
    private Integer isNoShiftRound;

    /**
     * 最短休息时间
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "最短休息时长", required = true, position = 9)
    private Integer minRest;

    /**
     * 最长休息时间
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "最长休息时长", required = true, position = 10)
    private Integer maxRest;

    /**
     * 休息打卡晚回来范围
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "晚回来范围--休息打卡", required = true, position = 11)
    private Integer restLateEnd;

    /**
     * 休息时间配置类型
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "休息配置类型:固定休息or浮动休息", required = true, position = 12)
    private String restCofigType;

    /**
     * 迟到缓冲
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "迟到缓冲", required = true, position = 13)
    private Integer lateBuffer;

    /**
     * 迟到范围
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "迟到范围", required = true, position = 14)
    private Integer lateRange;

    /**
     * 早退缓冲
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "早退缓冲", required = true, position = 15)
    private Integer earlyBuffer;

    /**
     * 早退范围
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "早退范围", required = true, position = 16)
    private Integer earlyRange;

    /**
     * 开始漏打卡范围
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "排班开始漏打卡范围", required = true, position = 17)
    private Integer startNosignRange;

    /**
     * 结束漏打卡范围
     */
    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "排班结束漏打卡范围", required = true, position = 18)
    private Integer endNosignRange;

    /**
     * 是否自动打卡
     */
    @NotNull
    @ApiModelProperty(value = "是否自动打卡", required = true, position = 19)
    private Integer isAutoAttend;

    /**
     * 是否需要休息打卡
     */
    @NotNull
    @ApiModelProperty(value = "是否需要休息打卡", required = true, position = 20)
    private Integer isRestAttend;

    /**
     * 生效时间
     */
    @ApiModelProperty(value = "生效时间", required = false, position = 21)
    private LocalDateTime effectDate;

    /**
     * 是否自动处理迟到
     */
    @ApiModelProperty(value = "是否自动处理迟到", required = false, position = 22)
    private Integer isAutoCleanLate;

    /**
     * 是否自动处理早退
     */
    @ApiModelProperty(value = "是否自动处理早退", required = false, position = 23)
    private Integer isAutoCleanEarly;

    /**
     * 打卡规则模型相关出勤项
     */
    @ApiModelProperty(value = "打卡规则模型相关出勤项", required = true, position = 24)
    private Map<String, List<SignModelRelItemDTO>> signModelRelItems;

    /**
     * 重复打卡时长
     */
    @NotNull
    @ApiModelProperty(value = "重复打卡时长", required = true, position = 25)
    private Integer punchGap;

    /**
     * 时间卡配置
     */
    @ApiModelProperty(value = "未排班舍入规则", example = "", required = true, position = 26)
    private TimeCardConfigDTO timeCardConfig;

    /**
     * A plain String with no constraint, so null, empty or any text passes validation even though
     * the docs mark it required. Nothing in this class looks the value up; it is stored and
     * compared exactly as given.
     */
    @ApiModelProperty(value = "旷工设置", example = "", required = true, position = 27)
    private String absentSettingBid;

    /**
     * Optional in the docs and unchecked here. equals compares it case-sensitively, so two
     * requests that differ only in the letter case of this id are not equal.
     */
    @ApiModelProperty(value = "早退规则配置bid", position = 28)
    private String earlyRuleBid;

    /**
     * Like the field above, an unchecked String reference. A null value and an empty string are
     * different values for equals and hashCode: null adds 43 to the hash, while "" adds
     * String.hashCode of the empty string.
     */
    @ApiModelProperty(value = "迟到规则配置bid", position = 29)
    private String lateRuleBid;

    /**
     * Another unchecked String reference. It takes part in equals, hashCode and toString like
     * every other field, so changing it after the object is placed in a hash-based collection
     * changes its hash.
     */
    @ApiModelProperty(value = "弹性工时设置bid", position = 30)
    private String flextimeSettingBid;

    /**
     * A Boolean wrapper, unlike the Integer flags above, so it has three states: true, false and
     * null. equals treats null as different from false. hashCode uses Boolean.hashCode (1231 for
     * true, 1237 for false), or 43 when the value is null.
     */
    @ApiModelProperty(value = "是否班前加班舍入", position = 39)
    private Boolean isBeforeOvertime;

    /**
     * Rounding rule kept as a nested SignRoundRuleDTO. This class never reads its contents;
     * equality and hashing defer to that type's own equals and hashCode, and toString to its
     * toString.
     */
    @ApiModelProperty(value = "班前加班舍入规则", position = 40)
    private SignRoundRuleDTO beforeOvertimeRound;

    /**
     * Kept apart from the before-shift rule. Nothing here ties this object to the isAfterOvertime
     * flag, so the flag can be true while this field is null, or the other way round.
     */
    @ApiModelProperty(value = "班后加班舍入规则", position = 41)
    private SignRoundRuleDTO afterOvertimeRound;

    /**
     * Declared after its rounding rule, and equals, hashCode and toString follow that same order.
     * Like isBeforeOvertime it can be null, and no constraint requires a value.
     */
    @ApiModelProperty(value = "是否班后加班舍入", position = 42)
    private Boolean isAfterOvertime;

    public String getName() {
        return name;
    }

    public Integer getNormalEarlyStart() {
        return normalEarlyStart;
    }

    public Integer getNormalLateStart() {
        return normalLateStart;
    }

    public Integer getRestEarlyStart() {
        return restEarlyStart;
    }

    public Integer getRestLateStart() {
        return restLateStart;
    }

    public Integer getNormalEarlyEnd() {
        return normalEarlyEnd;
    }

    public Integer getNormalLateEnd() {
        return normalLateEnd;
    }

    public SignRoundRuleDTO getShiftStartRoundoff() {
        return shiftStartRoundoff;
    }

    public SignRoundRuleDTO getShiftEndRoundoff() {
        return shiftEndRoundoff;
    }

    public SignRoundRuleDTO getNoShiftRoundoff() {
        return noShiftRoundoff;
    }

    public Integer getIsNoShiftRound() {
        return isNoShiftRound;
    }

    public Integer getMinRest() {
        return minRest;
    }

    public Integer getMaxRest() {
        return maxRest;
    }

    public Integer getRestLateEnd() {
        return restLateEnd;
    }

    public String getRestCofigType() {
        return restCofigType;
    }

    public Integer getLateBuffer() {
        return lateBuffer;
    }

    public Integer getLateRange() {
        return lateRange;
    }

    public Integer getEarlyBuffer() {
        return earlyBuffer;
    }

    public Integer getEarlyRange() {
        return earlyRange;
    }

    public Integer getStartNosignRange() {
        return startNosignRange;
    }

    public Integer getEndNosignRange() {
        return endNosignRange;
    }

    public Integer getIsAutoAttend() {
        return isAutoAttend;
    }

    public Integer getIsRestAttend() {
        return isRestAttend;
    }

    /**
     * LocalDateTime is immutable, so returning the stored reference gives callers no way to change
     * this request's effect date. Only setEffectDate can replace it.
     */
    public LocalDateTime getEffectDate() {
        return effectDate;
    }

    public Integer getIsAutoCleanLate() {
        return isAutoCleanLate;
    }

    public Integer getIsAutoCleanEarly() {
        return isAutoCleanEarly;
    }

    /**
     * Returns the stored map itself, not a copy. Adding or removing entries through the result
     * changes this request and therefore its equals and hashCode results.
     */
    public Map<String, List<SignModelRelItemDTO>> getSignModelRelItems() {
        return signModelRelItems;
    }

    public Integer getPunchGap() {
        return punchGap;
    }

    public TimeCardConfigDTO getTimeCardConfig() {
        return timeCardConfig;
    }

    public String getAbsentSettingBid() {
        return absentSettingBid;
    }

    public String getEarlyRuleBid() {
        return earlyRuleBid;
    }

    public String getLateRuleBid() {
        return lateRuleBid;
    }

    public String getFlextimeSettingBid() {
        return flextimeSettingBid;
    }


    /**
     * The getter name is "get" plus the field name, so bean introspection sees a property called
     * isBeforeOvertime, with the "is" prefix kept in the property name.
     */
    public Boolean getIsBeforeOvertime() {
        return isBeforeOvertime;
    }

    public SignRoundRuleDTO getBeforeOvertimeRound() {
        return beforeOvertimeRound;
    }

    public SignRoundRuleDTO getAfterOvertimeRound() {
        return afterOvertimeRound;
    }

    public Boolean getIsAfterOvertime() {
        return isAfterOvertime;
    }

    /**
     * Assigns without any check, so a blank name can be set; only a later validation pass reports
     * it through the name-blank message key.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setNormalEarlyStart(Integer normalEarlyStart) {
        this.normalEarlyStart = normalEarlyStart;
    }

    public void setNormalLateStart(Integer normalLateStart) {
        this.normalLateStart = normalLateStart;
    }

    public void setRestEarlyStart(Integer restEarlyStart) {
        this.restEarlyStart = restEarlyStart;
    }

    public void setRestLateStart(Integer restLateStart) {
        this.restLateStart = restLateStart;
    }

    public void setNormalEarlyEnd(Integer normalEarlyEnd) {
        this.normalEarlyEnd = normalEarlyEnd;
    }

    public void setNormalLateEnd(Integer normalLateEnd) {
        this.normalLateEnd = normalLateEnd;
    }

    public void setShiftStartRoundoff(SignRoundRuleDTO shiftStartRoundoff) {
        this.shiftStartRoundoff = shiftStartRoundoff;
    }

    public void setShiftEndRoundoff(SignRoundRuleDTO shiftEndRoundoff) {
        this.shiftEndRoundoff = shiftEndRoundoff;
    }

    public void setNoShiftRoundoff(SignRoundRuleDTO noShiftRoundoff) {
        this.noShiftRoundoff = noShiftRoundoff;
    }

    public void setIsNoShiftRound(Integer isNoShiftRound) {
        this.isNoShiftRound = isNoShiftRound;
    }

    public void setMinRest(Integer minRest) {
        this.minRest = minRest;
    }

    public void setMaxRest(Integer maxRest) {
        this.maxRest = maxRest;
    }

    public void setRestLateEnd(Integer restLateEnd) {
        this.restLateEnd = restLateEnd;
    }

    /**
     * Accepts any String, null included, and stores it unchanged.
     */
    public void setRestCofigType(String restCofigType) {
        this.restCofigType = restCofigType;
    }

    public void setLateBuffer(Integer lateBuffer) {
        this.lateBuffer = lateBuffer;
    }

    public void setLateRange(Integer lateRange) {
        this.lateRange = lateRange;
    }

    public void setEarlyBuffer(Integer earlyBuffer) {
        this.earlyBuffer = earlyBuffer;
    }

    public void setEarlyRange(Integer earlyRange) {
        this.earlyRange = earlyRange;
    }

    public void setStartNosignRange(Integer startNosignRange) {
        this.startNosignRange = startNosignRange;
    }

    public void setEndNosignRange(Integer endNosignRange) {
        this.endNosignRange = endNosignRange;
    }

    public void setIsAutoAttend(Integer isAutoAttend) {
        this.isAutoAttend = isAutoAttend;
    }

    public void setIsRestAttend(Integer isRestAttend) {
        this.isRestAttend = isRestAttend;
    }

    public void setEffectDate(LocalDateTime effectDate) {
        this.effectDate = effectDate;
    }

    public void setIsAutoCleanLate(Integer isAutoCleanLate) {
        this.isAutoCleanLate = isAutoCleanLate;
    }

    public void setIsAutoCleanEarly(Integer isAutoCleanEarly) {
        this.isAutoCleanEarly = isAutoCleanEarly;
    }

    /**
     * Keeps the caller's map reference. Later changes the caller makes to that map or its lists
     * show up in this request, in its hash and in toString output.
     */
    public void setSignModelRelItems(Map<String, List<SignModelRelItemDTO>> signModelRelItems) {
        this.signModelRelItems = signModelRelItems;
    }

    public void setPunchGap(Integer punchGap) {
        this.punchGap = punchGap;
    }

    public void setTimeCardConfig(TimeCardConfigDTO timeCardConfig) {
        this.timeCardConfig = timeCardConfig;
    }

    public void setAbsentSettingBid(String absentSettingBid) {
        this.absentSettingBid = absentSettingBid;
    }

    public void setEarlyRuleBid(String earlyRuleBid) {
        this.earlyRuleBid = earlyRuleBid;
    }

    public void setLateRuleBid(String lateRuleBid) {
        this.lateRuleBid = lateRuleBid;
    }

    public void setFlextimeSettingBid(String flextimeSettingBid) {
        this.flextimeSettingBid = flextimeSettingBid;
    }


    /**
     * Accepts null as well as true and false; null stays distinct from false in equals.
     */
    public void setIsBeforeOvertime(Boolean isBeforeOvertime) {
        this.isBeforeOvertime = isBeforeOvertime;
    }

    public void setBeforeOvertimeRound(SignRoundRuleDTO beforeOvertimeRound) {
        this.beforeOvertimeRound = beforeOvertimeRound;
    }

    public void setAfterOvertimeRound(SignRoundRuleDTO afterOvertimeRound) {
        this.afterOvertimeRound = afterOvertimeRound;
    }

    public void setIsAfterOvertime(Boolean isAfterOvertime) {
        this.isAfterOvertime = isAfterOvertime;
    }

    /**
     * Compares all 37 fields one by one through their getters and returns false at the first
     * mismatch. super.equals is never called, so only the fields declared in this class count. Two
     * fresh instances with every field null are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Fast path for the same reference; it also makes x.equals(x) true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without ever reaching a
        // getter.
        if (!(o instanceof SignModelCreateRequest)) return false;
        final SignModelCreateRequest other = (SignModelCreateRequest) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, then base.equals(sub) and sub.equals(base) both return false,
        // and the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        // Each field reads both values as Object so one null-safe pattern serves every type. If
        // this value is null, the other must also be null; otherwise the type's own equals
        // decides.
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Example: this name "A" and other name null gives !"A".equals(null), which is true, so
        // the method returns false. Both null skips to the next field.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$normalEarlyStart = this.getNormalEarlyStart();
        final Object other$normalEarlyStart = other.getNormalEarlyStart();
        // Integer fields compare by value through Integer.equals, so two separately boxed values
        // of 300 are equal even though they may be different Integer objects.
        if (this$normalEarlyStart == null ? other$normalEarlyStart != null : !this$normalEarlyStart.equals(other$normalEarlyStart))
            return false;
        final Object this$normalLateStart = this.getNormalLateStart();
        final Object other$normalLateStart = other.getNormalLateStart();
        if (this$normalLateStart == null ? other$normalLateStart != null : !this$normalLateStart.equals(other$normalLateStart))
            return false;
        final Object this$restEarlyStart = this.getRestEarlyStart();
        final Object other$restEarlyStart = other.getRestEarlyStart();
        if (this$restEarlyStart == null ? other$restEarlyStart != null : !this$restEarlyStart.equals(other$restEarlyStart))
            return false;
        final Object this$restLateStart = this.getRestLateStart();
        final Object other$restLateStart = other.getRestLateStart();
        if (this$restLateStart == null ? other$restLateStart != null : !this$restLateStart.equals(other$restLateStart))
            return false;
        final Object this$normalEarlyEnd = this.getNormalEarlyEnd();
        final Object other$normalEarlyEnd = other.getNormalEarlyEnd();
        if (this$normalEarlyEnd == null ? other$normalEarlyEnd != null : !this$normalEarlyEnd.equals(other$normalEarlyEnd))
            return false;
        final Object this$normalLateEnd = this.getNormalLateEnd();
        final Object other$normalLateEnd = other.getNormalLateEnd();
        if (this$normalLateEnd == null ? other$normalLateEnd != null : !this$normalLateEnd.equals(other$normalLateEnd))
            return false;
        final Object this$shiftStartRoundoff = this.getShiftStartRoundoff();
        final Object other$shiftStartRoundoff = other.getShiftStartRoundoff();
        // Nested rounding-rule objects are compared with SignRoundRuleDTO.equals. If that type
        // does not override equals, two separately built but identical rules compare unequal and
        // make the whole request unequal.
        if (this$shiftStartRoundoff == null ? other$shiftStartRoundoff != null : !this$shiftStartRoundoff.equals(other$shiftStartRoundoff))
            return false;
        final Object this$shiftEndRoundoff = this.getShiftEndRoundoff();
        final Object other$shiftEndRoundoff = other.getShiftEndRoundoff();
        if (this$shiftEndRoundoff == null ? other$shiftEndRoundoff != null : !this$shiftEndRoundoff.equals(other$shiftEndRoundoff))
            return false;
        final Object this$noShiftRoundoff = this.getNoShiftRoundoff();
        final Object other$noShiftRoundoff = other.getNoShiftRoundoff();
        if (this$noShiftRoundoff == null ? other$noShiftRoundoff != null : !this$noShiftRoundoff.equals(other$noShiftRoundoff))
            return false;
        final Object this$isNoShiftRound = this.getIsNoShiftRound();
        final Object other$isNoShiftRound = other.getIsNoShiftRound();
        if (this$isNoShiftRound == null ? other$isNoShiftRound != null : !this$isNoShiftRound.equals(other$isNoShiftRound))
            return false;
        final Object this$minRest = this.getMinRest();
        final Object other$minRest = other.getMinRest();
        if (this$minRest == null ? other$minRest != null : !this$minRest.equals(other$minRest)) return false;
        final Object this$maxRest = this.getMaxRest();
        final Object other$maxRest = other.getMaxRest();
        if (this$maxRest == null ? other$maxRest != null : !this$maxRest.equals(other$maxRest)) return false;
        final Object this$restLateEnd = this.getRestLateEnd();
        final Object other$restLateEnd = other.getRestLateEnd();
        if (this$restLateEnd == null ? other$restLateEnd != null : !this$restLateEnd.equals(other$restLateEnd))
            return false;
        final Object this$restCofigType = this.getRestCofigType();
        final Object other$restCofigType = other.getRestCofigType();
        // String comparison is exact and case-sensitive; surrounding spaces also count.
        if (this$restCofigType == null ? other$restCofigType != null : !this$restCofigType.equals(other$restCofigType))
            return false;
        final Object this$lateBuffer = this.getLateBuffer();
        final Object other$lateBuffer = other.getLateBuffer();
        if (this$lateBuffer == null ? other$lateBuffer != null : !this$lateBuffer.equals(other$lateBuffer))
            return false;
        final Object this$lateRange = this.getLateRange();
        final Object other$lateRange = other.getLateRange();
        if (this$lateRange == null ? other$lateRange != null : !this$lateRange.equals(other$lateRange)) return false;
        final Object this$earlyBuffer = this.getEarlyBuffer();
        final Object other$earlyBuffer = other.getEarlyBuffer();
        if (this$earlyBuffer == null ? other$earlyBuffer != null : !this$earlyBuffer.equals(other$earlyBuffer))
            return false;
        final Object this$earlyRange = this.getEarlyRange();
        final Object other$earlyRange = other.getEarlyRange();
        if (this$earlyRange == null ? other$earlyRange != null : !this$earlyRange.equals(other$earlyRange))
            return false;
        final Object this$startNosignRange = this.getStartNosignRange();
        final Object other$startNosignRange = other.getStartNosignRange();
        if (this$startNosignRange == null ? other$startNosignRange != null : !this$startNosignRange.equals(other$startNosignRange))
            return false;
        final Object this$endNosignRange = this.getEndNosignRange();
        final Object other$endNosignRange = other.getEndNosignRange();
        if (this$endNosignRange == null ? other$endNosignRange != null : !this$endNosignRange.equals(other$endNosignRange))
            return false;
        final Object this$isAutoAttend = this.getIsAutoAttend();
        final Object other$isAutoAttend = other.getIsAutoAttend();
        if (this$isAutoAttend == null ? other$isAutoAttend != null : !this$isAutoAttend.equals(other$isAutoAttend))
            return false;
        final Object this$isRestAttend = this.getIsRestAttend();
        final Object other$isRestAttend = other.getIsRestAttend();
        if (this$isRestAttend == null ? other$isRestAttend != null : !this$isRestAttend.equals(other$isRestAttend))
            return false;
        final Object this$effectDate = this.getEffectDate();
        final Object other$effectDate = other.getEffectDate();
        // LocalDateTime.equals compares both date and time down to the nanosecond, so the same day
        // at a different time is unequal.
        if (this$effectDate == null ? other$effectDate != null : !this$effectDate.equals(other$effectDate))
            return false;
        final Object this$isAutoCleanLate = this.getIsAutoCleanLate();
        final Object other$isAutoCleanLate = other.getIsAutoCleanLate();
        if (this$isAutoCleanLate == null ? other$isAutoCleanLate != null : !this$isAutoCleanLate.equals(other$isAutoCleanLate))
            return false;
        final Object this$isAutoCleanEarly = this.getIsAutoCleanEarly();
        final Object other$isAutoCleanEarly = other.getIsAutoCleanEarly();
        if (this$isAutoCleanEarly == null ? other$isAutoCleanEarly != null : !this$isAutoCleanEarly.equals(other$isAutoCleanEarly))
            return false;
        final Object this$signModelRelItems = this.getSignModelRelItems();
        final Object other$signModelRelItems = other.getSignModelRelItems();
        // Map.equals compares the key-to-value mappings whatever the map's implementation is. The
        // values are Lists, and List.equals depends on order, so the same items in a different
        // order make the requests unequal.
        if (this$signModelRelItems == null ? other$signModelRelItems != null : !this$signModelRelItems.equals(other$signModelRelItems))
            return false;
        final Object this$punchGap = this.getPunchGap();
        final Object other$punchGap = other.getPunchGap();
        if (this$punchGap == null ? other$punchGap != null : !this$punchGap.equals(other$punchGap)) return false;
        final Object this$timeCardConfig = this.getTimeCardConfig();
        final Object other$timeCardConfig = other.getTimeCardConfig();
        if (this$timeCardConfig == null ? other$timeCardConfig != null : !this$timeCardConfig.equals(other$timeCardConfig))
            return false;
        final Object this$absentSettingBid = this.getAbsentSettingBid();
        final Object other$absentSettingBid = other.getAbsentSettingBid();
        if (this$absentSettingBid == null ? other$absentSettingBid != null : !this$absentSettingBid.equals(other$absentSettingBid))
            return false;
        final Object this$earlyRuleBid = this.getEarlyRuleBid();
        final Object other$earlyRuleBid = other.getEarlyRuleBid();
        if (this$earlyRuleBid == null ? other$earlyRuleBid != null : !this$earlyRuleBid.equals(other$earlyRuleBid))
            return false;
        final Object this$lateRuleBid = this.getLateRuleBid();
        final Object other$lateRuleBid = other.getLateRuleBid();
        if (this$lateRuleBid == null ? other$lateRuleBid != null : !this$lateRuleBid.equals(other$lateRuleBid))
            return false;
        final Object this$flextimeSettingBid = this.getFlextimeSettingBid();
        final Object other$flextimeSettingBid = other.getFlextimeSettingBid();
        if (this$flextimeSettingBid == null ? other$flextimeSettingBid != null : !this$flextimeSettingBid.equals(other$flextimeSettingBid))
            return false;
        final Object this$isBeforeOvertime = this.getIsBeforeOvertime();
        final Object other$isBeforeOvertime = other.getIsBeforeOvertime();
        // Boolean.equals compares the wrapped values, so Boolean.TRUE and new Boolean(true) count
        // as equal.
        if (this$isBeforeOvertime == null ? other$isBeforeOvertime != null : !this$isBeforeOvertime.equals(other$isBeforeOvertime))
            return false;
        final Object this$beforeOvertimeRound = this.getBeforeOvertimeRound();
        final Object other$beforeOvertimeRound = other.getBeforeOvertimeRound();
        if (this$beforeOvertimeRound == null ? other$beforeOvertimeRound != null : !this$beforeOvertimeRound.equals(other$beforeOvertimeRound))
            return false;
        final Object this$afterOvertimeRound = this.getAfterOvertimeRound();
        final Object other$afterOvertimeRound = other.getAfterOvertimeRound();
        if (this$afterOvertimeRound == null ? other$afterOvertimeRound != null : !this$afterOvertimeRound.equals(other$afterOvertimeRound))
            return false;
        final Object this$isAfterOvertime = this.getIsAfterOvertime();
        final Object other$isAfterOvertime = other.getIsAfterOvertime();
        if (this$isAfterOvertime == null ? other$isAfterOvertime != null : !this$isAfterOvertime.equals(other$isAfterOvertime))
            return false;
        // Reached only when all 37 pairs matched.
        return true;
    }

    /**
     * Lets a subclass narrow equality: a subclass that adds fields overrides this to accept only
     * its own type, and the check in equals then keeps mixed comparisons false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SignModelCreateRequest;
    }

    /**
     * Folds the same 37 fields that equals compares, in the same order, into one int. Equal
     * objects therefore always get equal hashes, as long as the nested DTOs, the map and its lists
     * keep their own equals and hashCode contracts.
     */
    @Override
    public int hashCode() {
        // An odd prime multiplier spreads the per-field hashes across the int range. Because each
        // step multiplies by it, moving fields around changes the resulting numbers but not which
        // objects are equal.
        final int PRIME = 59;
        // Starts at 1 rather than 0 so a leading field whose hash is 0 still changes the result.
        int result = 1;
        final Object $name = this.getName();
        // A null field adds the constant 43 instead of 0. Example: name null gives 1 * 59 + 43 =
        // 102; then normalEarlyStart = 5, an Integer whose hash is its own value, gives 102 * 59 +
        // 5 = 6023.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $normalEarlyStart = this.getNormalEarlyStart();
        result = result * PRIME + ($normalEarlyStart == null ? 43 : $normalEarlyStart.hashCode());
        final Object $normalLateStart = this.getNormalLateStart();
        result = result * PRIME + ($normalLateStart == null ? 43 : $normalLateStart.hashCode());
        final Object $restEarlyStart = this.getRestEarlyStart();
        result = result * PRIME + ($restEarlyStart == null ? 43 : $restEarlyStart.hashCode());
        final Object $restLateStart = this.getRestLateStart();
        result = result * PRIME + ($restLateStart == null ? 43 : $restLateStart.hashCode());
        final Object $normalEarlyEnd = this.getNormalEarlyEnd();
        result = result * PRIME + ($normalEarlyEnd == null ? 43 : $normalEarlyEnd.hashCode());
        final Object $normalLateEnd = this.getNormalLateEnd();
        result = result * PRIME + ($normalLateEnd == null ? 43 : $normalLateEnd.hashCode());
        final Object $shiftStartRoundoff = this.getShiftStartRoundoff();
        result = result * PRIME + ($shiftStartRoundoff == null ? 43 : $shiftStartRoundoff.hashCode());
        final Object $shiftEndRoundoff = this.getShiftEndRoundoff();
        result = result * PRIME + ($shiftEndRoundoff == null ? 43 : $shiftEndRoundoff.hashCode());
        final Object $noShiftRoundoff = this.getNoShiftRoundoff();
        result = result * PRIME + ($noShiftRoundoff == null ? 43 : $noShiftRoundoff.hashCode());
        final Object $isNoShiftRound = this.getIsNoShiftRound();
        result = result * PRIME + ($isNoShiftRound == null ? 43 : $isNoShiftRound.hashCode());
        final Object $minRest = this.getMinRest();
        result = result * PRIME + ($minRest == null ? 43 : $minRest.hashCode());
        final Object $maxRest = this.getMaxRest();
        result = result * PRIME + ($maxRest == null ? 43 : $maxRest.hashCode());
        final Object $restLateEnd = this.getRestLateEnd();
        result = result * PRIME + ($restLateEnd == null ? 43 : $restLateEnd.hashCode());
        final Object $restCofigType = this.getRestCofigType();
        result = result * PRIME + ($restCofigType == null ? 43 : $restCofigType.hashCode());
        final Object $lateBuffer = this.getLateBuffer();
        result = result * PRIME + ($lateBuffer == null ? 43 : $lateBuffer.hashCode());
        final Object $lateRange = this.getLateRange();
        result = result * PRIME + ($lateRange == null ? 43 : $lateRange.hashCode());
        final Object $earlyBuffer = this.getEarlyBuffer();
        result = result * PRIME + ($earlyBuffer == null ? 43 : $earlyBuffer.hashCode());
        final Object $earlyRange = this.getEarlyRange();
        result = result * PRIME + ($earlyRange == null ? 43 : $earlyRange.hashCode());
        final Object $startNosignRange = this.getStartNosignRange();
        result = result * PRIME + ($startNosignRange == null ? 43 : $startNosignRange.hashCode());
        final Object $endNosignRange = this.getEndNosignRange();
        result = result * PRIME + ($endNosignRange == null ? 43 : $endNosignRange.hashCode());
        final Object $isAutoAttend = this.getIsAutoAttend();
        result = result * PRIME + ($isAutoAttend == null ? 43 : $isAutoAttend.hashCode());
        final Object $isRestAttend = this.getIsRestAttend();
        result = result * PRIME + ($isRestAttend == null ? 43 : $isRestAttend.hashCode());
        final Object $effectDate = this.getEffectDate();
        result = result * PRIME + ($effectDate == null ? 43 : $effectDate.hashCode());
        final Object $isAutoCleanLate = this.getIsAutoCleanLate();
        result = result * PRIME + ($isAutoCleanLate == null ? 43 : $isAutoCleanLate.hashCode());
        final Object $isAutoCleanEarly = this.getIsAutoCleanEarly();
        result = result * PRIME + ($isAutoCleanEarly == null ? 43 : $isAutoCleanEarly.hashCode());
        final Object $signModelRelItems = this.getSignModelRelItems();
        // A map's hashCode is the sum of its entries' hashes, each built from the key and the
        // value list. So the result tracks the current contents, and it changes whenever the
        // caller edits the shared map.
        result = result * PRIME + ($signModelRelItems == null ? 43 : $signModelRelItems.hashCode());
        final Object $punchGap = this.getPunchGap();
        result = result * PRIME + ($punchGap == null ? 43 : $punchGap.hashCode());
        final Object $timeCardConfig = this.getTimeCardConfig();
        result = result * PRIME + ($timeCardConfig == null ? 43 : $timeCardConfig.hashCode());
        final Object $absentSettingBid = this.getAbsentSettingBid();
        result = result * PRIME + ($absentSettingBid == null ? 43 : $absentSettingBid.hashCode());
        final Object $earlyRuleBid = this.getEarlyRuleBid();
        result = result * PRIME + ($earlyRuleBid == null ? 43 : $earlyRuleBid.hashCode());
        final Object $lateRuleBid = this.getLateRuleBid();
        result = result * PRIME + ($lateRuleBid == null ? 43 : $lateRuleBid.hashCode());
        final Object $flextimeSettingBid = this.getFlextimeSettingBid();
        result = result * PRIME + ($flextimeSettingBid == null ? 43 : $flextimeSettingBid.hashCode());
        final Object $isBeforeOvertime = this.getIsBeforeOvertime();
        // Boolean contributes 1231 for true and 1237 for false, while null contributes 43, so all
        // three states usually lead to different hashes.
        result = result * PRIME + ($isBeforeOvertime == null ? 43 : $isBeforeOvertime.hashCode());
        final Object $beforeOvertimeRound = this.getBeforeOvertimeRound();
        result = result * PRIME + ($beforeOvertimeRound == null ? 43 : $beforeOvertimeRound.hashCode());
        final Object $afterOvertimeRound = this.getAfterOvertimeRound();
        result = result * PRIME + ($afterOvertimeRound == null ? 43 : $afterOvertimeRound.hashCode());
        final Object $isAfterOvertime = this.getIsAfterOvertime();
        result = result * PRIME + ($isAfterOvertime == null ? 43 : $isAfterOvertime.hashCode());
        // The repeated int multiply and add overflows silently and wraps around. That is expected,
        // and negative results are normal. Since every field counts, changing a field while the
        // object is a key in a HashMap or HashSet leaves it stored under its old hash, where
        // lookups no longer find it.
        return result;
    }

    /**
     * Builds a one-line text form listing every field as name=value in declaration order. A null
     * field prints as "null", and no field is masked or skipped.
     */
    @Override
    public String toString() {
        // Plain string concatenation calls String.valueOf on each getter result. Nested rounding
        // rules, the time-card config, the map and its lists therefore print through their own
        // toString methods, and the output can get long when the map holds many items.
        return "SignModelCreateRequest(name=" + this.getName() + ", normalEarlyStart=" + this.getNormalEarlyStart() + ", normalLateStart=" + this.getNormalLateStart() + ", restEarlyStart=" + this.getRestEarlyStart() + ", restLateStart=" + this.getRestLateStart() + ", normalEarlyEnd=" + this.getNormalEarlyEnd() + ", normalLateEnd=" + this.getNormalLateEnd() + ", shiftStartRoundoff=" + this.getShiftStartRoundoff() + ", shiftEndRoundoff=" + this.getShiftEndRoundoff() + ", noShiftRoundoff=" + this.getNoShiftRoundoff() + ", isNoShiftRound=" + this.getIsNoShiftRound() + ", minRest=" + this.getMinRest() + ", maxRest=" + this.getMaxRest() + ", restLateEnd=" + this.getRestLateEnd() + ", restCofigType=" + this.getRestCofigType() + ", lateBuffer=" + this.getLateBuffer() + ", lateRange=" + this.getLateRange() + ", earlyBuffer=" + this.getEarlyBuffer() + ", earlyRange=" + this.getEarlyRange() + ", startNosignRange=" + this.getStartNosignRange() + ", endNosignRange=" + this.getEndNosignRange() + ", isAutoAttend=" + this.getIsAutoAttend() + ", isRestAttend=" + this.getIsRestAttend() + ", effectDate=" + this.getEffectDate() + ", isAutoCleanLate=" + this.getIsAutoCleanLate() + ", isAutoCleanEarly=" + this.getIsAutoCleanEarly() + ", signModelRelItems=" + this.getSignModelRelItems() + ", punchGap=" + this.getPunchGap() + ", timeCardConfig=" + this.getTimeCardConfig() + ", absentSettingBid=" + this.getAbsentSettingBid() + ", earlyRuleBid=" + this.getEarlyRuleBid() + ", lateRuleBid=" + this.getLateRuleBid() + ", flextimeSettingBid=" + this.getFlextimeSettingBid() + ", isBeforeOvertime=" + this.getIsBeforeOvertime() + ", beforeOvertimeRound=" + this.getBeforeOvertimeRound() + ", afterOvertimeRound=" + this.getAfterOvertimeRound() + ", isAfterOvertime=" + this.getIsAfterOvertime() + ")";
    }
}
