/*
 * Names a rule by bid and name. Equality and hashing use only bid, so two instances with the same
 * bid but different names collapse to one element in a hash-based set or map.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Objects;

@ToString
@Getter
@Setter
public class SimpleRuleDTO {

    @ApiModelProperty("规则bid")
    private String bid;
    @ApiModelProperty("规则名称")
    private String name;

    /**
     * Factory that assigns both fields directly instead of going through the setters.
     */
    public static SimpleRuleDTO of(String bid, String name) {
        SimpleRuleDTO res = new SimpleRuleDTO();
        res.bid = bid;
        res.name = name;
        return res;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // SimpleRuleDTO, even when the bid matches.
        if (o == null || getClass() != o.getClass())
            return false;
        SimpleRuleDTO that = (SimpleRuleDTO) o;
        return Objects.equals(getBid(), that.getBid());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getBid());
    }
}
