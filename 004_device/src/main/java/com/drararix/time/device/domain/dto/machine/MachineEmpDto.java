/*
 * Describes one employee for attendance machines: company, protocol, identity, department,
 * credentials such as password and card number, counts of face and fingerprint data, and the bids
 * of the machines holding the person. It is a plain mutable bean implementing IBase. Accessors
 * store and return values as given with no checks, and all fields start null. equals, hashCode and
 * toString read each of the thirteen fields through the getters, so the object behaves as a value
 * keyed on all of them.
 */
package com.drararix.time.device.domain.dto.machine;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("考勤机员工信息实体")
public class MachineEmpDto implements IBase {

    @ApiModelProperty(value = "cid", notes = "cid")
    private Long cid;

    @ApiModelProperty(value = "公司名", notes = "公司名")
    private String cname;

    @ApiModelProperty(value = "协议", notes = "协议")
    private String amType;

    @ApiModelProperty(value = "员工eid", notes = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "员工名", notes = "员工名")
    private String empName;

    @ApiModelProperty(value = "部门id", notes = "部门id")
    private Integer did;

    @ApiModelProperty(value = "工号")
    private String jobNo;

    /**
     * The description says yes or no, but the setter accepts any string. equals compares strings
     * case-sensitively, so Yes and yes make two objects unequal.
     */
    @ApiModelProperty(value = "是否可用yes/no")
    private String enable;

    /**
     * toString prints this value and cardNo exactly as stored.
     */
    @ApiModelProperty(value = "考勤密码")
    private String pwd;

    @ApiModelProperty(value = "人员卡号")
    private String cardNo;

    /**
     * The counts are boxed Integer values, so null and 0 are distinct and make two objects
     * unequal.
     */
    @ApiModelProperty(value = "人脸数")
    private Integer facePointCount;

    @ApiModelProperty(value = "指纹数")
    private Integer fingerprintCount;

    /**
     * The setter and getter share the caller's list reference. Adding to that list later changes
     * this object's equals and hashCode, which breaks lookups while it sits in a HashSet or serves
     * as a HashMap key.
     */
    @ApiModelProperty(value = "人员所在考勤机")
    private List<String> machinesBids;

    public Long getCid() {
        return cid;
    }

    public String getCname() {
        return cname;
    }

    public String getAmType() {
        return amType;
    }

    public Integer getEid() {
        return eid;
    }

    public String getEmpName() {
        return empName;
    }

    public Integer getDid() {
        return did;
    }

    public String getJobNo() {
        return jobNo;
    }

    public String getEnable() {
        return enable;
    }

    public String getPwd() {
        return pwd;
    }

    public String getCardNo() {
        return cardNo;
    }

    public Integer getFacePointCount() {
        return facePointCount;
    }

    public Integer getFingerprintCount() {
        return fingerprintCount;
    }

    public List<String> getMachinesBids() {
        return machinesBids;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setAmType(String amType) {
        this.amType = amType;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setFacePointCount(Integer facePointCount) {
        this.facePointCount = facePointCount;
    }

    public void setFingerprintCount(Integer fingerprintCount) {
        this.fingerprintCount = fingerprintCount;
    }

    public void setMachinesBids(List<String> machinesBids) {
        this.machinesBids = machinesBids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MachineEmpDto)) return false;
        final MachineEmpDto other = (MachineEmpDto) o;
        // Consulting canEqual on the other side means a subclass that narrows canEqual cannot end
        // up equal to a base instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        // cid is a Long, so it matches only another Long with the same value, and null on both
        // sides counts as a match.
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$cname = this.getCname();
        final Object other$cname = other.getCname();
        if (this$cname == null ? other$cname != null : !this$cname.equals(other$cname)) return false;
        final Object this$amType = this.getAmType();
        final Object other$amType = other.getAmType();
        if (this$amType == null ? other$amType != null : !this$amType.equals(other$amType)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$jobNo = this.getJobNo();
        final Object other$jobNo = other.getJobNo();
        if (this$jobNo == null ? other$jobNo != null : !this$jobNo.equals(other$jobNo)) return false;
        final Object this$enable = this.getEnable();
        final Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
        final Object this$pwd = this.getPwd();
        final Object other$pwd = other.getPwd();
        if (this$pwd == null ? other$pwd != null : !this$pwd.equals(other$pwd)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$facePointCount = this.getFacePointCount();
        final Object other$facePointCount = other.getFacePointCount();
        if (this$facePointCount == null ? other$facePointCount != null : !this$facePointCount.equals(other$facePointCount))
            return false;
        final Object this$fingerprintCount = this.getFingerprintCount();
        final Object other$fingerprintCount = other.getFingerprintCount();
        if (this$fingerprintCount == null ? other$fingerprintCount != null : !this$fingerprintCount.equals(other$fingerprintCount))
            return false;
        final Object this$machinesBids = this.getMachinesBids();
        final Object other$machinesBids = other.getMachinesBids();
        // List.equals compares element by element in order, so the same bids in a different order
        // make the objects unequal.
        if (this$machinesBids == null ? other$machinesBids != null : !this$machinesBids.equals(other$machinesBids))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MachineEmpDto;
    }

    @Override
    public int hashCode() {
        // Folds all thirteen fields in declaration order as result*59 plus each hash, using 43 for
        // null. With cid 1L (hash 1) and cname null, the first steps give 1*59+1=60, then
        // 60*59+43=3583. Later overflow wraps without error.
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $cname = this.getCname();
        result = result * PRIME + ($cname == null ? 43 : $cname.hashCode());
        final Object $amType = this.getAmType();
        result = result * PRIME + ($amType == null ? 43 : $amType.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $jobNo = this.getJobNo();
        result = result * PRIME + ($jobNo == null ? 43 : $jobNo.hashCode());
        final Object $enable = this.getEnable();
        result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
        final Object $pwd = this.getPwd();
        result = result * PRIME + ($pwd == null ? 43 : $pwd.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $facePointCount = this.getFacePointCount();
        result = result * PRIME + ($facePointCount == null ? 43 : $facePointCount.hashCode());
        final Object $fingerprintCount = this.getFingerprintCount();
        result = result * PRIME + ($fingerprintCount == null ? 43 : $fingerprintCount.hashCode());
        final Object $machinesBids = this.getMachinesBids();
        // List.hashCode also depends on element order, which keeps it consistent with the equals
        // check above.
        result = result * PRIME + ($machinesBids == null ? 43 : $machinesBids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // machinesBids prints in the list's own format, and null fields print as null.
        return "MachineEmpDto(cid=" + this.getCid() + ", cname=" + this.getCname() + ", amType=" + this.getAmType() + ", eid=" + this.getEid() + ", empName=" + this.getEmpName() + ", did=" + this.getDid() + ", jobNo=" + this.getJobNo() + ", enable=" + this.getEnable() + ", pwd=" + this.getPwd() + ", cardNo=" + this.getCardNo() + ", facePointCount=" + this.getFacePointCount() + ", fingerprintCount=" + this.getFingerprintCount() + ", machinesBids=" + this.getMachinesBids() + ")";
    }
}
