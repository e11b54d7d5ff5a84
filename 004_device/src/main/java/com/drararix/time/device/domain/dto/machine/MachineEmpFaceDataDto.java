/*
 * Carries one face data item for an attendance-machine employee: cid, eid, bid, amType and a data
 * string that, per its description, is a file path or Base64 content. The four-argument
 * constructor fills everything except data, which stays null until setData is called. The
 * no-argument constructor leaves all five fields null. equals, hashCode and toString cover all
 * five fields, so two items with the same keys but different data are unequal.
 */
package com.drararix.time.device.domain.dto.machine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "MachineEmpFaceDto", description = "考勤机员工人脸信息")
public class MachineEmpFaceDataDto {

    @ApiModelProperty(value = "cid")
    private Long cid;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "amType")
    private String amType;

    @ApiModelProperty(value = "文件路径或base64格式")
    private String data;

    public MachineEmpFaceDataDto() {
    }

    /**
     * Arguments run cid, eid, bid, amType, matching the field order. data is not set here.
     */
    public MachineEmpFaceDataDto(Long cid, Integer eid, String bid, String amType) {
        this.cid = cid;
        this.eid = eid;
        this.bid = bid;
        this.amType = amType;
    }

    public Long getCid() {
        return cid;
    }

    public Integer getEid() {
        return eid;
    }

    public String getBid() {
        return bid;
    }

    public String getAmType() {
        return amType;
    }

    public String getData() {
        return data;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setAmType(String amType) {
        this.amType = amType;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MachineEmpFaceDataDto)) return false;
        final MachineEmpFaceDataDto other = (MachineEmpFaceDataDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$amType = this.getAmType();
        final Object other$amType = other.getAmType();
        if (this$amType == null ? other$amType != null : !this$amType.equals(other$amType)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        // data is compared in full, so for Base64 content the cost of equals grows with the
        // string's length.
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MachineEmpFaceDataDto;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other DTOs in this package: 59 times the running result plus
        // each hash, with 43 for null. With every field null, the result is 1 followed by five
        // steps of *59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $amType = this.getAmType();
        result = result * PRIME + ($amType == null ? 43 : $amType.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // data is printed in full, so a Base64 payload appears entirely in the output.
        return "MachineEmpFaceDataDto(cid=" + this.getCid() + ", eid=" + this.getEid() + ", bid=" + this.getBid() + ", amType=" + this.getAmType() + ", data=" + this.getData() + ")";
    }

}
