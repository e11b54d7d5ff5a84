/*
 * Describes one application shown on the my-attendance card: its id, type and label, the period
 * and length it covers, its approval state and any cancellation records. Fields are set and read
 * only through plain accessors, which store and return the caller's objects as they are.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("申请数据")
public class WorkflowData {

    @ApiModelProperty("申请bid")
    private String bid;

    @ApiModelProperty("申请类型")
    private String type;

    @ApiModelProperty("申请类型描述")
    private String title;

    @ApiModelProperty("申请区间")
    private String subTitle;

    @ApiModelProperty("申请时长")
    private String duration;

    /**
     * A free-form String rather than an enum, so values other than waiting, pass and reject are
     * not refused here.
     */
    @ApiModelProperty(value = "审批状态", notes = "waiting 审批中 pass 审批通过 reject 审批拒绝")
    private String applyStatus;

    /**
     * The list of CancelRecordData is held by reference and is null when the setter was never
     * called, so callers should not assume an empty list.
     */
    @ApiModelProperty("销假记录")
    private List<CancelRecordData> cancelRecordList;

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setCancelRecordList(List<CancelRecordData> cancelRecordList) {
        this.cancelRecordList = cancelRecordList;
    }

    public String getBid() {

        return bid;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getDuration() {
        return duration;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public List<CancelRecordData> getCancelRecordList() {
        return cancelRecordList;
    }
}
