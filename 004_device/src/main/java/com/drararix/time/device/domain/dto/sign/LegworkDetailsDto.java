/*
 * Carries one employee's field-work record for display: name, position, department, employee code,
 * avatar, an integer employee id, a nested details object and a count of clock entries. It is a
 * plain holder with getters and setters and no checks, so any field, including the numeric ones,
 * may be null. Equality, hashing and the text form take in all eight fields, and the nested
 * details take part through their own equals, hashCode and toString.
 */
package com.drararix.time.device.domain.dto.sign;

import io.swagger.annotations.ApiModelProperty;

public class LegworkDetailsDto {

    @ApiModelProperty(value = "全名")
    private String name;

    @ApiModelProperty(value = "岗位")
    private String positionDescription;

    @ApiModelProperty(value = "部门")
    private String deptName;

    @ApiModelProperty(value = "工号")
    private String employeeCode;

    @ApiModelProperty(value = "头像")
    private String employeeAvatar;

    /**
     * Boxed Integer, so an unset id is null rather than 0, and equals compares it by value rather
     * than identity.
     */
    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    /**
     * Set and returned by reference; changes made to the nested object after it is stored change
     * this object's equality and hash.
     */
    @ApiModelProperty(value = "卡片详情")
    private LegworkDetails details;

    /**
     * Boxed, so a missing count stays null and is told apart from a count of 0.
     */
    @ApiModelProperty(value = "打卡次数")
    private Integer clockCount;

    public String getName() {
        return this.name;
    }

    public String getPositionDescription() {
        return this.positionDescription;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getEmployeeCode() {
        return this.employeeCode;
    }

    public String getEmployeeAvatar() {
        return this.employeeAvatar;
    }

    public Integer getEid() {
        return this.eid;
    }

    public LegworkDetails getDetails() {
        return this.details;
    }

    public Integer getClockCount() {
        return this.clockCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPositionDescription(String positionDescription) {
        this.positionDescription = positionDescription;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setEmployeeAvatar(String employeeAvatar) {
        this.employeeAvatar = employeeAvatar;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setDetails(LegworkDetails details) {
        this.details = details;
    }

    public void setClockCount(Integer clockCount) {
        this.clockCount = clockCount;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. A null field
     * equals only a null field, so an unset name never matches an empty one. The other object's
     * canEqual runs before any field is read, so equality stays symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LegworkDetailsDto)) return false;
        final LegworkDetailsDto other = (LegworkDetailsDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$positionDescription = this.getPositionDescription();
        final Object other$positionDescription = other.getPositionDescription();
        if (this$positionDescription == null ? other$positionDescription != null : !this$positionDescription.equals(other$positionDescription))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$employeeCode = this.getEmployeeCode();
        final Object other$employeeCode = other.getEmployeeCode();
        if (this$employeeCode == null ? other$employeeCode != null : !this$employeeCode.equals(other$employeeCode))
            return false;
        final Object this$employeeAvatar = this.getEmployeeAvatar();
        final Object other$employeeAvatar = other.getEmployeeAvatar();
        if (this$employeeAvatar == null ? other$employeeAvatar != null : !this$employeeAvatar.equals(other$employeeAvatar))
            return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$details = this.getDetails();
        final Object other$details = other.getDetails();
        if (this$details == null ? other$details != null : !this$details.equals(other$details)) return false;
        final Object this$clockCount = this.getClockCount();
        final Object other$clockCount = other.getClockCount();
        if (this$clockCount == null ? other$clockCount != null : !this$clockCount.equals(other$clockCount))
            return false;
        return true;
    }

    /**
     * Matches any instance of this class or a subclass; equals calls it on the other object, so a
     * subclass that overrides it decides whether plain instances may equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LegworkDetailsDto;
    }

    /**
     * Starts at 1 and, for each of the eight fields, multiplies by 59 and adds the field's hash,
     * or 43 when null, letting int arithmetic wrap. Two objects that are equal under equals
     * therefore get the same value, since both methods read the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $positionDescription = this.getPositionDescription();
        result = result * PRIME + ($positionDescription == null ? 43 : $positionDescription.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $employeeCode = this.getEmployeeCode();
        result = result * PRIME + ($employeeCode == null ? 43 : $employeeCode.hashCode());
        final Object $employeeAvatar = this.getEmployeeAvatar();
        result = result * PRIME + ($employeeAvatar == null ? 43 : $employeeAvatar.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $details = this.getDetails();
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        final Object $clockCount = this.getClockCount();
        result = result * PRIME + ($clockCount == null ? 43 : $clockCount.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields print as null and details prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "LegworkDetailsDto(name=" + this.getName() + ", positionDescription=" + this.getPositionDescription() + ", deptName=" + this.getDeptName() + ", employeeCode=" + this.getEmployeeCode() + ", employeeAvatar=" + this.getEmployeeAvatar() + ", eid=" + this.getEid() + ", details=" + this.getDetails() + ", clockCount=" + this.getClockCount() + ")";
    }
}
