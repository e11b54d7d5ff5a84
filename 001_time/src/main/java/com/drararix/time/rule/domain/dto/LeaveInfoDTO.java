/*
 * Carries three display strings for one leave entry: a title, a length text and a date-range text.
 * It is a plain mutable bean, and nothing here parses, formats or validates the values.
 */
package com.drararix.time.rule.domain.dto;

import io.swagger.annotations.ApiModelProperty;

public class LeaveInfoDTO {

    @ApiModelProperty("title")
    private String title;

    @ApiModelProperty("时长，比如：12小时")
    private String hours;

    @ApiModelProperty("日期区间")
    private String duration;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getTitle() {

        return title;
    }

    public String getHours() {
        return hours;
    }

    public String getDuration() {
        return duration;
    }

}
