/*
 * Holds one scheduled shift for the my-attendance card: its names, colour, time ranges, the
 * sign-in records made against it, labels and linked tasks. It is a plain mutable holder with no
 * logic. Its builder fills it through the setters, and the getters hand back the same references.
 * Lists and maps set here are therefore shared with the caller rather than copied, and any field
 * never set reads as null.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

@ApiModel("班次数据")
public class SchduleTaskData {

    @ApiModelProperty("排班bid")
    private String bid;

    @ApiModelProperty("班次名称")
    private String title;

    @ApiModelProperty("班次简称")
    private String shortTitle;

    @ApiModelProperty("班次打卡开始时间")
    private String subTitle;

    @ApiModelProperty("班次颜色")
    private String color;

    @ApiModelProperty("班次内的多段")
    private List<String> ranges;

    /**
     * Nested list: each inner list holds SignInData entries, and how sign-ins are split into
     * groups is decided by the code that fills this field.
     */
    @ApiModelProperty("班次内的打卡记录")
    private List<List<SignInData>> records;

    /**
     * Kept as preformatted text, so callers cannot add up shift durations without parsing them
     * first.
     */
    @ApiModelProperty("班次时长，不包含休息")
    private String duration;

    @ApiModelProperty("班次标签")
    private Map<String, String> labels;

    @ApiModelProperty("排班关联的任务信息")
    private List<ShiftTaskData> taskList;

    /**
     * A String rather than a boolean, so any marker value can be carried; it reads as null when
     * never set.
     */
    @ApiModelProperty("标识是否是抢班")
    private String shiftLabel;

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setRanges(List<String> ranges) {
        this.ranges = ranges;
    }

    public void setRecords(List<List<SignInData>> records) {
        this.records = records;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public void setTaskList(List<ShiftTaskData> taskList) {
        this.taskList = taskList;
    }

    public void setShiftLabel(String shiftLabel) {
        this.shiftLabel = shiftLabel;
    }

    public String getBid() {

        return bid;
    }

    public String getTitle() {
        return title;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getColor() {
        return color;
    }

    public List<String> getRanges() {
        return ranges;
    }

    public List<List<SignInData>> getRecords() {
        return records;
    }

    public String getDuration() {
        return duration;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public List<ShiftTaskData> getTaskList() {
        return taskList;
    }

    public String getShiftLabel() {
        return shiftLabel;
    }
}
