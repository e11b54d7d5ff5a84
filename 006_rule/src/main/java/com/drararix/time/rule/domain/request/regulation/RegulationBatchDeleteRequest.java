/*
 * Carries the rule codes for a batch delete of attendance rules, validated only for presence. It
 * provides value-based equality, hashing and a readable string over that single list.
 */
package com.drararix.time.rule.domain.request.regulation;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(description = "批量删除出勤规则请求")
public class RegulationBatchDeleteRequest extends AbstractBase {

    /**
     * Only null is rejected, so an empty list passes validation.
     */
    @NotNull(message = "{time_rule_overtime_rule_code_is_blank}")
    @ApiModelProperty(position = 1, value = "名称对应的代码", required = true,
            example = "[\"12345678901234567890123456789012\", \"12345678901234567890123456789011\", \"12345678901234567890123456789010\"]")
    private List<String> ruleCodes;

    public List<String> getRuleCodes() {
        return ruleCodes;
    }

    public void setRuleCodes(List<String> ruleCodes) {
        this.ruleCodes = ruleCodes;
    }

    /**
     * Equality rests on ruleCodes alone, because AbstractBase state is never consulted. List
     * equality is order-sensitive, so ["a","b"] and ["b","a"] differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RegulationBatchDeleteRequest)) return false;
        final RegulationBatchDeleteRequest other = (RegulationBatchDeleteRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$ruleCodes = this.getRuleCodes();
        final Object other$ruleCodes = other.getRuleCodes();
        if (this$ruleCodes == null ? other$ruleCodes != null : !this$ruleCodes.equals(other$ruleCodes)) return false;
        return true;
    }

    /**
     * Both sides must accept each other, so a subclass that overrides this cannot compare equal to
     * a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RegulationBatchDeleteRequest;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 1*59+43 = 102, and an empty list (hash 1) hashes to 60.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleCodes = this.getRuleCodes();
        result = result * PRIME + ($ruleCodes == null ? 43 : $ruleCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RegulationBatchDeleteRequest(ruleCodes=" + this.getRuleCodes() + ")";
    }
}
