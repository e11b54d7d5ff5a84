/*
 * Query filter for late or early-leave rules, narrowing by bid and by rule type.
 */
package com.drararix.time.rule.domain.request.lateearly;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "迟到早退规则查询请求")
public class LateEarlyRuleQueryRequest extends AbstractQuery {

	@ApiModelProperty(value = "bid",position = 1)
	private String bid;
	/**
	 * Plain string; the example gives late and early as values, but nothing here limits it to
	 * them.
	 */
	@ApiModelProperty(value = "规则类型",example = "迟到:late; 早退:early",position = 2)
	private String ruleType;
}
