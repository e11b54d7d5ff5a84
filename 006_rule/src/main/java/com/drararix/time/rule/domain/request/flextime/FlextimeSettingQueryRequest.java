/*
 * Query filter for flextime settings that adds a single bid to whatever AbstractQuery carries.
 */
package com.drararix.time.rule.domain.request.flextime;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "弹性工时查询请求")
public class FlextimeSettingQueryRequest extends AbstractQuery {

    /**
     * Unconstrained, so it may arrive null.
     */
    @ApiModelProperty(value = "bid")
	private String bid;
}
