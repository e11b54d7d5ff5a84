/*
 * Carries the month-range settings for an attendance calendar: how many months to show before and
 * after the current month, and whether that limit applies. Values come in through either
 * constructor or the setters and go out through the getters, with no range or sign checks.
 */
package com.drararix.time.card.domain.dto.carddata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("我的考勤日历月份控制信息")
public class AttendCalendarMonthCtrlDTO implements Serializable {

    @ApiModelProperty(value = "当月份前显示几个月份", example = "0", dataType = "int")
    private Integer before;

    @ApiModelProperty(value = "当月份后显示几个月份", example = "0", dataType = "int")
    private Integer after;

    /**
     * Only a flag here; nothing in this class applies before or after depending on it.
     */
    @ApiModelProperty(value = "是否控制月份", example = "false", dataType = "boolean")
    private Boolean limit;

    public AttendCalendarMonthCtrlDTO() {
    }

    /**
     * Boxes its primitive arguments, so all three fields are non-null, whereas the no-arg
     * constructor leaves them null.
     */
    public AttendCalendarMonthCtrlDTO(int before, int after, boolean limit) {
        this.before = before;
        this.after = after;
        this.limit = limit;
    }

    public void setBefore(Integer before) {
        this.before = before;
    }

    public void setAfter(Integer after) {
        this.after = after;
    }

    public void setLimit(Boolean limit) {
        this.limit = limit;
    }

    public Integer getBefore() {
        return before;
    }

    public Integer getAfter() {
        return after;
    }

    public Boolean getLimit() {
        return limit;
    }
}
