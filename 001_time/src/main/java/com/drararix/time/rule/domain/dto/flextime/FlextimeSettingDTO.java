/*
 * Carries one flexible working-hours rule as a mutable bean: its name, a date type with its chosen
 * values, enabled rule types, come-late and come-early durations held as both text and integer,
 * late-leave entries, deduction flags and threshold, and who last changed it and when. Swagger
 * annotations only describe each property for generated API docs. The class performs no validation
 * or conversion between paired fields. Getters and setters expose the state, and equals, hashCode
 * and toString are all built from the same sixteen getters in one fixed order.
 */
package com.drararix.time.rule.domain.dto.flextime;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 弹性工时规则
 */
@ApiModel(description = "弹性工时规则")
public class FlextimeSettingDTO extends AbstractBase {
    /**
     * Compared first in equals and hashed first in hashCode; nothing in this class requires it to
     * be non-null.
     */
    @ApiModelProperty(value = "bid", position = 0)
    private String bid;
    @ApiModelProperty(value = "弹性工时名称", position = 1)
    private String name;
    /**
     * The annotation example gives week and calendar as date types; dateSetting holds the values
     * chosen under that type.
     */
    @ApiModelProperty(value = "日期类型", example = "星期，日历", position = 2)
    private String dateType;
    /**
     * List equality is order-sensitive, so a list holding A then B does not equal one holding B
     * then A, and the two objects compare unequal.
     */
    @ApiModelProperty(value = "日期类型配置", example = "对应枚举", position = 2)
    private List<String> dateSetting;
    /**
     * The annotation example names the codes comeLate, lateLeave and comeEarly; as with
     * dateSetting, entry order matters for equals.
     */
    @ApiModelProperty(value = "弹性工时类型", example = "晚来晚走:comeLate；晚走晚到：lateLeave；早来早走:comeEarly 忽略渣渣英文", position = 3)
    private List<String> ruleTypeList;
    /**
     * Text and integer forms of the come-late duration are stored independently; equals compares
     * both, so two rules with the same comeLateTime but different comeLateTimeStr are unequal.
     */
    @ApiModelProperty(value = "晚来晚走时长", example = "", position = 4)
    private String comeLateTimeStr;
    /**
     * Integer rather than int, so it can be null, which hashCode folds in as 43.
     */
    @ApiModelProperty(value = "晚来晚走时长", example = "", position = 5)
    private Integer comeLateTime;
    /**
     * Same text-plus-integer pairing as the come-late duration, with the same effect on equality.
     */
    @ApiModelProperty(value = "早来早走时长", example = "", position = 4)
    private String comeEarlyTimeStr;
    @ApiModelProperty(value = "早来早走时长", example = "", position = 5)
    private Integer comeEarlyTime;
    /**
     * Equality of this list depends on LateLeaveSettingDTO's own equals, applied element by
     * element and in order.
     */
    @ApiModelProperty(value = "晚走晚到设置", example = "", position = 6)
    private List<LateLeaveSettingDTO> lateLeaveSetting;
    /**
     * The Boolean wrapper allows null as a third state, distinct from false in equals and printed
     * as null by toString.
     */
    @ApiModelProperty(value = "迟到早退是否扣除弹性时间", example = "", position = 6)
    private Boolean isDeductFlextime;
    /**
     * Kept separate from isDeductFlextime and compared on its own in equals.
     */
    @ApiModelProperty(value = "迟到早退是否扣除弹性时间阈值的check", example = "", position = 6)
    private Boolean deductFlexCheck;
    /**
     * Another text/integer pair; nothing in this class derives deductThreshold from
     * deductThresholdStr.
     */
    @ApiModelProperty(value = "减免不扣除弹性工时阈值", example = "", position = 4)
    private String deductThresholdStr;
    @ApiModelProperty(value = "减免不扣除弹性工时阈值", example = "", position = 5)
    private Integer deductThreshold;
    /**
     * operationName and operationTime take part in equals, so two otherwise identical rules
     * recorded with different operators or times are unequal.
     */
    @ApiModelProperty(value = "操作者姓名")
    private String operationName;
    @ApiModelProperty(value = "操作者时间")
    private String operationTime;

    public String getBid() {
        return bid;
    }

    public String getName() {
        return name;
    }

