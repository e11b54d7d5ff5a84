/*
 * Holds one device group for the API: its id and name, the employees and departments it applies to
 * with comma-joined display names, the devices it contains with a count and joined names, a head
 * count, a child-department flag and the last operator and modification time. The class only
 * stores values. Counts and display strings are independent fields, so nothing here keeps them
 * consistent with the lists they describe. equals, hashCode and toString all walk the same
 * fourteen fields through the getters in one order.
 */
package com.drararix.time.device.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves every field null.
 */
public class DeviceGroupDto {

    /**
     * bid is a String, so its equality is a case-sensitive text comparison.
     */
    @ApiModelProperty("设备组bid")
    private String bid;
    @ApiModelProperty("设备组名称")
    private String groupName;
    /**
     * eids and eidsStringName are set separately. The annotation calls the name field
     * comma-separated, but nothing splits or rebuilds it from eids.
     */
    @ApiModelProperty("适用员工eid")
    private List<Integer> eids;
    @ApiModelProperty("适用员工中文字符串，多个用逗号隔开")
    private String eidsStringName;
    /**
     * Elements are DeviceScopeDto, whose own equals decides when two department lists match.
     */
    @ApiModelProperty("适用部门did")
    private List<DeviceScopeDto> deps;
    @ApiModelProperty("适用组织中文字符串，多个用逗号隔开")
    private String depsStringName;
    /**
     * deviceBidsCount is not derived from deviceBids. A list of 3 bids with a count of 5 is stored
     * as given.
     */
    @ApiModelProperty("设备bids")
    private List<String> deviceBids;
    @ApiModelProperty("设备数量")
    private Integer deviceBidsCount;
    @ApiModelProperty("设备名称中文字符串，多个用逗号隔开")
    private String deviceNameString;
    /**
     * A boxed Integer that may be null; nothing here ties it to the size of eids.
     */
    @ApiModelProperty("适用人数")
    private Integer empCount;
    /**
     * A Boolean that may be null, unlike DeviceScopeDto, which encodes child inclusion as an
     * Integer.
     */
    @ApiModelProperty("包含子部门适用的设备")
    private Boolean includeChildDep;
    /**
     * Operator code and name are stored separately and compared separately, so the same name with
     * a different code is unequal.
     */
    @ApiModelProperty("操作人工号")
    private String operatorCode;
    @ApiModelProperty("操作人名称")
    private String operatorName;
    /**
     * The modification time is kept as a String, so equality is textual: two renderings of the
     * same instant in different formats do not match.
     */
    @ApiModelProperty("数据最近修改时间")
    private String gmtModified;

