/*
 * Wraps a single employee id for querying attendance settings. Equality, hash code and text form
 * depend on that id alone, so two requests with the same eid, or both with a null eid, are equal.
 */
package com.drararix.time.rule.domain.request.config;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "考勤配置参数")
public class AttendSettingQueryRequest extends AbstractBase {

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
        if (!(o instanceof AttendSettingQueryRequest)) return false;
        final AttendSettingQueryRequest other = (AttendSettingQueryRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendSettingQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null eid hashes to 1*59+43 = 102. An eid of 5 gives 1*59+5 = 64, since an Integer
        // hashes to its own value.
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendSettingQueryRequest(eid=" + this.getEid() + ")";
    }
}
