/*
 * Carries one employee id for checking whether that employee has attendance cycles awaiting
 * confirmation. eid is the only field in equals, hashCode and toString.
 */
package com.drararix.time.rule.domain.request.confirm;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("检查人员是否存在需要确认的考勤周期")
public class AttendCycleCheckEmpConfirmRequest extends AbstractBase {

    /**
     * eid is not marked required, so a request with a null eid is accepted here and equals any
     * other request whose eid is null.
     */
    @ApiModelProperty("eid")
    private Integer eid;

    public Integer getEid() {
        return eid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendCycleCheckEmpConfirmRequest)) return false;
        final AttendCycleCheckEmpConfirmRequest other = (AttendCycleCheckEmpConfirmRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendCycleCheckEmpConfirmRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash is 59 plus the hash of eid, or 102 when eid is null; for example, eid 7 gives
        // 66.
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendCycleCheckEmpConfirmRequest(eid=" + this.getEid() + ")";
    }
}
