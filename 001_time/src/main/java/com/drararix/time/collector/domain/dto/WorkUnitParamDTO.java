/*
 * Describes a node in a department selection: an id, a flag for whether sub-departments count, and
 * two lists of nested nodes of the same type, so a selection forms a tree. Equality, hash and
 * toString walk the whole tree through both lists. Two selections are therefore equal only if
 * every nested node and every list order match. A nested node that refers back to an ancestor
 * makes these methods recurse without end, ending in StackOverflowError.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description : App新版部门选择器参数
 */
@ApiModel("App新版部门选择器参数")
public class WorkUnitParamDTO {
    @ApiModelProperty("did")
    private String did;

    /**
     * A Boolean, so null is a third state; equals treats null, false and true as three different
     * values.
     */
    @ApiModelProperty("是否包含子部门")
    private Boolean isContainAll;

    /**
     * equals compares this list with List.equals, which calls equals on each child in turn, so
     * comparison depth follows tree depth.
     */
    private List<WorkUnitParamDTO> allIncludes;

    private List<WorkUnitParamDTO> includes;

    public String getDid() {
        return this.did;
    }

    public Boolean getIsContainAll() {
        return this.isContainAll;
    }

    public List<WorkUnitParamDTO> getAllIncludes() {
        return this.allIncludes;
    }

    public List<WorkUnitParamDTO> getIncludes() {
        return this.includes;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setIsContainAll(Boolean isContainAll) {
        this.isContainAll = isContainAll;
    }

    public void setAllIncludes(List<WorkUnitParamDTO> allIncludes) {
        this.allIncludes = allIncludes;
    }

    public void setIncludes(List<WorkUnitParamDTO> includes) {
        this.includes = includes;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkUnitParamDTO)) return false;
        final WorkUnitParamDTO other = (WorkUnitParamDTO) o;
        // canEqual is asked of the other object, so a subclass overriding it can refuse equality
        // in both directions alike.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$isContainAll = this.getIsContainAll();
        final Object other$isContainAll = other.getIsContainAll();
        if (this$isContainAll == null ? other$isContainAll != null : !this$isContainAll.equals(other$isContainAll))
            return false;
        final Object this$allIncludes = this.getAllIncludes();
        final Object other$allIncludes = other.getAllIncludes();
        if (this$allIncludes == null ? other$allIncludes != null : !this$allIncludes.equals(other$allIncludes))
            return false;
        final Object this$includes = this.getIncludes();
        final Object other$includes = other.getIncludes();
        if (this$includes == null ? other$includes != null : !this$includes.equals(other$includes)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WorkUnitParamDTO;
    }

    /**
     * A null isContainAll adds 43, while true and false add Boolean's 1231 and 1237, so the three
     * states hash apart. Each list's hash pulls in the hash of every nested node.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $isContainAll = this.getIsContainAll();
        result = result * PRIME + ($isContainAll == null ? 43 : $isContainAll.hashCode());
        final Object $allIncludes = this.getAllIncludes();
        result = result * PRIME + ($allIncludes == null ? 43 : $allIncludes.hashCode());
        final Object $includes = this.getIncludes();
        result = result * PRIME + ($includes == null ? 43 : $includes.hashCode());
        return result;
    }

    public String toString() {
        return "WorkUnitParamDTO(did=" + this.getDid() + ", isContainAll=" + this.getIsContainAll() + ", allIncludes=" + this.getAllIncludes() + ", includes=" + this.getIncludes() + ")";
    }

}
