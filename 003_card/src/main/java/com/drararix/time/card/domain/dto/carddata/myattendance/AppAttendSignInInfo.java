/*
 * Represents one clock-in or clock-out entry on the attendance view. It records whether the entry
 * is the start or end of work, the time, an optional exception text, the device evidence captured
 * with it and the actions offered to the user. The evidence and the actions are held as lists of
 * AppAttendDeviceInfo and AppDealAction. All values are stored as given, with no validation.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("我的考勤打卡数据")
public class AppAttendSignInInfo {
    /**
     * The documented values are start and end, held as a plain string that is not checked here.
     */
    @ApiModelProperty(value = "上班/下班表示",notes = "start/end",example = "start")
    private String type;
    /**
     * Kept as HH:mm text and not parsed by this class.
     */
    @ApiModelProperty(value = "打卡时间",notes = "HH:mm",example = "09:00")
    private String signInTime;
    /**
     * Hidden from the generated API documentation. It repeats the day as yyyy-MM-dd text and is
     * documented as redundant.
     */
    @ApiModelProperty(value = "打卡天",notes = "yyyy-MM-dd,冗余",hidden = true)
    private String signInDay;
    /**
     * Documented to be shown in red when not empty, so a null or empty value leaves the entry
     * displayed as normal.
     */
    @ApiModelProperty(value = "打卡异常描述",notes = "不为空时红色显示",example = "迟到")
    private String exceptionMsg;
    @ApiModelProperty(value = "打卡信息",notes = "打卡时当时gps、wifi、beacon等")
    private List<AppAttendDeviceInfo> deviceInfo;
    @ApiModelProperty(value = "可操作列表")
    private List<AppDealAction> optActions;

    public void setType(String type) {
        this.type = type;
    }

    public void setSignInTime(String signInTime) {
        this.signInTime = signInTime;
    }

    public void setSignInDay(String signInDay) {
        this.signInDay = signInDay;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }

    public void setDeviceInfo(List<AppAttendDeviceInfo> deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setOptActions(List<AppDealAction> optActions) {
        this.optActions = optActions;
    }

    public String getType() {
        return type;
    }

    public String getSignInTime() {
        return signInTime;
    }

    public String getSignInDay() {
        return signInDay;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public List<AppAttendDeviceInfo> getDeviceInfo() {
        return deviceInfo;
    }

    public List<AppDealAction> getOptActions() {
        return optActions;
    }
}
