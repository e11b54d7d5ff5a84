/*
 * Carries one overtime application event: the application it concerns, the operation to apply,
 * eid, the time span with its optional length, status, break ranges and a divert account bid.
 * equals and hashCode use only overTimeApplyBid. In a HashSet or as a HashMap key, two events for
 * the same application with different operations or times therefore count as one.
 */
package com.drararix.time.rule.domain.dto.application;

import com.drararix.time.rule.domain.dto.TimeRangeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

/**
 * 加班申请处理DTO对象
 */
@ApiModel(description = "加班申请处理DTO对象")
public class OvertimeApplicationDTO {

    /**
     * Values matched against operation.
     */
    public static final String PASS = "success";
    /**
     * Constant names differ from their values: PASS is "success" and REPEAL is "revoke". Compare
     * operation against these constants rather than against the names.
     */
    public static final String REPEAL = "revoke";
    public static final String DIG = "dig";

    @ApiModelProperty(position = 0, value = "加班申请的BID或者销加班的BID",required = true)
    private String overTimeApplyBid;

    /**
     * Nothing in this class checks operation against the three constants, so any other string is
     * kept and printed as it is.
     */
    @ApiModelProperty(position = 1, value = "操作:success(审核通过)，revoke(撤销)，dig(销加班)",required = true)
    private String operation;

    @ApiModelProperty(position = 2, value = "bid",required = false)
    private String bid;

    @ApiModelProperty(position = 3, value = "eid",required = true)
    private Integer eid;

    @ApiModelProperty(position = 4, value = "加班开始时间",required = true)
    private LocalDateTime startTime;

    @ApiModelProperty(position = 5, value = "加班结束时间",required = true)
    private LocalDateTime endTime;

    /**
     * duration is set on its own and is not derived here from startTime and endTime, so it can be
     * null or disagree with them.
     */
    @ApiModelProperty(position = 6, value = "加班时长",required = false)
    private Integer duration;

    @ApiModelProperty(position = 7, value = "申请状态",required = false)
    private Integer applyStatus;

    @ApiModelProperty(position = 8, value = "累计账号BID",required = false)
    private String divertAccount;

    /**
     * The setter stores the given list reference, so later changes to that list show through
     * getBreakTimeList.
     */
    @ApiModelProperty(position = 9, value = "加班中的休息时段",required = false)
    private List<TimeRangeDTO> breakTimeList;


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OvertimeApplicationDTO that = (OvertimeApplicationDTO) o;
        // This side's overTimeApplyBid must be non-null, since equals is called on it directly. A
        // null bid on the other side just yields false.
        return overTimeApplyBid.equals(that.overTimeApplyBid);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null bid, and hashing only the bid keeps hashCode consistent with
        // equals.
        return Objects.hash(overTimeApplyBid);
    }

    public String getOverTimeApplyBid() {
        return overTimeApplyBid;
    }

    public String getOperation() {
        return operation;
    }

    public String getBid() {
        return bid;
    }

    public Integer getEid() {
        return eid;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public Integer getDuration() {
        return duration;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public String getDivertAccount() {
        return divertAccount;
    }

    public List<TimeRangeDTO> getBreakTimeList() {
        return breakTimeList;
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
        // Prints every field, unlike equals, which looks at the bid alone.
        return "OvertimeApplicationDTO(overTimeApplyBid=" + this.getOverTimeApplyBid() + ", operation=" + this.getOperation() + ", bid=" + this.getBid() + ", eid=" + this.getEid() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", duration=" + this.getDuration() + ", applyStatus=" + this.getApplyStatus() + ", divertAccount=" + this.getDivertAccount() + ", breakTimeList=" + this.getBreakTimeList() + ")";
    }
}
