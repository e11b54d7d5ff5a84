/*
 * Names a device group and the employee ids to apply to it as an incremental change to the people
 * it covers. The class only carries these two values and compares them.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Description: 设备组增量操作适用人员
 **/
@ApiModel("设备组增量操作适用人员")
public class GroupAddUsableEidRequest extends AbstractBase {

    /**
     * No validation annotation, so a null or empty list reaches whatever consumes the request
     * unchanged.
     */
    @ApiModelProperty("要操作的eids")
    private List<Integer> eids;
    /**
     * The group is identified here by its name, not by an id, so the name must match exactly,
     * including case and spaces.
     */
    @ApiModelProperty("设备组名称")
    private String groupName;

    public List<Integer> getEids() {
        return eids;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Compares only eids and groupName and ignores AbstractBase state; eids match only with the
     * same elements in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupAddUsableEidRequest)) return false;
        final GroupAddUsableEidRequest other = (GroupAddUsableEidRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GroupAddUsableEidRequest;
    }

    /**
     * With both fields null: 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        return result;
    }

    public String toString() {
        return "GroupAddUsableEidRequest(eids=" + this.getEids() + ", groupName=" + this.getGroupName() + ")";
    }
}
