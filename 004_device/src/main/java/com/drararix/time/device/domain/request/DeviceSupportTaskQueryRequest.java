/*
 * Carries the filters for querying attendance-machine support dispatch tasks: a company id taken
 * from the page, an employee id, a support task bid, a machine number and a start/end date pair,
 * on top of what AbstractQuery adds. Callers fill it through the setters. equals, hashCode and
 * toString read every field back through the getters, so a new field has to be added to all three
 * to keep them consistent.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

@ApiModel("考勤机支援下发查询request")
public class DeviceSupportTaskQueryRequest extends AbstractQuery {

    /**
     * A boxed Long, so an absent cid stays null rather than becoming 0; equals and hashCode treat
     * two nulls as matching.
     */
    @ApiModelProperty(value = "页面中查询条件的cid", notes = "页面中查询条件的cid")
    private Long queryCid;

    @ApiModelProperty(value = "员工id", notes = "员工id")
    private String eid;

    @ApiModelProperty(value = "支援bid", notes = "支援bid")
    private String taskBid;

    @ApiModelProperty(value = "设备编号", notes = "设备编号")
    private String machineNo;

    /**
     * The lower and upper date bounds carry no Swagger text or validation here, so nothing in this
     * class checks that the start is not after the end.
     */
    private LocalDate gmtStartDate;

    private LocalDate gmtEndDate;


    public Long getQueryCid() {
        return queryCid;
    }

    public String getEid() {
        return eid;
    }

    public String getTaskBid() {
        return taskBid;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public LocalDate getGmtStartDate() {
        return gmtStartDate;
    }

    public LocalDate getGmtEndDate() {
        return gmtEndDate;
    }

    public void setQueryCid(Long queryCid) {
        this.queryCid = queryCid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public void setTaskBid(String taskBid) {
        this.taskBid = taskBid;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    public void setGmtStartDate(LocalDate gmtStartDate) {
        this.gmtStartDate = gmtStartDate;
    }

    public void setGmtEndDate(LocalDate gmtEndDate) {
        this.gmtEndDate = gmtEndDate;
    }

    /**
     * Compares only the six fields declared here and never calls super.equals, so two requests
     * that differ only in state inherited from AbstractQuery still count as equal. Each check is
     * null-safe: null matches only null, and otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceSupportTaskQueryRequest)) return false;
        final DeviceSupportTaskQueryRequest other = (DeviceSupportTaskQueryRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject this type keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$queryCid = this.getQueryCid();
        final Object other$queryCid = other.getQueryCid();
        if (this$queryCid == null ? other$queryCid != null : !this$queryCid.equals(other$queryCid))
            return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$taskBid = this.getTaskBid();
        final Object other$taskBid = other.getTaskBid();
        if (this$taskBid == null ? other$taskBid != null : !this$taskBid.equals(other$taskBid)) return false;
        final Object this$machineNo = this.getMachineNo();
        final Object other$machineNo = other.getMachineNo();
        if (this$machineNo == null ? other$machineNo != null : !this$machineNo.equals(other$machineNo))
            return false;
        final Object this$gmtStartDate = this.getGmtStartDate();
        final Object other$gmtStartDate = other.getGmtStartDate();
        if (this$gmtStartDate == null ? other$gmtStartDate != null : !this$gmtStartDate.equals(other$gmtStartDate))
            return false;
        final Object this$gmtEndDate = this.getGmtEndDate();
        final Object other$gmtEndDate = other.getGmtEndDate();
        if (this$gmtEndDate == null ? other$gmtEndDate != null : !this$gmtEndDate.equals(other$gmtEndDate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceSupportTaskQueryRequest;
    }

    /**
     * Folds the same six fields in the same order as equals, starting at 1 and multiplying by 59
     * at each step, with 43 standing in for a null field. With every field null this gives
     * 1*59+43=102, then 102*59+43=6061, and so on for six steps. Int overflow only wraps, which
     * does not affect hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryCid = this.getQueryCid();
        result = result * PRIME + ($queryCid == null ? 43 : $queryCid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $taskBid = this.getTaskBid();
        result = result * PRIME + ($taskBid == null ? 43 : $taskBid.hashCode());
        final Object $machineNo = this.getMachineNo();
        result = result * PRIME + ($machineNo == null ? 43 : $machineNo.hashCode());
        final Object $gmtStartDate = this.getGmtStartDate();
        result = result * PRIME + ($gmtStartDate == null ? 43 : $gmtStartDate.hashCode());
        final Object $gmtEndDate = this.getGmtEndDate();
        result = result * PRIME + ($gmtEndDate == null ? 43 : $gmtEndDate.hashCode());
        return result;
    }

    /**
     * Shows only the six fields declared here, not inherited query state.
     */
    public String toString() {
        return "DeviceSupportTaskQueryRequest(queryCid=" + this.getQueryCid() + ", eid=" + this.getEid() + ", taskBid=" + this.getTaskBid() + ", machineNo=" + this.getMachineNo() + ", gmtStartDate=" + this.getGmtStartDate() + ", gmtEndDate=" + this.getGmtEndDate() + ")";
    }
}
