/*
 * Holds the details of one change to an attendance item result as a plain mutable bean, meant to
 * be sent through a message queue. Callers build it with the no-argument constructor and then fill
 * it through the setters. Nothing is validated, so any field may stay null. equals, hashCode and
 * toString all read the same twelve fields through their getters, so equal messages always produce
 * equal hashes.
 */
package com.drararix.time.item.domain.mq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @ClassName ItemChangeMessage
 * @Description:定义一个出勤项结果的变化消息 用于发到mq
 **/

@ApiModel(value = "出勤项结果变化发送的mq对象")
public class ItemChangeMessage {

    /**
     * Boxed Long, so it may be null; equals treats two null cids as equal.
     */
    @ApiModelProperty(value = "cid",example = "123")
    private Long cid;

    @ApiModelProperty(value = "发生变更的出勤项结果Bid",example = "20190816172718843018135500010014")
    private String resultBid;

    @ApiModelProperty(value = "发生出勤项结果变更的员工id",example = "10086")
    private Integer eid;

    @ApiModelProperty(value = "出勤项结果对应的出勤项bid")
    private String itemBid;

    /**
     * Compared with Float.equals, which compares bit patterns: NaN equals NaN, while 0.0f and
     * -0.0f count as different values.
     */
    @ApiModelProperty(value = "发生变更的出勤项结果中的数值")
    private Float resultValue;

    /**
     * Kept as a String code rather than a number, so equality depends on the exact text, and "1"
     * differs from " 1".
     */
    @ApiModelProperty(value = "出勤项结果单位 1-4 对应 小时，天，金额，次数")
    private String valueType;

    /**
     * Part of equality, so two messages for the same resultBid sent at different change times are
     * not equal.
     */
    @ApiModelProperty(value = "出勤项结果发生变更的时间")
    private LocalDateTime changeTime;


    @ApiModelProperty(value = "出勤项记录的开始时间")
    private LocalDateTime startDateTime;

    /**
     * The class enforces no ordering between startDateTime and endDateTime.
     */
    @ApiModelProperty(value = "出勤项记录的结束时间")
    private LocalDateTime endDateTime;

    /**
     * Set on its own; nothing here checks that it falls between startDateTime and endDateTime.
     */
    @ApiModelProperty(value = "所属日")
    private LocalDate belongDate;

    /**
     * Enum.hashCode is identity-based, so the message's hashCode can differ between JVM runs and
     * should not be stored or shared across processes.
     */
    @ApiModelProperty(value = "变更方式 新增 删除 更新")
    private MqOperationEmu operationEmu;

    /**
     * The field name is capitalised, but its accessors are getChangeSourceType and
     * setChangeSourceType, and toString labels it "ChangeSourceType=".
     */
    @ApiModelProperty(value = "变更方式 新增 删除 更新")
    private String ChangeSourceType;

    public Long getCid() {
        return cid;
    }

    public String getResultBid() {
        return resultBid;
    }

    public Integer getEid() {
        return eid;
    }

    public String getItemBid() {
        return itemBid;
    }

    public Float getResultValue() {
        return resultValue;
    }

    public String getValueType() {
        return valueType;
    }

    public LocalDateTime getChangeTime() {
        return changeTime;
    }

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public LocalDateTime getEndDateTime() {
        return endDateTime;
    }

    public LocalDate getBelongDate() {
        return belongDate;
    }

    public MqOperationEmu getOperationEmu() {
        return operationEmu;
    }

    public String getChangeSourceType() {
        return ChangeSourceType;
    }