    public String getDateType() {
        return dateType;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's state and
     * its hash.
     */
    public List<String> getDateSetting() {
        return dateSetting;
    }

    public List<String> getRuleTypeList() {
        return ruleTypeList;
    }

    public String getComeLateTimeStr() {
        return comeLateTimeStr;
    }

    public Integer getComeLateTime() {
        return comeLateTime;
    }

    public String getComeEarlyTimeStr() {
        return comeEarlyTimeStr;
    }

    public Integer getComeEarlyTime() {
        return comeEarlyTime;
    }

    public List<LateLeaveSettingDTO> getLateLeaveSetting() {
        return lateLeaveSetting;
    }

    /**
     * JavaBeans reserves the is prefix for primitive boolean, so with a Boolean wrapper the
     * accessor uses get; introspection pairs it with setIsDeductFlextime as the property
     * isDeductFlextime.
     */
    public Boolean getIsDeductFlextime() {
        return isDeductFlextime;
    }

    public Boolean getDeductFlexCheck() {
        return deductFlexCheck;
    }

    public String getDeductThresholdStr() {
        return deductThresholdStr;
    }

    public Integer getDeductThreshold() {
        return deductThreshold;
    }

    public String getOperationName() {
        return operationName;
    }

    public String getOperationTime() {
        return operationTime;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up here.
     */
    public void setDateSetting(List<String> dateSetting) {
        this.dateSetting = dateSetting;
    }

    public void setRuleTypeList(List<String> ruleTypeList) {
        this.ruleTypeList = ruleTypeList;
    }

    public void setComeLateTimeStr(String comeLateTimeStr) {
        this.comeLateTimeStr = comeLateTimeStr;
    }

    public void setComeLateTime(Integer comeLateTime) {
        this.comeLateTime = comeLateTime;
    }

    public void setComeEarlyTimeStr(String comeEarlyTimeStr) {
        this.comeEarlyTimeStr = comeEarlyTimeStr;
    }

    public void setComeEarlyTime(Integer comeEarlyTime) {
        this.comeEarlyTime = comeEarlyTime;
    }

    public void setLateLeaveSetting(List<LateLeaveSettingDTO> lateLeaveSetting) {
        this.lateLeaveSetting = lateLeaveSetting;
    }

    public void setIsDeductFlextime(Boolean isDeductFlextime) {
        this.isDeductFlextime = isDeductFlextime;
    }

    public void setDeductFlexCheck(Boolean deductFlexCheck) {
        this.deductFlexCheck = deductFlexCheck;
    }

    public void setDeductThresholdStr(String deductThresholdStr) {
        this.deductThresholdStr = deductThresholdStr;
    }

    public void setDeductThreshold(Integer deductThreshold) {
        this.deductThreshold = deductThreshold;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    /**
     * Checks identity, then type, then lets the other side veto through canEqual, then compares
     * the sixteen properties in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FlextimeSettingDTO)) return false;
        final FlextimeSettingDTO other = (FlextimeSettingDTO) o;
        // Asking other rather than this keeps equals symmetric when a subclass overrides canEqual
        // to accept only its own type: comparisons in both directions then return false.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Null-safe comparison: both null counts as equal, exactly one null as unequal, otherwise
        // the value's own equals decides; the same pattern repeats for every property below.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$dateSetting = this.getDateSetting();
        final Object other$dateSetting = other.getDateSetting();
        if (this$dateSetting == null ? other$dateSetting != null : !this$dateSetting.equals(other$dateSetting))
            return false;
        final Object this$ruleTypeList = this.getRuleTypeList();
        final Object other$ruleTypeList = other.getRuleTypeList();
        if (this$ruleTypeList == null ? other$ruleTypeList != null : !this$ruleTypeList.equals(other$ruleTypeList))
            return false;
        final Object this$comeLateTimeStr = this.getComeLateTimeStr();
        final Object other$comeLateTimeStr = other.getComeLateTimeStr();
        if (this$comeLateTimeStr == null ? other$comeLateTimeStr != null : !this$comeLateTimeStr.equals(other$comeLateTimeStr))
            return false;
        final Object this$comeLateTime = this.getComeLateTime();
        final Object other$comeLateTime = other.getComeLateTime();
        if (this$comeLateTime == null ? other$comeLateTime != null : !this$comeLateTime.equals(other$comeLateTime))
            return false;
        final Object this$comeEarlyTimeStr = this.getComeEarlyTimeStr();
        final Object other$comeEarlyTimeStr = other.getComeEarlyTimeStr();
        if (this$comeEarlyTimeStr == null ? other$comeEarlyTimeStr != null : !this$comeEarlyTimeStr.equals(other$comeEarlyTimeStr))
            return false;
        final Object this$comeEarlyTime = this.getComeEarlyTime();
        final Object other$comeEarlyTime = other.getComeEarlyTime();
        if (this$comeEarlyTime == null ? other$comeEarlyTime != null : !this$comeEarlyTime.equals(other$comeEarlyTime))
            return false;
        final Object this$lateLeaveSetting = this.getLateLeaveSetting();
        final Object other$lateLeaveSetting = other.getLateLeaveSetting();
        // Delegates to List.equals, which compares sizes and then each LateLeaveSettingDTO pair in
        // order.
        if (this$lateLeaveSetting == null ? other$lateLeaveSetting != null : !this$lateLeaveSetting.equals(other$lateLeaveSetting))
            return false;
        final Object this$isDeductFlextime = this.getIsDeductFlextime();
        final Object other$isDeductFlextime = other.getIsDeductFlextime();
        if (this$isDeductFlextime == null ? other$isDeductFlextime != null : !this$isDeductFlextime.equals(other$isDeductFlextime))
            return false;
        final Object this$deductFlexCheck = this.getDeductFlexCheck();
        final Object other$deductFlexCheck = other.getDeductFlexCheck();
        if (this$deductFlexCheck == null ? other$deductFlexCheck != null : !this$deductFlexCheck.equals(other$deductFlexCheck))
            return false;
        final Object this$deductThresholdStr = this.getDeductThresholdStr();
        final Object other$deductThresholdStr = other.getDeductThresholdStr();
        if (this$deductThresholdStr == null ? other$deductThresholdStr != null : !this$deductThresholdStr.equals(other$deductThresholdStr))
            return false;
        final Object this$deductThreshold = this.getDeductThreshold();
        final Object other$deductThreshold = other.getDeductThreshold();
        if (this$deductThreshold == null ? other$deductThreshold != null : !this$deductThreshold.equals(other$deductThreshold))
            return false;
        final Object this$operationName = this.getOperationName();
        final Object other$operationName = other.getOperationName();
        if (this$operationName == null ? other$operationName != null : !this$operationName.equals(other$operationName))
            return false;
        final Object this$operationTime = this.getOperationTime();
        final Object other$operationTime = other.getOperationTime();
        if (this$operationTime == null ? other$operationTime != null : !this$operationTime.equals(other$operationTime))
            return false;
        return true;
    }

    /**
     * Accepts any FlextimeSettingDTO including subclasses; a subclass that adds fields can
     * override this so mixed comparisons fail from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FlextimeSettingDTO;
    }

    /**
     * Folds the same sixteen properties as equals, so equal objects always hash alike. Starting at
     * 1, each step multiplies by 59 and adds the property's hash, or 43 for null; with bid and
     * name both null the first two steps give 1*59+43=102, then 102*59+43=6061. Later steps exceed
     * int range and wrap around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Because every field is mutable, changing one after the object is used as a key in a
        // hash-based set or map changes this value, and the entry can no longer be found.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $dateSetting = this.getDateSetting();
        result = result * PRIME + ($dateSetting == null ? 43 : $dateSetting.hashCode());
        final Object $ruleTypeList = this.getRuleTypeList();
        result = result * PRIME + ($ruleTypeList == null ? 43 : $ruleTypeList.hashCode());
        final Object $comeLateTimeStr = this.getComeLateTimeStr();
        result = result * PRIME + ($comeLateTimeStr == null ? 43 : $comeLateTimeStr.hashCode());
        final Object $comeLateTime = this.getComeLateTime();
        result = result * PRIME + ($comeLateTime == null ? 43 : $comeLateTime.hashCode());
        final Object $comeEarlyTimeStr = this.getComeEarlyTimeStr();
        result = result * PRIME + ($comeEarlyTimeStr == null ? 43 : $comeEarlyTimeStr.hashCode());
        final Object $comeEarlyTime = this.getComeEarlyTime();
        result = result * PRIME + ($comeEarlyTime == null ? 43 : $comeEarlyTime.hashCode());
        final Object $lateLeaveSetting = this.getLateLeaveSetting();
        result = result * PRIME + ($lateLeaveSetting == null ? 43 : $lateLeaveSetting.hashCode());
        final Object $isDeductFlextime = this.getIsDeductFlextime();
        result = result * PRIME + ($isDeductFlextime == null ? 43 : $isDeductFlextime.hashCode());
        final Object $deductFlexCheck = this.getDeductFlexCheck();
        result = result * PRIME + ($deductFlexCheck == null ? 43 : $deductFlexCheck.hashCode());
        final Object $deductThresholdStr = this.getDeductThresholdStr();
        result = result * PRIME + ($deductThresholdStr == null ? 43 : $deductThresholdStr.hashCode());
        final Object $deductThreshold = this.getDeductThreshold();
        result = result * PRIME + ($deductThreshold == null ? 43 : $deductThreshold.hashCode());
        final Object $operationName = this.getOperationName();
        result = result * PRIME + ($operationName == null ? 43 : $operationName.hashCode());
        final Object $operationTime = this.getOperationTime();
        result = result * PRIME + ($operationTime == null ? 43 : $operationTime.hashCode());
        return result;
    }

    /**
     * Concatenates every property through its getter in declaration order; null values print as
     * the text null and lists print through their own toString, so lateLeaveSetting output depends
     * on LateLeaveSettingDTO.toString.
     */
    @Override
    public String toString() {
        return "FlextimeSettingDTO(bid=" + this.getBid() + ", name=" + this.getName() + ", dateType=" + this.getDateType() + ", dateSetting=" + this.getDateSetting() + ", ruleTypeList=" + this.getRuleTypeList() + ", comeLateTimeStr=" + this.getComeLateTimeStr() + ", comeLateTime=" + this.getComeLateTime() + ", comeEarlyTimeStr=" + this.getComeEarlyTimeStr() + ", comeEarlyTime=" + this.getComeEarlyTime() + ", lateLeaveSetting=" + this.getLateLeaveSetting() + ", isDeductFlextime=" + this.getIsDeductFlextime() + ", deductFlexCheck=" + this.getDeductFlexCheck() + ", deductThresholdStr=" + this.getDeductThresholdStr() + ", deductThreshold=" + this.getDeductThreshold() + ", operationName=" + this.getOperationName() + ", operationTime=" + this.getOperationTime() + ")";
    }
}
