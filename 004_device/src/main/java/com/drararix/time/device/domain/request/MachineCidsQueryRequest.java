/*
 * Carries a single protocol code, used to look up the companies that own devices of that protocol.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

@ApiModel("拥有某个协议设备的公司查询实体")
public class MachineCidsQueryRequest extends AbstractBase {

    @NotNull(message = "协议")
    private String amType;

    public String getAmType() {
        return amType;
    }

    public void setAmType(String amType) {
        this.amType = amType;
    }

    /**
     * Ignores AbstractBase state and compares amType alone, null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MachineCidsQueryRequest)) return false;
        final MachineCidsQueryRequest other = (MachineCidsQueryRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$amType = this.getAmType();
        final Object other$amType = other.getAmType();
        if (this$amType == null ? other$amType != null : !this$amType.equals(other$amType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MachineCidsQueryRequest;
    }

    /**
     * A null amType hashes to 1*59+43=102; otherwise the result is 59 plus the String's hash,
     * wrapping on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $amType = this.getAmType();
        result = result * PRIME + ($amType == null ? 43 : $amType.hashCode());
        return result;
    }

    public String toString() {
        return "MachineCidsQueryRequest(amType=" + this.getAmType() + ")";
    }
}
