/*
 * Holds the settings of two overtime rules side by side: one set of fields for overtime after a
 * shift and one for overtime before it. It also holds the bids of the schedule tasks just before
 * and just after the requested overtime. Every field is a nullable reference that is set and read
 * only through its own accessor, with no checks and no derived values. equals, canEqual and
 * hashCode all work over the same sixteen fields in the same order, so equal instances always hash
 * alike. toString prints those same fields.
 */
package com.drararix.time.rule.domain.dto.application;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * @Description: 查询加班规则
 */
@ApiModel(description = "查询加班规则")
public class OverTimeRuleDTO {

    /**
     * The fields come in parallel pairs, an "After" member and a "Befor" member for each setting,
     * so a change to one side usually needs the matching change on the other and in equals,
     * hashCode and toString.
     */
    private String overTimeAfterBid; // 班后加班规则提供的BID

    private String overTimeBeforBid;// 班前加班规则提供的BID

    private String overTimeAfterRuleName; // 班后加班规则名称

    private String overTimeBeforRuleName;// 班前加班规则名称

    /**
     * previousTaskBid and nextTaskBid are independent of both rule sets, and either may stay null
     * when no such task was set.
     */
    @ApiModelProperty(value = "加班申请开始时间前的排班BID")
    private String previousTaskBid; // 加班开始时间之前的一条排班任务

    @ApiModelProperty(value = "加班申请结束时间后的排班BID")
    private String nextTaskBid; // 加班结束时间之后的一条排班任务

    /**
     * The start and end are stored exactly as given, and nothing here checks that the start comes
     * before the end or that the span fits the length limits below.
     */
    @ApiModelProperty(value = "班后加班的开始时间")
    private LocalDateTime overTimeAfterStart; // 班后加班的开始时间

    @ApiModelProperty(value = "班后加班的结束时间")
    private LocalDateTime overTimeAfterEnd; // 班后加班的结束时间

    /**
     * Same rules as the after-shift window: unchecked, nullable, and compared field by field in
     * equals.
     */
    @ApiModelProperty(value = "班前加班的开始时间")
    private LocalDateTime overTimeBeforStart; // 班前加班的开始时间

    @ApiModelProperty(value = "班前加班的结束时间")
    private LocalDateTime overTimeBeforEnd; // 班前加班的结束时间

    /**
     * The four length limits are boxed Integers, so null means not set and any int, including zero
     * or a negative number, is accepted. Nothing here checks that a minimum stays at or below its
     * maximum.
     */
    @ApiModelProperty(value = "最长加班时长")
    private Integer overTimeBeformaxLength; // 班前最长的加班时长

    @ApiModelProperty(value = "最短加班时长")
    private Integer overTimeBeforminLength; // 班前最少的加班时长

    /**
     * The API description text is the same as for the before-shift maximum, so only the field name
     * tells the two apart in generated docs.
     */
    @ApiModelProperty(value = "最长加班时长")
    private Integer overTimeAfterMaxLength; // 班后最长的加班时长

    @ApiModelProperty(value = "最短加班时长")
    private Integer overTimeAfterMinLength;// 班后最少的加班时长

    /**
     * The strategy is a free String. The annotation documents just_reminder and prohibit_submit as
     * examples, but the setter accepts any value, including null, and equals compares it
     * case-sensitively.
     */
    @ApiModelProperty(value = "班后加班不符合要求处理策略", example = "班后提交加班仅提示：just_reminder,禁止提交加班：prohibit_submit")
    private String overTimeAfterineptlyStrategy;// 班后加班不符合要求的处理策略

    /**
     * Independent of the after-shift strategy, so the two sides may carry different values.
     */
    @ApiModelProperty(value = "班前加班不符合要求处理策略", example = "班前提交加班仅提示：just_reminder,禁止提交加班：prohibit_submit")
    private String overTimeBeforineptlyStrategy;// 班前加班不符合要求的处理策略


