/*
 * Carries the full detail of one device for the API, adding to the inherited list-level data the
 * nested virtual, machine and Bluetooth parts, a flag and memo, two HighEmpSearchRequest scopes,
 * an apply-to-all switch and three deprecated scope lists. Each of the eleven fields declared here
 * is a plain reference with a getter and setter and no validation, so nulls pass straight through.
 * equals, hashCode and toString read these eleven fields through the getters in one shared order.
 * A field added here must also be added to equals and hashCode, or objects that differ only in
 * that field would wrongly compare equal.
 */
package com.drararix.time.device.domain.dto;

import com.drararix.shared.search.request.HighEmpSearchRequest;
import com.drararix.time.device.domain.dto.virtual.BeaconInfo;
import com.drararix.time.device.domain.dto.virtual.VirtualInfoDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Extends DeviceListInfoDto, but the equality, hash and text methods below never consult inherited
 * state. Two details that differ only in inherited values therefore compare equal and hash alike.
 */
@ApiModel("设备详情")
public class DeviceDetailDto extends DeviceListInfoDto {

    /**
     * The annotations label these the virtual-device, attendance-machine and Bluetooth parts.
     * Nothing in this class requires any of them to be set, or limits how many are set at once.
     */
    @ApiModelProperty("虚拟设备信息")
    private VirtualInfoDto virtualInfo;
    @ApiModelProperty("考勤机信息")
    private MachineInfoDto machineInfo;
    @ApiModelProperty("蓝牙")
    private BeaconInfo beaconInfo;
    @ApiModelProperty("设备标识 + -")
    private String deviceFlag;
    @ApiModelProperty("设备备注")
    private String deviceMemo;

    /**
     * The applicable range and the blacklist are both HighEmpSearchRequest values held by
     * reference. Their equality and hash come entirely from that class.
     */
    @ApiModelProperty("适用范围")
    private HighEmpSearchRequest usableInfo;

    @ApiModelProperty("黑名单")
    private HighEmpSearchRequest unableSearchRequest;

    /**
     * Per its notes, 1 applies to everyone and 0 does not. The boxed Integer can also be null,
     * which equals matches only to another null and hashCode folds in as 43.
     */
    @ApiModelProperty(value = "是否适用全员", notes = "1:适用全员, 0:不适用全员")
    private Integer applicableToAll;

    /**
     * The deprecated lists still take part in equals, hashCode and toString, so setting them still
     * changes equality. Lists compare element by element in order, so [1, 2] and [2, 1] differ.
     */
    @Deprecated
    @ApiModelProperty("适用组织")
    private List<DeviceScopeDto> deps;

    @Deprecated
    @ApiModelProperty("适用人员")
    private List<Integer> eids;

    @Deprecated
    @ApiModelProperty("不可用人员")
    private List<Integer> unableEids;

    /**
     * Leaves every field declared here null until the setters fill them.
     */
    public DeviceDetailDto() {
    }

    public VirtualInfoDto getVirtualInfo() {
        return this.virtualInfo;
    }

    public MachineInfoDto getMachineInfo() {
        return this.machineInfo;
    }

    public BeaconInfo getBeaconInfo() {
        return this.beaconInfo;
    }

    public String getDeviceFlag() {
        return this.deviceFlag;
    }

    public String getDeviceMemo() {
        return this.deviceMemo;
    }

    public HighEmpSearchRequest getUsableInfo() {
        return this.usableInfo;
    }

    public HighEmpSearchRequest getUnableSearchRequest() {
        return this.unableSearchRequest;
    }

    public Integer getApplicableToAll() {
        return this.applicableToAll;
    }

    @Deprecated
    public List<DeviceScopeDto> getDeps() {
        return this.deps;
    }

    @Deprecated
    public List<Integer> getEids() {
        return this.eids;
    }

    @Deprecated
    public List<Integer> getUnableEids() {
        return this.unableEids;
    }

    /**
     * Setters keep the caller's reference without copying. Later changes through that reference
     * show up in the getters and shift hashCode, which breaks lookups if this object already sits
     * in a hash-based collection.
     */
    public void setVirtualInfo(VirtualInfoDto virtualInfo) {
        this.virtualInfo = virtualInfo;
    }

    public void setMachineInfo(MachineInfoDto machineInfo) {
        this.machineInfo = machineInfo;
    }

    public void setBeaconInfo(BeaconInfo beaconInfo) {
        this.beaconInfo = beaconInfo;
    }

    public void setDeviceFlag(String deviceFlag) {
        this.deviceFlag = deviceFlag;
    }

    public void setDeviceMemo(String deviceMemo) {
        this.deviceMemo = deviceMemo;
    }

    public void setUsableInfo(HighEmpSearchRequest usableInfo) {
        this.usableInfo = usableInfo;
    }

    public void setUnableSearchRequest(HighEmpSearchRequest unableSearchRequest) {
        this.unableSearchRequest = unableSearchRequest;
    }

    public void setApplicableToAll(Integer applicableToAll) {
        this.applicableToAll = applicableToAll;
    }

    @Deprecated
    public void setDeps(List<DeviceScopeDto> deps) {
        this.deps = deps;
    }

    @Deprecated
    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    @Deprecated
    public void setUnableEids(List<Integer> unableEids) {
        this.unableEids = unableEids;
    }

