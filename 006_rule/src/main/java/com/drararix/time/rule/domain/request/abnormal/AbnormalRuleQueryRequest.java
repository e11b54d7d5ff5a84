/*
 * Query filter for abnormal rules that adds a bid and a rule type to the fields AbstractQuery
 * supplies.
 */
package com.drararix.time.rule.domain.request.abnormal;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description 异常规则查询请求
 */
@ApiModel(description = "异常规则查询请求")
@Data
public class AbnormalRuleQueryRequest extends AbstractQuery {
    @ApiModelProperty("bid")
    private String bid;

    /**
     * Both filters are plain strings, and either may be left null.
     */
    @ApiModelProperty("异常类型")
    private String ruleType;
}