    /**
     * Each getter returns the field reference unchanged, and equals, hashCode and toString read
     * fields only through these getters.
     */
    public String getOverTimeAfterBid() {
        return this.overTimeAfterBid;
    }

    public String getOverTimeBeforBid() {
        return this.overTimeBeforBid;
    }

    public String getOverTimeAfterRuleName() {
        return this.overTimeAfterRuleName;
    }

    public String getOverTimeBeforRuleName() {
        return this.overTimeBeforRuleName;
    }

    public String getPreviousTaskBid() {
        return this.previousTaskBid;
    }

    public String getNextTaskBid() {
        return this.nextTaskBid;
    }

    public LocalDateTime getOverTimeAfterStart() {
        return this.overTimeAfterStart;
    }

    public LocalDateTime getOverTimeAfterEnd() {
        return this.overTimeAfterEnd;
    }

    public LocalDateTime getOverTimeBeforStart() {
        return this.overTimeBeforStart;
    }

    public LocalDateTime getOverTimeBeforEnd() {
        return this.overTimeBeforEnd;
    }

    public Integer getOverTimeBeformaxLength() {
        return this.overTimeBeformaxLength;
    }

    public Integer getOverTimeBeforminLength() {
        return this.overTimeBeforminLength;
    }

    public Integer getOverTimeAfterMaxLength() {
        return this.overTimeAfterMaxLength;
    }

    public Integer getOverTimeAfterMinLength() {
        return this.overTimeAfterMinLength;
    }

    public String getOverTimeAfterineptlyStrategy() {
        return this.overTimeAfterineptlyStrategy;
    }

    public String getOverTimeBeforineptlyStrategy() {
        return this.overTimeBeforineptlyStrategy;
    }

    /**
     * Each setter stores its argument as is, with no validation. The LocalDateTime and Integer
     * values are immutable, so sharing them with the caller cannot change this object later.
     */
    public void setOverTimeAfterBid(String overTimeAfterBid) {
        this.overTimeAfterBid = overTimeAfterBid;
    }

    public void setOverTimeBeforBid(String overTimeBeforBid) {
        this.overTimeBeforBid = overTimeBeforBid;
    }

    public void setOverTimeAfterRuleName(String overTimeAfterRuleName) {
        this.overTimeAfterRuleName = overTimeAfterRuleName;
    }

    public void setOverTimeBeforRuleName(String overTimeBeforRuleName) {
        this.overTimeBeforRuleName = overTimeBeforRuleName;
    }

    public void setPreviousTaskBid(String previousTaskBid) {
        this.previousTaskBid = previousTaskBid;
    }

    public void setNextTaskBid(String nextTaskBid) {
        this.nextTaskBid = nextTaskBid;
    }

    public void setOverTimeAfterStart(LocalDateTime overTimeAfterStart) {
        this.overTimeAfterStart = overTimeAfterStart;
    }

    public void setOverTimeAfterEnd(LocalDateTime overTimeAfterEnd) {
        this.overTimeAfterEnd = overTimeAfterEnd;
    }

    public void setOverTimeBeforStart(LocalDateTime overTimeBeforStart) {
        this.overTimeBeforStart = overTimeBeforStart;
    }

    public void setOverTimeBeforEnd(LocalDateTime overTimeBeforEnd) {
        this.overTimeBeforEnd = overTimeBeforEnd;
    }

    public void setOverTimeBeformaxLength(Integer overTimeBeformaxLength) {
        this.overTimeBeformaxLength = overTimeBeformaxLength;
    }

    public void setOverTimeBeforminLength(Integer overTimeBeforminLength) {
        this.overTimeBeforminLength = overTimeBeforminLength;
    }

    public void setOverTimeAfterMaxLength(Integer overTimeAfterMaxLength) {
        this.overTimeAfterMaxLength = overTimeAfterMaxLength;
    }

    public void setOverTimeAfterMinLength(Integer overTimeAfterMinLength) {
        this.overTimeAfterMinLength = overTimeAfterMinLength;
    }

    public void setOverTimeAfterineptlyStrategy(String overTimeAfterineptlyStrategy) {
        this.overTimeAfterineptlyStrategy = overTimeAfterineptlyStrategy;
    }

