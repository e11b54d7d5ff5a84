/*
 * Holds the list of clock-in methods an employee may use, as strings such as location, wifi or
 * beacon per its API note. Its equality, hash and toString are hand-written and based only on that
 * list.
 */
package com.drararix.time.device.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("App设备列表")
public class EmpDeviceDto extends AbstractBase {
    @ApiModelProperty(value = "员工可用的打卡方式", notes = "location、wifi、beacon")
    private List<String> support;

    public List<String> getSupport() {
        return support;
    }

    public void setSupport(List<String> support) {
        this.support = support;
    }

    /**
     * Equality depends on support alone, and fields of AbstractBase take no part. Under
     * List.equals, two lists with the same elements in a different order compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpDeviceDto)) return false;
        final EmpDeviceDto other = (EmpDeviceDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$support = this.getSupport();
        final Object other$support = other.getSupport();
        if (this$support == null ? other$support != null : !this$support.equals(other$support)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EmpDeviceDto;
    }

    @Override
    public int hashCode() {
        // With support null the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the list's own
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $support = this.getSupport();
        result = result * PRIME + ($support == null ? 43 : $support.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmpDeviceDto(support=" + this.getSupport() + ")";
    }
}
