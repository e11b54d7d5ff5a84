/*
 * Summarizes whether one employee has face data enrolled on a given attendance-machine brand,
 * along with the enrollment time and a list of MachineEmpFaceDataDto items. isEnrolled starts at
 * 0, and isEnrolledName is derived from it on read, so the yes/no label follows isEnrolled.
 * equals, hashCode and toString walk all eight properties through the getters, including the
 * derived name and the nested list, whose elements compare and hash through
 * MachineEmpFaceDataDto's own methods.
 */
package com.drararix.time.device.domain.dto.machine;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "MachineEmpFaceDto", description = "考勤机员工人脸信息")
public class MachineEmpFaceDto {

    @ApiModelProperty(value = "cid")
    private Long cid;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "考勤机品牌key")
    private String amType;

    @ApiModelProperty(value = "考勤机品牌")
    private String amTypeName;

    /**
     * Defaults to 0, so a bean built by either constructor reads as not enrolled until
     * setIsEnrolled is called. Setting it to null also gives the label 否, but null still differs
     * from 0 in equals.
     */
    @ApiModelProperty(value = "是否已录入人脸(0:未录入，1:录入)")
    private Integer isEnrolled = 0;

    @ApiModelProperty(value = "是否已录入人脸(0:未录入，1:录入)")
    private String isEnrolledName;

    /**
     * Jackson writes this as text in the pattern yyyy-MM-dd HH:mm:ss, which drops fractional
     * seconds.
     */
    @ApiModelProperty(value = "录入时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime errollTime;

    /**
     * The setter stores the caller's list itself, so later changes to that list change this
     * object's equals and hashCode.
     */
    @ApiModelProperty(value = "文件路径或base64格式")
    private List<MachineEmpFaceDataDto> data;

    public MachineEmpFaceDto() {
    }

    /**
     * Parameters run cid, amType, amTypeName, eid. amType and amTypeName are both strings, so
     * swapping them compiles and stores them crosswise. isEnrolled stays 0 and the remaining
     * fields stay null.
     */
    public MachineEmpFaceDto(Long cid, String amType, String amTypeName, Integer eid) {
        this.cid = cid;
        this.eid = eid;
        this.amType = amType;
        this.amTypeName = amTypeName;
    }

    // 由isEnrolled推导，不读取isEnrolledName字段
    public String getIsEnrolledName() {
        // Any value other than 0, such as 1 or 2, yields "是". A null isEnrolled yields "否".
        // equals, hashCode and toString call this getter.
        return this.isEnrolled == null || this.isEnrolled == 0 ? "否" : "是";
    }

    public Long getCid() {
        return cid;
    }

    public Integer getEid() {
        return eid;
    }

    public String getAmType() {
        return amType;
    }

    public String getAmTypeName() {
        return amTypeName;
    }

    public Integer getIsEnrolled() {
        return isEnrolled;
    }

    public LocalDateTime getErrollTime() {
        return errollTime;
    }

    public List<MachineEmpFaceDataDto> getData() {
        return data;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setAmType(String amType) {
        this.amType = amType;
    }

    public void setAmTypeName(String amTypeName) {
        this.amTypeName = amTypeName;
    }

    public void setIsEnrolled(Integer isEnrolled) {
        this.isEnrolled = isEnrolled;
    }

    public void setIsEnrolledName(String isEnrolledName) {
        this.isEnrolledName = isEnrolledName;
    }

    public void setErrollTime(LocalDateTime errollTime) {
        this.errollTime = errollTime;
    }

    public void setData(List<MachineEmpFaceDataDto> data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MachineEmpFaceDto)) return false;
        final MachineEmpFaceDto other = (MachineEmpFaceDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$amType = this.getAmType();
        final Object other$amType = other.getAmType();
        if (this$amType == null ? other$amType != null : !this$amType.equals(other$amType)) return false;
        final Object this$amTypeName = this.getAmTypeName();
        final Object other$amTypeName = other.getAmTypeName();
        if (this$amTypeName == null ? other$amTypeName != null : !this$amTypeName.equals(other$amTypeName))
            return false;
        final Object this$isEnrolled = this.getIsEnrolled();
        final Object other$isEnrolled = other.getIsEnrolled();
        // isEnrolled values 1 and 2 both give the label 是 but still differ here, so objects
        // compare by the raw number, not the label.
        if (this$isEnrolled == null ? other$isEnrolled != null : !this$isEnrolled.equals(other$isEnrolled))
            return false;
        // This check can only run once isEnrolled has matched, and equal isEnrolled values always
        // yield equal labels, so it never changes the result.
        final Object this$isEnrolledName = this.getIsEnrolledName();
        final Object other$isEnrolledName = other.getIsEnrolledName();
        if (this$isEnrolledName == null ? other$isEnrolledName != null : !this$isEnrolledName.equals(other$isEnrolledName))
            return false;
        final Object this$errollTime = this.getErrollTime();
        final Object other$errollTime = other.getErrollTime();
        if (this$errollTime == null ? other$errollTime != null : !this$errollTime.equals(other$errollTime))
            return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MachineEmpFaceDto;
    }

    /**
     * Each step is result * 59 plus the field's hash, with 43 for null. It calls
     * getIsEnrolledName.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $amType = this.getAmType();
        result = result * PRIME + ($amType == null ? 43 : $amType.hashCode());
        final Object $amTypeName = this.getAmTypeName();
        result = result * PRIME + ($amTypeName == null ? 43 : $amTypeName.hashCode());
        final Object $isEnrolled = this.getIsEnrolled();
        result = result * PRIME + ($isEnrolled == null ? 43 : $isEnrolled.hashCode());
        // The 43 fallback is never used here, because the getter returns 是 or 否 and never null.
        final Object $isEnrolledName = this.getIsEnrolledName();
        result = result * PRIME + ($isEnrolledName == null ? 43 : $isEnrolledName.hashCode());
        final Object $errollTime = this.getErrollTime();
        result = result * PRIME + ($errollTime == null ? 43 : $errollTime.hashCode());
        final Object $data = this.getData();
        // List.hashCode combines the element hashes in order, matching List.equals above.
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // data prints each element through MachineEmpFaceDataDto.toString, so full data strings
        // appear in the output.
        return "MachineEmpFaceDto(cid=" + this.getCid() + ", eid=" + this.getEid() + ", amType=" + this.getAmType() + ", amTypeName=" + this.getAmTypeName() + ", isEnrolled=" + this.getIsEnrolled() + ", isEnrolledName=" + this.getIsEnrolledName() + ", errollTime=" + this.getErrollTime() + ", data=" + this.getData() + ")";
    }

}
