/*
 * Describes one department in a device's scope, meaning its id, name, whether children are
 * included, the chosen child ids and the excluded child ids, and serves as the element type of the
 * deps lists in the device and group DTOs. equals and hashCode over these five fields decide when
 * two such lists match.
 */
package com.drararix.time.device.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 考勤设备 -   组织范围
 */
public class DeviceScopeDto {

    /**
     * required = true only documents the field for the API. Nothing here rejects a null did.
     */
    @ApiModelProperty(value = "部门id", required = true)
    private Integer did;

    @ApiModelProperty("部门名字")
    private String name;

    /**
     * Per its annotation, 0 means children are included and 1 means they are not. Null stays
     * possible because the field is boxed.
     */
    @ApiModelProperty("是否包含子部门：0包含，1不包含")
    private Integer isInclude;

    /**
     * Both child lists compare in order, so the same ids in another order make two scopes unequal.
     */
    @ApiModelProperty("所勾选的所有子部门dids")
    private List<Integer> childDids;

    @ApiModelProperty("排除的子部门idList")
    private List<Integer> exclude;

    public Integer getDid() {
        return this.did;
    }

    public String getName() {
        return this.name;
    }

    public Integer getIsInclude() {
        return this.isInclude;
    }

    public List<Integer> getChildDids() {
        return this.childDids;
    }

    public List<Integer> getExclude() {
        return this.exclude;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIsInclude(Integer isInclude) {
        this.isInclude = isInclude;
    }

    public void setChildDids(List<Integer> childDids) {
        this.childDids = childDids;
    }

    public void setExclude(List<Integer> exclude) {
        this.exclude = exclude;
    }

    /**
     * Null-aware comparison of all five fields, after the type check and the canEqual veto that
     * keeps it symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceScopeDto)) return false;
        final DeviceScopeDto other = (DeviceScopeDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$isInclude = this.getIsInclude();
        final Object other$isInclude = other.getIsInclude();
        if (this$isInclude == null ? other$isInclude != null : !this$isInclude.equals(other$isInclude)) return false;
        final Object this$childDids = this.getChildDids();
        final Object other$childDids = other.getChildDids();
        if (this$childDids == null ? other$childDids != null : !this$childDids.equals(other$childDids)) return false;
        final Object this$exclude = this.getExclude();
        final Object other$exclude = other.getExclude();
        if (this$exclude == null ? other$exclude != null : !this$exclude.equals(other$exclude)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeviceScopeDto;
    }

    @Override
    public int hashCode() {
        // Each step is result * 59 + (hash or 43). With all five fields null: 102, 6061, 357642,
        // 21100921, then 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $isInclude = this.getIsInclude();
        result = result * PRIME + ($isInclude == null ? 43 : $isInclude.hashCode());
        final Object $childDids = this.getChildDids();
        result = result * PRIME + ($childDids == null ? 43 : $childDids.hashCode());
        final Object $exclude = this.getExclude();
        result = result * PRIME + ($exclude == null ? 43 : $exclude.hashCode());
        return result;
    }

    /**
     * Prints all five fields; null lists appear as "null" and non-null lists as their element
     * text.
     */
    public String toString() {
        return "DeviceScopeDto(did=" + this.getDid() + ", name=" + this.getName() + ", isInclude=" + this.getIsInclude() + ", childDids=" + this.getChildDids() + ", exclude=" + this.getExclude() + ")";
    }
}
