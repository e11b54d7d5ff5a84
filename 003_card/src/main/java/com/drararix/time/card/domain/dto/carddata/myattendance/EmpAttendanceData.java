/*
 * Describes one employee's calendar day in the own-attendance view; AppAttendData returns a list
 * of these. Besides the date and its display title and subtitle, it carries two display codes:
 * titleLevel styles the title and subscript flags exceptions. It also holds that day's
 * applications and shift tasks, the badge markers shown on the calendar cell, and extra display
 * columns. Every field is set through a plain setter with no validation or defaulting, so an unset
 * list is null rather than empty.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("员工一天数据")
public class EmpAttendanceData {
    @ApiModelProperty(value = "员工eid", example = "1")
    private Integer eid;

    /**
     * The full yyyy-MM-dd date. title holds the calendar-day label separately, and nothing here
     * derives one from the other.
     */
    @ApiModelProperty(value = "指定天", notes = "yyyy-MM-dd", example = "2020-01-19")
    private String day;

    @ApiModelProperty(value = "日历天", example = "1")
    private String title;

    @ApiModelProperty(value = "当天描述", notes = "比如工作日历", example = "请假")
    private String subTitle;

    /**
     * The documented codes are business_trip, overtime and leave. Any other string passes through
     * unchecked.
     */
    @ApiModelProperty(value = "title文案级别", notes = "business_trip表示公出 overtime表示加班 leave表示请假", example = "overtime")
    private String titleLevel;

    /**
     * The documented value exception flags a late arrival, an early leave or a missed sign-in. The
     * per-marker details travel separately in badgeTipData.
     */
    @ApiModelProperty(value = "异常提醒", notes = "exception表示有迟到/早退/漏打卡", example = "exception")
    private String subscript;

    @ApiModelProperty("申请数据")
    private List<WorkflowData> workflow;

    @ApiModelProperty(value = "班次数据", notes = "排班打卡")
    private List<SchduleTaskData> schdultTask;

    /**
     * Documented as decoupled from the information shown below the calendar, so these markers need
     * not match subTitle or the workflow list.
     */
    @ApiModelProperty(value = "日历天提示信息", notes = "日历上提示信息和日历下方信息解耦")
    private List<BadgeTipDataBO> badgeTipData;

    @ApiModelProperty(value = "拓展展示列数据", notes = "拓展展示列数据")
    private List<ColumnData> columnList;

    public Integer getEid() {
        return eid;
    }

    public String getDay() {
        return day;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitleLevel() {
        return titleLevel;
    }

    public String getSubscript() {
        return subscript;
    }

    public List<WorkflowData> getWorkflow() {
        return workflow;
    }

    public List<SchduleTaskData> getSchdultTask() {
        return schdultTask;
    }

    public List<BadgeTipDataBO> getBadgeTipData() {
        return badgeTipData;
    }

    public List<ColumnData> getColumnList() {
        return columnList;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitleLevel(String titleLevel) {
        this.titleLevel = titleLevel;
    }

    public void setSubscript(String subscript) {
        this.subscript = subscript;
    }

    public void setWorkflow(List<WorkflowData> workflow) {
        this.workflow = workflow;
    }

    public void setSchdultTask(List<SchduleTaskData> schdultTask) {
        this.schdultTask = schdultTask;
    }

    public void setBadgeTipData(List<BadgeTipDataBO> badgeTipData) {
        this.badgeTipData = badgeTipData;
    }

    public void setColumnList(List<ColumnData> columnList) {
        this.columnList = columnList;
    }
}
