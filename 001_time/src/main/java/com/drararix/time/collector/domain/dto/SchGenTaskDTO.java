/*
 * Describes one scheduled registration task tied to a schedule: its bid, schedule bid, handling
 * status, trigger time, type, start date, failure reason and re-registration count. Unlike the
 * Lombok DTOs beside it, its accessors are written by hand, and every field is a nullable object.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class SchGenTaskDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("排班bid")
    private String scheduleBid;

    @ApiModelProperty("处理状态")
    private String handleStatus;

    @ApiModelProperty("触发时间")
    private LocalDateTime triggerTime;

    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("失败原因")
    private String failureReason;

    /**
     * Integer rather than int, so null, not zero, means the count was never set.
     */
    @ApiModelProperty("重新注册次数")
    private Integer freshCount;

    /**
     * Fills only scheduleBid and leaves every other field null; declaring it removes Java's
     * implicit no-argument constructor.
     */
    public SchGenTaskDTO(String scheduleBid) {
        this.scheduleBid = scheduleBid;
    }
    public String getBid() {
        return bid;
    }

    public String getScheduleBid() {
        return scheduleBid;
    }

    public String getHandleStatus() {
        return handleStatus;
    }

    public LocalDateTime getTriggerTime() {
        return triggerTime;
    }

    public String getType() {
        return type;
    }

    public LocalDate getStart() {
        return start;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public Integer getFreshCount() {
        return freshCount;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setScheduleBid(String scheduleBid) {
        this.scheduleBid = scheduleBid;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setTriggerTime(LocalDateTime triggerTime) {
        this.triggerTime = triggerTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public void setFreshCount(Integer freshCount) {
        this.freshCount = freshCount;
    }

    /**
     * Restores the no-argument constructor lost by declaring the scheduleBid one, so the class can
     * still be built empty and filled through setters.
     */
    public SchGenTaskDTO() {
    }
}