    /**
     * Getters hand back the stored reference, so a caller that changes a returned list changes
     * this object too.
     */
    public String getBid() {
        return this.bid;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    public String getEidsStringName() {
        return this.eidsStringName;
    }

    public List<DeviceScopeDto> getDeps() {
        return this.deps;
    }

    public String getDepsStringName() {
        return this.depsStringName;
    }

    public List<String> getDeviceBids() {
        return this.deviceBids;
    }

    public Integer getDeviceBidsCount() {
        return this.deviceBidsCount;
    }

    public String getDeviceNameString() {
        return this.deviceNameString;
    }

    public Integer getEmpCount() {
        return this.empCount;
    }

    public Boolean getIncludeChildDep() {
        return this.includeChildDep;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Setters store the given reference as is; null clears a field.
     */
    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setEidsStringName(String eidsStringName) {
        this.eidsStringName = eidsStringName;
    }

    public void setDeps(List<DeviceScopeDto> deps) {
        this.deps = deps;
    }

    public void setDepsStringName(String depsStringName) {
        this.depsStringName = depsStringName;
    }

    public void setDeviceBids(List<String> deviceBids) {
        this.deviceBids = deviceBids;
    }

    public void setDeviceBidsCount(Integer deviceBidsCount) {
        this.deviceBidsCount = deviceBidsCount;
    }

    public void setDeviceNameString(String deviceNameString) {
        this.deviceNameString = deviceNameString;
    }

    public void setEmpCount(Integer empCount) {
        this.empCount = empCount;
    }

    public void setIncludeChildDep(Boolean includeChildDep) {
        this.includeChildDep = includeChildDep;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Rejects non-DeviceGroupDto values, lets the other side veto through canEqual, then compares
     * each field with null-aware equality and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceGroupDto)) return false;
        final DeviceGroupDto other = (DeviceGroupDto) o;
        // Asking the other object keeps the relation symmetric if a subclass overrides canEqual to
        // narrow what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        // List equality is ordered: eids [3, 7] and [7, 3] make two groups unequal.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$eidsStringName = this.getEidsStringName();
        final Object other$eidsStringName = other.getEidsStringName();
        if (this$eidsStringName == null ? other$eidsStringName != null : !this$eidsStringName.equals(other$eidsStringName))
            return false;
        final Object this$deps = this.getDeps();
        final Object other$deps = other.getDeps();
        if (this$deps == null ? other$deps != null : !this$deps.equals(other$deps)) return false;
        final Object this$depsStringName = this.getDepsStringName();
        final Object other$depsStringName = other.getDepsStringName();
        if (this$depsStringName == null ? other$depsStringName != null : !this$depsStringName.equals(other$depsStringName))
            return false;
        final Object this$deviceBids = this.getDeviceBids();
        final Object other$deviceBids = other.getDeviceBids();
        if (this$deviceBids == null ? other$deviceBids != null : !this$deviceBids.equals(other$deviceBids))
            return false;
        // The stored count is compared by value even when deviceBids already matches, so a stale
        // count alone makes two groups unequal.
        final Object this$deviceBidsCount = this.getDeviceBidsCount();
        final Object other$deviceBidsCount = other.getDeviceBidsCount();
        if (this$deviceBidsCount == null ? other$deviceBidsCount != null : !this$deviceBidsCount.equals(other$deviceBidsCount))
            return false;
        final Object this$deviceNameString = this.getDeviceNameString();
        final Object other$deviceNameString = other.getDeviceNameString();
        if (this$deviceNameString == null ? other$deviceNameString != null : !this$deviceNameString.equals(other$deviceNameString))
            return false;
        final Object this$empCount = this.getEmpCount();
        final Object other$empCount = other.getEmpCount();
        if (this$empCount == null ? other$empCount != null : !this$empCount.equals(other$empCount)) return false;
        final Object this$includeChildDep = this.getIncludeChildDep();
        final Object other$includeChildDep = other.getIncludeChildDep();
        if (this$includeChildDep == null ? other$includeChildDep != null : !this$includeChildDep.equals(other$includeChildDep))
            return false;
        final Object this$operatorCode = this.getOperatorCode();
        final Object other$operatorCode = other.getOperatorCode();
        if (this$operatorCode == null ? other$operatorCode != null : !this$operatorCode.equals(other$operatorCode))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        return true;
    }

    /**
     * Accepts any DeviceGroupDto instance, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DeviceGroupDto;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each field computes result * 59 + (field hash, or 43 when null). bid
        // null and groupName null give 102, then 6061. With fourteen fields the value overflows
        // int and wraps, which is acceptable for a hash. Equal objects always agree because the
        // same getters feed both methods.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $eidsStringName = this.getEidsStringName();
        result = result * PRIME + ($eidsStringName == null ? 43 : $eidsStringName.hashCode());
        final Object $deps = this.getDeps();
        result = result * PRIME + ($deps == null ? 43 : $deps.hashCode());
        final Object $depsStringName = this.getDepsStringName();
        result = result * PRIME + ($depsStringName == null ? 43 : $depsStringName.hashCode());
        final Object $deviceBids = this.getDeviceBids();
        result = result * PRIME + ($deviceBids == null ? 43 : $deviceBids.hashCode());
        final Object $deviceBidsCount = this.getDeviceBidsCount();
        result = result * PRIME + ($deviceBidsCount == null ? 43 : $deviceBidsCount.hashCode());
        final Object $deviceNameString = this.getDeviceNameString();
        result = result * PRIME + ($deviceNameString == null ? 43 : $deviceNameString.hashCode());
        final Object $empCount = this.getEmpCount();
        result = result * PRIME + ($empCount == null ? 43 : $empCount.hashCode());
        final Object $includeChildDep = this.getIncludeChildDep();
        result = result * PRIME + ($includeChildDep == null ? 43 : $includeChildDep.hashCode());
        final Object $operatorCode = this.getOperatorCode();
        result = result * PRIME + ($operatorCode == null ? 43 : $operatorCode.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter; null values render as "null" and lists render through
     * List.toString.
     */
    @Override
    public String toString() {
        return "DeviceGroupDto(bid=" + this.getBid() + ", groupName=" + this.getGroupName() + ", eids=" + this.getEids() + ", eidsStringName=" + this.getEidsStringName() + ", deps=" + this.getDeps() + ", depsStringName=" + this.getDepsStringName() + ", deviceBids=" + this.getDeviceBids() + ", deviceBidsCount=" + this.getDeviceBidsCount() + ", deviceNameString=" + this.getDeviceNameString() + ", empCount=" + this.getEmpCount() + ", includeChildDep=" + this.getIncludeChildDep() + ", operatorCode=" + this.getOperatorCode() + ", operatorName=" + this.getOperatorName() + ", gmtModified=" + this.getGmtModified() + ")";
    }
}