    public void setOverTimeBeforineptlyStrategy(String overTimeBeforineptlyStrategy) {
        this.overTimeBeforineptlyStrategy = overTimeBeforineptlyStrategy;
    }

    /**
     * Two instances are equal only when every one of the sixteen fields matches. The comparison
     * stops at the first field that differs, checking the fields in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof OverTimeRuleDTO)) return false;
        final OverTimeRuleDTO other = (OverTimeRuleDTO) o;
        // The check is made on the other object, so a subclass that overrides canEqual to accept
        // only its own type can refuse equality with a plain OverTimeRuleDTO. This keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$overTimeAfterBid = this.getOverTimeAfterBid();
        final Object other$overTimeAfterBid = other.getOverTimeAfterBid();
        // The null-safe pattern repeated for each field: two nulls count as equal, null against a
        // value counts as unequal, and otherwise the field's own equals decides.
        if (this$overTimeAfterBid == null ? other$overTimeAfterBid != null : !this$overTimeAfterBid.equals(other$overTimeAfterBid))
            return false;
        final Object this$overTimeBeforBid = this.getOverTimeBeforBid();
        final Object other$overTimeBeforBid = other.getOverTimeBeforBid();
        if (this$overTimeBeforBid == null ? other$overTimeBeforBid != null : !this$overTimeBeforBid.equals(other$overTimeBeforBid))
            return false;
        final Object this$overTimeAfterRuleName = this.getOverTimeAfterRuleName();
        final Object other$overTimeAfterRuleName = other.getOverTimeAfterRuleName();
        if (this$overTimeAfterRuleName == null ? other$overTimeAfterRuleName != null : !this$overTimeAfterRuleName.equals(other$overTimeAfterRuleName))
            return false;
        final Object this$overTimeBeforRuleName = this.getOverTimeBeforRuleName();
        final Object other$overTimeBeforRuleName = other.getOverTimeBeforRuleName();
        if (this$overTimeBeforRuleName == null ? other$overTimeBeforRuleName != null : !this$overTimeBeforRuleName.equals(other$overTimeBeforRuleName))
            return false;
        final Object this$previousTaskBid = this.getPreviousTaskBid();
        final Object other$previousTaskBid = other.getPreviousTaskBid();
        if (this$previousTaskBid == null ? other$previousTaskBid != null : !this$previousTaskBid.equals(other$previousTaskBid))
            return false;
        final Object this$nextTaskBid = this.getNextTaskBid();
        final Object other$nextTaskBid = other.getNextTaskBid();
        if (this$nextTaskBid == null ? other$nextTaskBid != null : !this$nextTaskBid.equals(other$nextTaskBid))
            return false;
        // LocalDateTime equality compares every date and time part down to the nanosecond, so two
        // times one nanosecond apart make the instances unequal.
        final Object this$overTimeAfterStart = this.getOverTimeAfterStart();
        final Object other$overTimeAfterStart = other.getOverTimeAfterStart();
        if (this$overTimeAfterStart == null ? other$overTimeAfterStart != null : !this$overTimeAfterStart.equals(other$overTimeAfterStart))
            return false;
        final Object this$overTimeAfterEnd = this.getOverTimeAfterEnd();
        final Object other$overTimeAfterEnd = other.getOverTimeAfterEnd();
        if (this$overTimeAfterEnd == null ? other$overTimeAfterEnd != null : !this$overTimeAfterEnd.equals(other$overTimeAfterEnd))
            return false;
        final Object this$overTimeBeforStart = this.getOverTimeBeforStart();
        final Object other$overTimeBeforStart = other.getOverTimeBeforStart();
        if (this$overTimeBeforStart == null ? other$overTimeBeforStart != null : !this$overTimeBeforStart.equals(other$overTimeBeforStart))
            return false;
        final Object this$overTimeBeforEnd = this.getOverTimeBeforEnd();
        final Object other$overTimeBeforEnd = other.getOverTimeBeforEnd();
        if (this$overTimeBeforEnd == null ? other$overTimeBeforEnd != null : !this$overTimeBeforEnd.equals(other$overTimeBeforEnd))
            return false;
        // Integer lengths are compared with equals rather than ==, so boxed values outside the
        // small cached range still match by value.
        final Object this$overTimeBeformaxLength = this.getOverTimeBeformaxLength();
        final Object other$overTimeBeformaxLength = other.getOverTimeBeformaxLength();
        if (this$overTimeBeformaxLength == null ? other$overTimeBeformaxLength != null : !this$overTimeBeformaxLength.equals(other$overTimeBeformaxLength))
            return false;
        final Object this$overTimeBeforminLength = this.getOverTimeBeforminLength();
        final Object other$overTimeBeforminLength = other.getOverTimeBeforminLength();
        if (this$overTimeBeforminLength == null ? other$overTimeBeforminLength != null : !this$overTimeBeforminLength.equals(other$overTimeBeforminLength))
            return false;
        final Object this$overTimeAfterMaxLength = this.getOverTimeAfterMaxLength();
        final Object other$overTimeAfterMaxLength = other.getOverTimeAfterMaxLength();
        if (this$overTimeAfterMaxLength == null ? other$overTimeAfterMaxLength != null : !this$overTimeAfterMaxLength.equals(other$overTimeAfterMaxLength))
            return false;
        final Object this$overTimeAfterMinLength = this.getOverTimeAfterMinLength();
        final Object other$overTimeAfterMinLength = other.getOverTimeAfterMinLength();
        if (this$overTimeAfterMinLength == null ? other$overTimeAfterMinLength != null : !this$overTimeAfterMinLength.equals(other$overTimeAfterMinLength))
            return false;
        final Object this$overTimeAfterineptlyStrategy = this.getOverTimeAfterineptlyStrategy();
        final Object other$overTimeAfterineptlyStrategy = other.getOverTimeAfterineptlyStrategy();
        if (this$overTimeAfterineptlyStrategy == null ? other$overTimeAfterineptlyStrategy != null : !this$overTimeAfterineptlyStrategy.equals(other$overTimeAfterineptlyStrategy))
            return false;
        final Object this$overTimeBeforineptlyStrategy = this.getOverTimeBeforineptlyStrategy();
        final Object other$overTimeBeforineptlyStrategy = other.getOverTimeBeforineptlyStrategy();
        if (this$overTimeBeforineptlyStrategy == null ? other$overTimeBeforineptlyStrategy != null : !this$overTimeBeforineptlyStrategy.equals(other$overTimeBeforineptlyStrategy))
            return false;
        // Reached only when all sixteen fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields would
     * override it to narrow which objects equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OverTimeRuleDTO;
    }

    /**
     * Mixes the same sixteen fields that equals compares, in the same order, so objects that are
     * equal always get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with the first two fields null, result becomes 1*59+43=102 and then
        // 102*59+43=6061. The 43 keeps a null field from adding nothing to the mix.
        int result = 1;
        final Object $overTimeAfterBid = this.getOverTimeAfterBid();
        // Each later step multiplies the running value by 59 before adding the next field's hash,
        // so swapping two field values usually changes the result.
        result = result * PRIME + ($overTimeAfterBid == null ? 43 : $overTimeAfterBid.hashCode());
        final Object $overTimeBeforBid = this.getOverTimeBeforBid();
        result = result * PRIME + ($overTimeBeforBid == null ? 43 : $overTimeBeforBid.hashCode());
        final Object $overTimeAfterRuleName = this.getOverTimeAfterRuleName();
        result = result * PRIME + ($overTimeAfterRuleName == null ? 43 : $overTimeAfterRuleName.hashCode());
        final Object $overTimeBeforRuleName = this.getOverTimeBeforRuleName();
        result = result * PRIME + ($overTimeBeforRuleName == null ? 43 : $overTimeBeforRuleName.hashCode());
        final Object $previousTaskBid = this.getPreviousTaskBid();
        result = result * PRIME + ($previousTaskBid == null ? 43 : $previousTaskBid.hashCode());
        final Object $nextTaskBid = this.getNextTaskBid();
        result = result * PRIME + ($nextTaskBid == null ? 43 : $nextTaskBid.hashCode());
        final Object $overTimeAfterStart = this.getOverTimeAfterStart();
        result = result * PRIME + ($overTimeAfterStart == null ? 43 : $overTimeAfterStart.hashCode());
        final Object $overTimeAfterEnd = this.getOverTimeAfterEnd();
        result = result * PRIME + ($overTimeAfterEnd == null ? 43 : $overTimeAfterEnd.hashCode());
        final Object $overTimeBeforStart = this.getOverTimeBeforStart();
        result = result * PRIME + ($overTimeBeforStart == null ? 43 : $overTimeBeforStart.hashCode());
        final Object $overTimeBeforEnd = this.getOverTimeBeforEnd();
        result = result * PRIME + ($overTimeBeforEnd == null ? 43 : $overTimeBeforEnd.hashCode());
        final Object $overTimeBeformaxLength = this.getOverTimeBeformaxLength();
        result = result * PRIME + ($overTimeBeformaxLength == null ? 43 : $overTimeBeformaxLength.hashCode());
        final Object $overTimeBeforminLength = this.getOverTimeBeforminLength();
        result = result * PRIME + ($overTimeBeforminLength == null ? 43 : $overTimeBeforminLength.hashCode());
        final Object $overTimeAfterMaxLength = this.getOverTimeAfterMaxLength();
        result = result * PRIME + ($overTimeAfterMaxLength == null ? 43 : $overTimeAfterMaxLength.hashCode());
        final Object $overTimeAfterMinLength = this.getOverTimeAfterMinLength();
        result = result * PRIME + ($overTimeAfterMinLength == null ? 43 : $overTimeAfterMinLength.hashCode());
        final Object $overTimeAfterineptlyStrategy = this.getOverTimeAfterineptlyStrategy();
        result = result * PRIME + ($overTimeAfterineptlyStrategy == null ? 43 : $overTimeAfterineptlyStrategy.hashCode());
        final Object $overTimeBeforineptlyStrategy = this.getOverTimeBeforineptlyStrategy();
        result = result * PRIME + ($overTimeBeforineptlyStrategy == null ? 43 : $overTimeBeforineptlyStrategy.hashCode());
        // int arithmetic wraps silently on overflow, which is harmless here because only equality
        // of hashes matters.
        return result;
    }

    /**
     * Prints all sixteen fields in declaration order through the getters. A null field appears as
     * the text null.
     */
    public String toString() {
        return "OverTimeRuleDTO(overTimeAfterBid=" + this.getOverTimeAfterBid() + ", overTimeBeforBid=" + this.getOverTimeBeforBid() + ", overTimeAfterRuleName=" + this.getOverTimeAfterRuleName() + ", overTimeBeforRuleName=" + this.getOverTimeBeforRuleName() + ", previousTaskBid=" + this.getPreviousTaskBid() + ", nextTaskBid=" + this.getNextTaskBid() + ", overTimeAfterStart=" + this.getOverTimeAfterStart() + ", overTimeAfterEnd=" + this.getOverTimeAfterEnd() + ", overTimeBeforStart=" + this.getOverTimeBeforStart() + ", overTimeBeforEnd=" + this.getOverTimeBeforEnd() + ", overTimeBeformaxLength=" + this.getOverTimeBeformaxLength() + ", overTimeBeforminLength=" + this.getOverTimeBeforminLength() + ", overTimeAfterMaxLength=" + this.getOverTimeAfterMaxLength() + ", overTimeAfterMinLength=" + this.getOverTimeAfterMinLength() + ", overTimeAfterineptlyStrategy=" + this.getOverTimeAfterineptlyStrategy() + ", overTimeBeforineptlyStrategy=" + this.getOverTimeBeforineptlyStrategy() + ")";
    }

}
