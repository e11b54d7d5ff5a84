/*
 * Adds a relType filter to the query base class for looking up function scopes. equals, hashCode
 * and toString look only at relType.
 */
package com.drararix.time.rule.domain.request.config;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "FunctionScope查询参数")
public class FindFunctionScopeRequest extends AbstractQuery {
    /**
     * relType carries no validation, so null and the empty string are both accepted, and equals
     * treats them as different values.
     */
    @ApiModelProperty(value ="relType",position = 1)
    private String relType;

    public String getRelType() {
        return relType;
    }

    public void setRelType(String relType) {
        this.relType = relType;
    }

    /**
     * equals and hashCode never consult the superclass, so relType alone decides whether two
     * queries match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FindFunctionScopeRequest)) return false;
        final FindFunctionScopeRequest other = (FindFunctionScopeRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FindFunctionScopeRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relType = this.getRelType();
        // A null relType hashes to 1*59+43 = 102.
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FindFunctionScopeRequest(relType=" + this.getRelType() + ")";
    }
}
