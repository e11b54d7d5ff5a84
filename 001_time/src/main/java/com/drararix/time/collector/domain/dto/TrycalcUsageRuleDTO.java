/*
 * Builds records that pair a rule-type name with its rules, and folds a list of them so each name
 * appears once. of() is the factory that merge() uses for its output. merge() groups by name in
 * first-seen order and unions the rules of groups that share a name. Equality and hash cover both
 * fields, and the rules list is compared in order.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;

/**
 * @description: 试算获取对应的规则类型
 */
public class TrycalcUsageRuleDTO {

    @ApiModelProperty("规则类型名称")
    private String ruleTypeName;

    @ApiModelProperty("规则")
    private List<SimpleRuleDTO> rules;

    /**
     * Stores the given list itself without copying, so later changes to that list show through
     * getRules().
     */
    public static TrycalcUsageRuleDTO of(String ruleTypeName, List<SimpleRuleDTO> rules) {
        TrycalcUsageRuleDTO res = new TrycalcUsageRuleDTO();
        res.ruleTypeName = ruleTypeName;
        res.rules = rules;
        return res;
    }

    /**
     * Returns a new list, and an empty or null input gives an empty immutable list. A null
     * element, or a null rules list in any element, throws NullPointerException. Example:
     * [("A",[r1,r2]), ("B",[r3]), ("A",[r2,r4])] gives [("A",{r1,r2,r4}), ("B",{r3})], with r2
     * kept once by SimpleRuleDTO's equals and hashCode.
     */
    public static List<TrycalcUsageRuleDTO> merge(List<TrycalcUsageRuleDTO> ls) {
        if (CollectionUtils.isEmpty(ls)) {
            return Collections.emptyList();
        }
        // LinkedHashMap keeps names in the order first seen, so output groups follow input order;
        // a null name is a valid key and forms its own group.
        Map<String, Set<SimpleRuleDTO>> map = new LinkedHashMap<>();
        ls.forEach(o -> {
            // Each element's rules are copied into a fresh HashSet, so addAll changes only that
            // copy and the input lists stay untouched. Within a group the rule order follows the
            // HashSet, not the input.
            Set set = map.merge(o.getRuleTypeName(), new HashSet<>(o.getRules()), (v1, v2) -> {
                v1.addAll(v2);
                return v1;
            });
        });

        return map.entrySet().stream()
                .map(o -> TrycalcUsageRuleDTO.of(o.getKey(), new ArrayList<>(o.getValue()))).collect(Collectors.toList());
    }

    public String getRuleTypeName() {
        return this.ruleTypeName;
    }

    public List<SimpleRuleDTO> getRules() {
        return this.rules;
    }

    public void setRuleTypeName(String ruleTypeName) {
        this.ruleTypeName = ruleTypeName;
    }

    public void setRules(List<SimpleRuleDTO> rules) {
        this.rules = rules;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TrycalcUsageRuleDTO)) return false;
        final TrycalcUsageRuleDTO other = (TrycalcUsageRuleDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ruleTypeName = this.getRuleTypeName();
        final Object other$ruleTypeName = other.getRuleTypeName();
        if (this$ruleTypeName == null ? other$ruleTypeName != null : !this$ruleTypeName.equals(other$ruleTypeName))
            return false;
        final Object this$rules = this.getRules();
        final Object other$rules = other.getRules();
        if (this$rules == null ? other$rules != null : !this$rules.equals(other$rules)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TrycalcUsageRuleDTO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleTypeName = this.getRuleTypeName();
        result = result * PRIME + ($ruleTypeName == null ? 43 : $ruleTypeName.hashCode());
        final Object $rules = this.getRules();
        result = result * PRIME + ($rules == null ? 43 : $rules.hashCode());
        return result;
    }

    public String toString() {
        return "TrycalcUsageRuleDTO(ruleTypeName=" + this.getRuleTypeName() + ", rules=" + this.getRules() + ")";
    }
}
