/*
 * Describes one punch within a shift for the my-attendance card: when it happened, whether it
 * starts or ends a range, and any exception raised against it. It also records the punch's source,
 * the forms that can be filed from it, and optional face-photo and field clock-in details. Every
 * field is a plain property, set and read through its own accessor with no checks or conversion.
 * The nested LegworkClockData carries the address and link for a field clock-in.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel("打卡数据")
public class SignInData {

    /**
     * An empty bid is how a missed punch is marked, so code must not assume a stored record exists
     * behind every instance.
     */
    @ApiModelProperty(value = "打卡记录bid,漏打卡时为空", example = "5e3d21d4d94290e1d8e703e4")
    private String bid;

    @ApiModelProperty(value = "班次小段bid", example = "5e3d21d4d94290e1d8e703e4")
    private String schRangeBid;

    /**
     * Besides start and end, a third kind of punch that is neither may appear, so a two-way branch
     * on this value is not enough.
     */
    @ApiModelProperty(value = "上班/下班打卡", notes = "start/end,还有这一种卡既不是上班也不是下班", example = "start")
    private String type;

    /**
     * Formatted for display, with a layout that changes by day, so the text cannot be compared or
     * sorted as a timestamp; compare the LocalDateTime fields instead.
     */
    @ApiModelProperty(value = "打卡时间当天展示HH:mm 非当天展示MM/dd HH:mm", notes = "当天展示HH:mm 非当天展示MM/dd HH:mm")
    private String time;

    @ApiModelProperty(value = "考勤参数配置控制是否在实际打卡记录上显示应打卡时间", notes = "HH:mm")
    private String showShiftTime;

    /**
     * The scheduled time is kept even when no punch exists, so a missed-punch marker can still be
     * placed on the timeline at this point.
     */
    @ApiModelProperty(value = "应打卡时间漏打卡可用来参考", notes = "冗余,漏打卡时的异常标识所在刻度线")
    private LocalDateTime shiftTime;

    /**
     * Not annotated, so it has no description in the generated Swagger model.
     */
    private LocalDateTime timeDetail;

    private List<MemoData> memos;

    /**
     * Holds the code (later, early or no_sign), while exceptionDesc and exceptionColor hold its
     * text and colour; the three are set separately, so keeping them consistent is up to the
     * caller.
     */
    @ApiModelProperty(value = "打卡异常later early no_sign", notes = "later early no_sign")
    private String exception;

    @ApiModelProperty(value = "打卡异常描述迟到 早退 漏打卡", notes = "迟到 早退 漏打卡")
    private String exceptionDesc;

    @ApiModelProperty("异常颜色")
    private String exceptionColor;

    @ApiModelProperty(value = "打卡记录来源类型", notes = "handwork_clock(手工补卡) workflow_clock(流程补卡) legwork_clock(外勤打卡)")
    private String clockType;

    @ApiModelProperty(value = "可选的申请表单", notes = "请假，补卡")
    private List<FormAction> actions;

    @ApiModelProperty(value = "图像url", notes = "人脸打卡照片")
    private String imageUrl;

    /**
     * A boxed Integer, so null is possible besides 0 and 1; unboxing it into an int without a
     * check would throw NullPointerException.
     */
    @ApiModelProperty(value = "是否显示未打卡", notes = "0：不显示，1: 显示")
    private Integer displayNoSign;

    @ApiModelProperty("外勤打卡信息")
    private LegworkClockData legworkClockData;

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setSchRangeBid(String schRangeBid) {
        this.schRangeBid = schRangeBid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setShowShiftTime(String showShiftTime) {
        this.showShiftTime = showShiftTime;
    }

    public void setShiftTime(LocalDateTime shiftTime) {
        this.shiftTime = shiftTime;
    }

    public void setTimeDetail(LocalDateTime timeDetail) {
        this.timeDetail = timeDetail;
    }

    public void setMemos(List<MemoData> memos) {
        this.memos = memos;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public void setExceptionDesc(String exceptionDesc) {
        this.exceptionDesc = exceptionDesc;
    }

    public void setExceptionColor(String exceptionColor) {
        this.exceptionColor = exceptionColor;
    }

    public void setClockType(String clockType) {
        this.clockType = clockType;
    }

    public void setActions(List<FormAction> actions) {
        this.actions = actions;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setDisplayNoSign(Integer displayNoSign) {
        this.displayNoSign = displayNoSign;
    }

    public void setLegworkClockData(LegworkClockData legworkClockData) {
        this.legworkClockData = legworkClockData;
    }

    public String getBid() {
        return bid;
    }

    public String getSchRangeBid() {
        return schRangeBid;
    }

    public String getType() {
        return type;
    }

    public String getTime() {
        return time;
    }

    public String getShowShiftTime() {
        return showShiftTime;
    }

    public LocalDateTime getShiftTime() {
        return shiftTime;
    }

    public LocalDateTime getTimeDetail() {
        return timeDetail;
    }

    public List<MemoData> getMemos() {
        return memos;
    }

    public String getException() {
        return exception;
    }

    public String getExceptionDesc() {
        return exceptionDesc;
    }

    public String getExceptionColor() {
        return exceptionColor;
    }

    public String getClockType() {
        return clockType;
    }

    public List<FormAction> getActions() {
        return actions;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Integer getDisplayNoSign() {
        return displayNoSign;
    }

    public LegworkClockData getLegworkClockData() {
        return legworkClockData;
    }

    @Data
    @ApiModel
    public static class LegworkClockData {
        @ApiModelProperty("外勤打卡地址")
        private String address;

        @ApiModelProperty(value = "外勤申请界面URL", notes = "TMM-2323 需要通过地址跳转至申请界面")
        private String url;
    }
}
