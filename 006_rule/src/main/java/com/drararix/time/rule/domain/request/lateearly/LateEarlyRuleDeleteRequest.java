/*
 * Request body listing the late or early-leave rule bids to remove in one batch call.
 */
package com.drararix.time.rule.domain.request.lateearly;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "迟到早退删除规则")
public class LateEarlyRuleDeleteRequest extends AbstractBase {

	/**
	 * Carries no validation annotation, unlike the clock-in model batch delete, so null or empty
	 * lists pass binding.
	 */
	@ApiModelProperty(value = "批量删除bid",position = 1)
	private List<String> bids;
}
