/*
 * A flatter per-employee form of one day's attendance detail. It holds the employee id, the
 * display day and weekday, the records as plain strings, and a single memo string. Unlike
 * EmpAttendDetail, the memo is one string rather than a list, and the records are text rather than
 * AttendDetailRecord pairs.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("考勤明细")
public class EmpAttendDetailData {
    /**
     * A boxed Integer, so it is null until set.
     */
    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty(value = "日期", example = "6月8日")
    private String day;

    @ApiModelProperty(value = "星期", example = "周四")
    private String week;

    @ApiModelProperty(value = "打卡记录", example = "打卡记录")
    private List<String> records;


    /**
     * A single string; the example joins several notes, such as time off in lieu and leave, into
     * one value.
     */
    @ApiModelProperty(value = "备注",example = "调休、请假")
    private String memo;

    public Integer getEid() {
        return eid;
    }

    public String getDay() {
        return day;
    }

    public String getWeek() {
        return week;
    }

    public List<String> getRecords() {
        return records;
    }

    public String getMemo() {
        return memo;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setRecords(List<String> records) {
        this.records = records;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