    /**
     * Checks identity first, then type, then lets the other side veto through canEqual. After that
     * it compares field by field, treating two nulls as equal and returning false at the first
     * mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceDetailDto)) return false;
        final DeviceDetailDto other = (DeviceDetailDto) o;
        // Asking the other object keeps equals symmetric when a subclass overrides canEqual: such
        // a subclass can refuse to equal a plain DeviceDetailDto even though it passes the
        // instanceof test.
        if (!other.canEqual(this)) return false;
        final Object this$virtualInfo = this.getVirtualInfo();
        final Object other$virtualInfo = other.getVirtualInfo();
        if (this$virtualInfo == null ? other$virtualInfo != null : !this$virtualInfo.equals(other$virtualInfo))
            return false;
        final Object this$machineInfo = this.getMachineInfo();
        final Object other$machineInfo = other.getMachineInfo();
        if (this$machineInfo == null ? other$machineInfo != null : !this$machineInfo.equals(other$machineInfo))
            return false;
        final Object this$beaconInfo = this.getBeaconInfo();
        final Object other$beaconInfo = other.getBeaconInfo();
        if (this$beaconInfo == null ? other$beaconInfo != null : !this$beaconInfo.equals(other$beaconInfo))
            return false;
        final Object this$deviceFlag = this.getDeviceFlag();
        final Object other$deviceFlag = other.getDeviceFlag();
        if (this$deviceFlag == null ? other$deviceFlag != null : !this$deviceFlag.equals(other$deviceFlag))
            return false;
        final Object this$deviceMemo = this.getDeviceMemo();
        final Object other$deviceMemo = other.getDeviceMemo();
        if (this$deviceMemo == null ? other$deviceMemo != null : !this$deviceMemo.equals(other$deviceMemo))
            return false;
        final Object this$usableInfo = this.getUsableInfo();
        final Object other$usableInfo = other.getUsableInfo();
        if (this$usableInfo == null ? other$usableInfo != null : !this$usableInfo.equals(other$usableInfo))
            return false;
        final Object this$unableSearchRequest = this.getUnableSearchRequest();
        final Object other$unableSearchRequest = other.getUnableSearchRequest();
        if (this$unableSearchRequest == null ? other$unableSearchRequest != null : !this$unableSearchRequest.equals(other$unableSearchRequest))
            return false;
        final Object this$applicableToAll = this.getApplicableToAll();
        final Object other$applicableToAll = other.getApplicableToAll();
        if (this$applicableToAll == null ? other$applicableToAll != null : !this$applicableToAll.equals(other$applicableToAll))
            return false;
        final Object this$deps = this.getDeps();
        final Object other$deps = other.getDeps();
        if (this$deps == null ? other$deps != null : !this$deps.equals(other$deps)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$unableEids = this.getUnableEids();
        final Object other$unableEids = other.getUnableEids();
        if (this$unableEids == null ? other$unableEids != null : !this$unableEids.equals(other$unableEids))
            return false;
        return true;
    }

    /**
     * Accepts any DeviceDetailDto, including subclasses. A subclass that adds compared state
     * should override this to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DeviceDetailDto;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order as result = result * 59 + hash, using 43 for null. With
        // virtualInfo and machineInfo both null, the first two steps give 1*59+43 = 102, then
        // 102*59+43 = 6061. Later fields can overflow int and wrap silently, which is harmless for
        // a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $virtualInfo = this.getVirtualInfo();
        result = result * PRIME + ($virtualInfo == null ? 43 : $virtualInfo.hashCode());
        final Object $machineInfo = this.getMachineInfo();
        result = result * PRIME + ($machineInfo == null ? 43 : $machineInfo.hashCode());
        final Object $beaconInfo = this.getBeaconInfo();
        result = result * PRIME + ($beaconInfo == null ? 43 : $beaconInfo.hashCode());
        final Object $deviceFlag = this.getDeviceFlag();
        result = result * PRIME + ($deviceFlag == null ? 43 : $deviceFlag.hashCode());
        final Object $deviceMemo = this.getDeviceMemo();
        result = result * PRIME + ($deviceMemo == null ? 43 : $deviceMemo.hashCode());
        final Object $usableInfo = this.getUsableInfo();
        result = result * PRIME + ($usableInfo == null ? 43 : $usableInfo.hashCode());
        final Object $unableSearchRequest = this.getUnableSearchRequest();
        result = result * PRIME + ($unableSearchRequest == null ? 43 : $unableSearchRequest.hashCode());
        final Object $applicableToAll = this.getApplicableToAll();
        result = result * PRIME + ($applicableToAll == null ? 43 : $applicableToAll.hashCode());
        final Object $deps = this.getDeps();
        result = result * PRIME + ($deps == null ? 43 : $deps.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $unableEids = this.getUnableEids();
        result = result * PRIME + ($unableEids == null ? 43 : $unableEids.hashCode());
        return result;
    }

    /**
     * Concatenates every getter value, so null fields print as "null" and nested parts print
     * through their own toString.
     */
    public String toString() {
        return "DeviceDetailDto(virtualInfo=" + this.getVirtualInfo() + ", machineInfo=" + this.getMachineInfo() + ", beaconInfo=" + this.getBeaconInfo() + ", deviceFlag=" + this.getDeviceFlag() + ", deviceMemo=" + this.getDeviceMemo() + ", usableInfo=" + this.getUsableInfo() + ", unableSearchRequest=" + this.getUnableSearchRequest() + ", applicableToAll=" + this.getApplicableToAll() + ", deps=" + this.getDeps() + ", eids=" + this.getEids() + ", unableEids=" + this.getUnableEids() + ")";
    }
}