    /**
     * Like every setter here, it stores the argument as given, including null, with no check.
     */
    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setResultBid(String resultBid) {
        this.resultBid = resultBid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setItemBid(String itemBid) {
        this.itemBid = itemBid;
    }

    public void setResultValue(Float resultValue) {
        this.resultValue = resultValue;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public void setChangeTime(LocalDateTime changeTime) {
        this.changeTime = changeTime;
    }

    public void setStartDateTime(LocalDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setEndDateTime(LocalDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setBelongDate(LocalDate belongDate) {
        this.belongDate = belongDate;
    }

    public void setOperationEmu(MqOperationEmu operationEmu) {
        this.operationEmu = operationEmu;
    }

    public void setChangeSourceType(String ChangeSourceType) {
        this.ChangeSourceType = ChangeSourceType;
    }

    /**
     * Returns true at once for the same instance, then rejects non-ItemChangeMessage objects, then
     * asks the other object's canEqual. After that it compares the fields in declaration order and
     * returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemChangeMessage)) return false;
        final ItemChangeMessage other = (ItemChangeMessage) o;
        // Calling canEqual on the other object lets a subclass that accepts only its own type
        // reject this one as well, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        // Null-safe comparison used for every field: two nulls match, and null against a value
        // does not.
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$resultBid = this.getResultBid();
        final Object other$resultBid = other.getResultBid();
        if (this$resultBid == null ? other$resultBid != null : !this$resultBid.equals(other$resultBid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$itemBid = this.getItemBid();
        final Object other$itemBid = other.getItemBid();
        if (this$itemBid == null ? other$itemBid != null : !this$itemBid.equals(other$itemBid)) return false;
        final Object this$resultValue = this.getResultValue();
        final Object other$resultValue = other.getResultValue();
        if (this$resultValue == null ? other$resultValue != null : !this$resultValue.equals(other$resultValue))
            return false;
        final Object this$valueType = this.getValueType();
        final Object other$valueType = other.getValueType();
        if (this$valueType == null ? other$valueType != null : !this$valueType.equals(other$valueType)) return false;
        final Object this$changeTime = this.getChangeTime();
        final Object other$changeTime = other.getChangeTime();
        if (this$changeTime == null ? other$changeTime != null : !this$changeTime.equals(other$changeTime))
            return false;
        final Object this$startDateTime = this.getStartDateTime();
        final Object other$startDateTime = other.getStartDateTime();
        if (this$startDateTime == null ? other$startDateTime != null : !this$startDateTime.equals(other$startDateTime))
            return false;
        final Object this$endDateTime = this.getEndDateTime();
        final Object other$endDateTime = other.getEndDateTime();
        if (this$endDateTime == null ? other$endDateTime != null : !this$endDateTime.equals(other$endDateTime))
            return false;
        final Object this$belongDate = this.getBelongDate();
        final Object other$belongDate = other.getBelongDate();
        if (this$belongDate == null ? other$belongDate != null : !this$belongDate.equals(other$belongDate))
            return false;
        final Object this$operationEmu = this.getOperationEmu();
        final Object other$operationEmu = other.getOperationEmu();
        if (this$operationEmu == null ? other$operationEmu != null : !this$operationEmu.equals(other$operationEmu))
            return false;
        final Object this$ChangeSourceType = this.getChangeSourceType();
        final Object other$ChangeSourceType = other.getChangeSourceType();
        if (this$ChangeSourceType == null ? other$ChangeSourceType != null : !this$ChangeSourceType.equals(other$ChangeSourceType))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds state should override it to accept
     * only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemChangeMessage;
    }

    /**
     * Folds the twelve fields in the same order as equals: result = result * 59 + the field's
     * hash, using 43 for null. Int overflow wraps silently. With every field null it goes 1 → 102
     * → 6061 and continues for ten more steps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        // Example: cid = 123L gives Long.hashCode 123, so result becomes 1 * 59 + 123 = 182.
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $resultBid = this.getResultBid();
        result = result * PRIME + ($resultBid == null ? 43 : $resultBid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $itemBid = this.getItemBid();
        result = result * PRIME + ($itemBid == null ? 43 : $itemBid.hashCode());
        final Object $resultValue = this.getResultValue();
        result = result * PRIME + ($resultValue == null ? 43 : $resultValue.hashCode());
        final Object $valueType = this.getValueType();
        result = result * PRIME + ($valueType == null ? 43 : $valueType.hashCode());
        final Object $changeTime = this.getChangeTime();
        result = result * PRIME + ($changeTime == null ? 43 : $changeTime.hashCode());
        final Object $startDateTime = this.getStartDateTime();
        result = result * PRIME + ($startDateTime == null ? 43 : $startDateTime.hashCode());
        final Object $endDateTime = this.getEndDateTime();
        result = result * PRIME + ($endDateTime == null ? 43 : $endDateTime.hashCode());
        final Object $belongDate = this.getBelongDate();
        result = result * PRIME + ($belongDate == null ? 43 : $belongDate.hashCode());
        final Object $operationEmu = this.getOperationEmu();
        result = result * PRIME + ($operationEmu == null ? 43 : $operationEmu.hashCode());
        final Object $ChangeSourceType = this.getChangeSourceType();
        result = result * PRIME + ($ChangeSourceType == null ? 43 : $ChangeSourceType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and LocalDate or LocalDateTime values print in their ISO
        // text form, such as 2020-01-02T03:04.
        return "ItemChangeMessage(cid=" + this.getCid() + ", resultBid=" + this.getResultBid() + ", eid=" + this.getEid() + ", itemBid=" + this.getItemBid() + ", resultValue=" + this.getResultValue() + ", valueType=" + this.getValueType() + ", changeTime=" + this.getChangeTime() + ", startDateTime=" + this.getStartDateTime() + ", endDateTime=" + this.getEndDateTime() + ", belongDate=" + this.getBelongDate() + ", operationEmu=" + this.getOperationEmu() + ", ChangeSourceType=" + this.getChangeSourceType() + ")";
    }
}
