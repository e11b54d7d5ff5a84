/*
 * Names the departments to check for attendance cycles that need confirmation, either as Integer
 * ids or as selector entries. Equality, hash and text form come from both lists in order.
 */
package com.drararix.time.rule.domain.request.confirm;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.collector.domain.dto.WorkUnitParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("检查部门是否存在需要确认的考勤周期")
public class AttendCycleCheckDepConfirmRequest extends AbstractBase {

    /**
     * Both lists are optional and unvalidated. An empty list and null are different values for
     * equals and hashCode: null adds 43, while an empty list adds its hash of 1.
     */
    @ApiModelProperty("部门did")
    private List<Integer> dids;
    @ApiModelProperty("新版App部门选择器数据结构")
    private List<WorkUnitParamDTO> depList;

    public List<Integer> getDids() {
        return dids;
    }

    public List<WorkUnitParamDTO> getDepList() {
        return depList;
    }

    public void setDids(List<Integer> dids) {
        this.dids = dids;
    }

    public void setDepList(List<WorkUnitParamDTO> depList) {
        this.depList = depList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendCycleCheckDepConfirmRequest)) return false;
        final AttendCycleCheckDepConfirmRequest other = (AttendCycleCheckDepConfirmRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$dids = this.getDids();
        final Object other$dids = other.getDids();
        // List equality is positional, so the same ids in a different order make two requests
        // unequal.
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids)) return false;
        final Object this$depList = this.getDepList();
        final Object other$depList = other.getDepList();
        if (this$depList == null ? other$depList != null : !this$depList.equals(other$depList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendCycleCheckDepConfirmRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dids = this.getDids();
        // With both lists null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
        final Object $depList = this.getDepList();
        result = result * PRIME + ($depList == null ? 43 : $depList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendCycleCheckDepConfirmRequest(dids=" + this.getDids() + ", depList=" + this.getDepList() + ")";
    }
}
