package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

/**
 * @ClassName BindRuleRequest
 */
@Data
public class BindRuleRequest extends AbstractBase {
    /**
     * 规则类型
     */
    private String ruleType;

    /**
     * 规则类型对应的规则bids,列表形式
     */
    private List<String> ruleBids;
}
