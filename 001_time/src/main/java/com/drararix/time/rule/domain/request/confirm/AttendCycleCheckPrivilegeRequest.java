/*
 * Lists the privilege keys to be checked. The list is the only input and the only field in equals,
 * hashCode and toString.
 */
package com.drararix.time.rule.domain.request.confirm;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("检查权限")
public class AttendCycleCheckPrivilegeRequest extends AbstractBase {

    @ApiModelProperty("权限key")
    @NotNull(message = "{time_collector_check_privilege_cannot_be_null}")
    private List<String> privilegeKey;

    public List<String> getPrivilegeKey() {
        return privilegeKey;
    }

    public void setPrivilegeKey(List<String> privilegeKey) {
        this.privilegeKey = privilegeKey;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendCycleCheckPrivilegeRequest)) return false;
        final AttendCycleCheckPrivilegeRequest other = (AttendCycleCheckPrivilegeRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$privilegeKey = this.getPrivilegeKey();
        final Object other$privilegeKey = other.getPrivilegeKey();
        // Two requests match only if they hold the same keys in the same order, so ["A", "B"] and
        // ["B", "A"] differ.
        if (this$privilegeKey == null ? other$privilegeKey != null : !this$privilegeKey.equals(other$privilegeKey))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendCycleCheckPrivilegeRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $privilegeKey = this.getPrivilegeKey();
        result = result * PRIME + ($privilegeKey == null ? 43 : $privilegeKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendCycleCheckPrivilegeRequest(privilegeKey=" + this.getPrivilegeKey() + ")";
    }
}
