/*
 * Describes a labour account change for one employee: the employee eid and the list of account
 * items with percentages to apply. Once a Bean Validation validator runs, eid must be non-null and
 * the list non-empty, and @Valid carries validation into each AccountItemAndPercent. Nothing here
 * checks the percentages against a total or the items for duplicates. equals, hashCode and
 * toString cover exactly these two fields.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(description = "变更劳动力账号信息request")
public class AttendanceResultChangeAccountRequest extends AbstractBase {

    @NotNull
    @ApiModelProperty(position = 1 ,value = "员工eid" ,required = true)
    private Integer eid;

    @NotEmpty
    @ApiModelProperty(position = 2 ,value = "劳动力账号变更信息" ,required = true)
    @Valid
    private List<AccountItemAndPercent> accountChangeList;

    public Integer getEid() {
        return this.eid;
    }

    public List<AccountItemAndPercent> getAccountChangeList() {
        return this.accountChangeList;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setAccountChangeList(List<AccountItemAndPercent> accountChangeList) {
        this.accountChangeList = accountChangeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendanceResultChangeAccountRequest)) return false;
        final AttendanceResultChangeAccountRequest other = (AttendanceResultChangeAccountRequest) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass narrows
        // what it equals.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$accountChangeList = this.getAccountChangeList();
        final Object other$accountChangeList = other.getAccountChangeList();
        if (this$accountChangeList == null ? other$accountChangeList != null : !this$accountChangeList.equals(other$accountChangeList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendanceResultChangeAccountRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        // Integer's hash is its value, so eid 7 with a null list hashes to (59+7)*59+43 = 3937.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $accountChangeList = this.getAccountChangeList();
        result = result * PRIME + ($accountChangeList == null ? 43 : $accountChangeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendanceResultChangeAccountRequest(eid=" + this.getEid() + ", accountChangeList=" + this.getAccountChangeList() + ")";
    }
}
