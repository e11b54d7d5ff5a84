/*
 * Holds one clock point offered against a shift range: which range it belongs to, whether it marks
 * the range's start or end, and the range bounds, all through plain hand-written getters and
 * setters that perform no checks.
 */
package com.drararix.time.rule.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * No equals or hashCode is defined, so two instances with the same values compare unequal and
 * hash-based sets keep both.
 */
public class CustomMatchClockDTO {

    @ApiModelProperty("班段bid")
    private String shiftRangeBid;
    /**
     * A Boolean, not a boolean: null is a third state, and unboxing it in a condition throws
     * NullPointerException.
     */
    @ApiModelProperty("班段开始/班段结束")
    private Boolean start;
    @ApiModelProperty("打卡点bid")
    private String clockBid;
    @ApiModelProperty("打卡点描述")
    private String clockTimeDesc;
    @ApiModelProperty("班段开始")
    private LocalDateTime rangeStart;
    @ApiModelProperty("班段结束")
    private LocalDateTime rangeEnd;

    public void setShiftRangeBid(String shiftRangeBid) {
        this.shiftRangeBid = shiftRangeBid;
    }

    public void setStart(Boolean start) {
        this.start = start;
    }

    public void setClockBid(String clockBid) {
        this.clockBid = clockBid;
    }

    public void setClockTimeDesc(String clockTimeDesc) {
        this.clockTimeDesc = clockTimeDesc;
    }

    public void setRangeStart(LocalDateTime rangeStart) {
        this.rangeStart = rangeStart;
    }

    public void setRangeEnd(LocalDateTime rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    public String getShiftRangeBid() {
        return shiftRangeBid;
    }

    public Boolean getStart() {
        return start;
    }

    public String getClockBid() {
        return clockBid;
    }

    public String getClockTimeDesc() {
        return clockTimeDesc;
    }

    public LocalDateTime getRangeStart() {
        return rangeStart;
    }

    public LocalDateTime getRangeEnd() {
        return rangeEnd;
    }
}
