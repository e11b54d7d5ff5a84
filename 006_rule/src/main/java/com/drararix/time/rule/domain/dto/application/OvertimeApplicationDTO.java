/*
 * Carries one overtime application with the operation to apply to it, the worker's eid, the
 * overtime window, its duration and status, and its break periods. The constants name the three
 * operation strings. Identity rests on overTimeApplyBid alone: equals and hashCode ignore every
 * other field, so two objects with the same application bid but different times count as
 * duplicates in sets and maps.
 */
package com.drararix.time.rule.domain.dto.application;

import com.drararix.time.rule.domain.dto.TimeRangeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

/**
 * <p>
 * 功能描述：加班申请DTO对象
 * </p>
 */
@ApiModel(description = "加班申请处理DTO对象")
public class OvertimeApplicationDTO {

    /**
     * These three values match the operations listed in the annotation on operation, but the
     * setter does not restrict operation to them.
     */
    public static final String PASS = "success";
    public static final String REPEAL = "revoke";
    public static final String DIG = "dig";
    @ApiModelProperty(value = "加班申请的BID", position = 0, required = true)
    private String overTimeApplyBid;

    @ApiModelProperty(value = "操作:success(审核通过)，revoke(撤销)，dig(销加班)", position = 1, required = true)
    private String operation;

    @ApiModelProperty(value = "bid", position = 2, required = false)
    private String bid;

    @ApiModelProperty(value = "eid", position = 3, required = true)
    private Integer eid;

    @ApiModelProperty(value = "加班开始时间", position = 4, required = true)
    private LocalDateTime startTime;

    @ApiModelProperty(value = "加班结束时间", position = 5, required = true)
    private LocalDateTime endTime;

    @ApiModelProperty(value = "加班时长", position = 6, required = false)
    private Integer duration;

    @ApiModelProperty(value = "申请状态", position = 7, required = false)
    private Integer applyStatus;

    @ApiModelProperty(value = "累计账号BID", position = 8, required = false)
    private String divertAccount;

    /**
     * The list reference is stored and returned as is, with no copy, so changes made through the
     * getter's result reach this object and show up in toString.
     */
    @ApiModelProperty(value = "加班中的休息时段", position = 9, required = false)
    private List<TimeRangeDTO> breakTimeList;

    /* ---------------------------- equals与hashCode---------------------------- */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an instance of a subclass never equals a
        // plain OvertimeApplicationDTO. A null argument returns false.
        if (o == null || getClass() != o.getClass()) return false;
        OvertimeApplicationDTO that = (OvertimeApplicationDTO) o;
        // Only overTimeApplyBid decides equality, and two objects whose bids are both null count
        // as equal.
        return Objects.equals(overTimeApplyBid, that.overTimeApplyBid);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash: 31 when the bid is null, or
        // 31 + bid.hashCode() otherwise.
        return Objects.hash(overTimeApplyBid);
    }

    /* ---------------------------- getter与setter---------------------------- */
    public String getOverTimeApplyBid() {
        return this.overTimeApplyBid;
    }

    public String getOperation() {
        return this.operation;
    }

    public String getBid() {
        return this.bid;
    }

    public Integer getEid() {
        return this.eid;
    }

    public LocalDateTime getStartTime() {
        return this.startTime;
    }

    public LocalDateTime getEndTime() {
        return this.endTime;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public Integer getApplyStatus() {
        return this.applyStatus;
    }

    public String getDivertAccount() {
        return this.divertAccount;
    }

    public List<TimeRangeDTO> getBreakTimeList() {
        return this.breakTimeList;
    }

    public void setOverTimeApplyBid(String overTimeApplyBid) {
        this.overTimeApplyBid = overTimeApplyBid;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setDivertAccount(String divertAccount) {
        this.divertAccount = divertAccount;
    }

    public void setBreakTimeList(List<TimeRangeDTO> breakTimeList) {
        this.breakTimeList = breakTimeList;
    }

    public String toString() {
        return "OvertimeApplicationDTO(overTimeApplyBid=" + this.getOverTimeApplyBid() + ", operation=" + this.getOperation() + ", bid=" + this.getBid() + ", eid=" + this.getEid() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", duration=" + this.getDuration() + ", applyStatus=" + this.getApplyStatus() + ", divertAccount=" + this.getDivertAccount() + ", breakTimeList=" + this.getBreakTimeList() + ")";
    }
}
