/*
 * Filters for querying punch-in rule models: a single bid, a list of bids, a rule code, employee
 * eids and a name, on top of whatever AbstractQuery supplies.
 */
package com.drararix.time.rule.domain.request.model;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "打卡规则模型查询请求")
public class SignModelQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "打卡规则模型bid", required = true)
    private String bid;

    /**
     * Takes several model bids at once, next to the single bid above.
     */
    @ApiModelProperty(value = "打卡规则模型bid", required = true)
    private List<String> bids;

    @ApiModelProperty(value = "打卡规则模型ruleCode", required = true)
    private String ruleCode;

    /**
     * Employee eids are Integers, while model bids are Strings.
     */
    @ApiModelProperty(value = "员工eids", required = true)
    private List<Integer> eids;

    @ApiModelProperty("名称")
    private String name;

}
