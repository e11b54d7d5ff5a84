/*
 * Holds one record of a support task being pushed to an attendance device, shaped for JSON output
 * and API docs. The raw fields are filled through setters, and Jackson then serializes the public
 * getters. The exceptions are gmtStart, gmtEnd and status, which are marked @JsonIgnore and reach
 * clients only through the derived optType and memo properties. equals, hashCode and toString are
 * written out by hand over all twelve fields in one fixed order, so any field added to the class
 * must be added to all three to take part.
 */
package com.drararix.time.device.domain.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

@ApiModel("考勤机支援下发记录实体")
public class DeviceSupportTaskDto implements IBase {

    @ApiModelProperty(value = "bid", notes = "bid")
    private String bid;

    @ApiModelProperty(value = "创建时间", notes = "创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "cid", notes = "cid")
    private Long cid;

    @ApiModelProperty(value = "公司名", notes = "公司名")
    private String cname;

    @ApiModelProperty(value = "员工eid", notes = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "员工名", notes = "员工名")
    private String empName;

    @ApiModelProperty(value = "支援bid", notes = "支援bid")
    private String taskBid;

    @JsonIgnore
    @ApiModelProperty(value = "任务开始时间", notes = "任务开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty(value = "任务结束时间", notes = "任务结束时间")
    @JsonIgnore
    private LocalDateTime gmtEnd;

    @ApiModelProperty(value = "设备类型", notes = "设备类型")
    private String deviceType;

    @ApiModelProperty(value = "设备编号", notes = "设备编号")
    private String deviceNo;

    /**
     * Hidden from JSON and read by getOptType, where 0 maps to "add" and 1 maps to "delete".
     */
    @JsonIgnore
    private Integer status;

    /**
     * Jackson serializes this getter as an optType property derived from status: 0 gives "add", 1
     * gives "delete", and any other value, such as 2, gives null. The comparisons unbox status, so
     * calling this while status is null throws NullPointerException; status must be set before the
     * object is serialized.
     */
    @ApiModelProperty(value = "操作类型", notes = "操作类型")
    public String getOptType() {
        if (status == 0) {
            return "add";
        } else if (status == 1) {
            return "delete";
        } else {
            return null;
        }
    }

    /**
     * Jackson exposes this as a memo property: the start and end times, formatted as yyyy-MM-dd
     * HH:mm:ss and joined by a hyphen. A null bound becomes an empty string rather than being
     * skipped. With both bounds null the result is "-"; with only the start set it is the
     * 19-character start followed by "-"; with both set it is 39 characters long.
     */
    @ApiModelProperty(value = "备注", notes = "备注")
    public String getMemo() {
        // A new formatter is built on each call. The pattern has no zone, so the LocalDateTime
        // values print exactly as stored.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String start = "";
        String end = "";
        if (gmtStart != null) {
            start = dtf.format(gmtStart);
        }
        if (gmtEnd != null) {
            end = dtf.format(gmtEnd);
        }
        return start + "-" + end;
    }

    public String getBid() {
        return bid;
    }

    public LocalDateTime getGmtCreate() {
        return gmtCreate;
    }

    public Long getCid() {
        return cid;
    }

    public String getCname() {
        return cname;
    }

    public Integer getEid() {
        return eid;
    }

    public String getEmpName() {
        return empName;
    }

    public String getTaskBid() {
        return taskBid;
    }

    public LocalDateTime getGmtStart() {
        return gmtStart;
    }

    public LocalDateTime getGmtEnd() {
        return gmtEnd;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setTaskBid(String taskBid) {
        this.taskBid = taskBid;
    }

    public void setGmtStart(LocalDateTime gmtStart) {
        this.gmtStart = gmtStart;
    }

    public void setGmtEnd(LocalDateTime gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Compares all twelve fields with null-safe equality, including the JSON-hidden gmtStart,
     * gmtEnd and status. Two records that serialize to the same JSON can therefore still be
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceSupportTaskDto)) return false;
        final DeviceSupportTaskDto other = (DeviceSupportTaskDto) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this class, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate))
            return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$cname = this.getCname();
        final Object other$cname = other.getCname();
        if (this$cname == null ? other$cname != null : !this$cname.equals(other$cname)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
        final Object this$taskBid = this.getTaskBid();
        final Object other$taskBid = other.getTaskBid();
        if (this$taskBid == null ? other$taskBid != null : !this$taskBid.equals(other$taskBid)) return false;
        final Object this$gmtStart = this.getGmtStart();
        final Object other$gmtStart = other.getGmtStart();
        if (this$gmtStart == null ? other$gmtStart != null : !this$gmtStart.equals(other$gmtStart)) return false;
        final Object this$gmtEnd = this.getGmtEnd();
        final Object other$gmtEnd = other.getGmtEnd();
        if (this$gmtEnd == null ? other$gmtEnd != null : !this$gmtEnd.equals(other$gmtEnd)) return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
            return false;
        final Object this$deviceNo = this.getDeviceNo();
        final Object other$deviceNo = other.getDeviceNo();
        if (this$deviceNo == null ? other$deviceNo != null : !this$deviceNo.equals(other$deviceNo)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to test for its own type; otherwise equals
     * may match it against plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DeviceSupportTaskDto;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result in the same order as equals, multiplying by 59 at each
        // step and adding 43 for a null field, so objects that are equal share a hash. Integer
        // overflow simply wraps, which does not matter for a hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $cname = this.getCname();
        result = result * PRIME + ($cname == null ? 43 : $cname.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        final Object $taskBid = this.getTaskBid();
        result = result * PRIME + ($taskBid == null ? 43 : $taskBid.hashCode());
        final Object $gmtStart = this.getGmtStart();
        result = result * PRIME + ($gmtStart == null ? 43 : $gmtStart.hashCode());
        final Object $gmtEnd = this.getGmtEnd();
        result = result * PRIME + ($gmtEnd == null ? 43 : $gmtEnd.hashCode());
        final Object $deviceType = this.getDeviceType();
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $deviceNo = this.getDeviceNo();
        result = result * PRIME + ($deviceNo == null ? 43 : $deviceNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, including the ones hidden from JSON; the derived
     * optType and memo values are not included.
     */
    @Override
    public String toString() {
        return "DeviceSupportTaskDto(bid=" + this.getBid() + ", gmtCreate=" + this.getGmtCreate() + ", cid=" + this.getCid() + ", cname=" + this.getCname() + ", eid=" + this.getEid() + ", empName=" + this.getEmpName() + ", taskBid=" + this.getTaskBid() + ", gmtStart=" + this.getGmtStart() + ", gmtEnd=" + this.getGmtEnd() + ", deviceType=" + this.getDeviceType() + ", deviceNo=" + this.getDeviceNo() + ", status=" + this.getStatus() + ")";
    }
}
