/*
 * Query filter for clock-in rule models, with lookups by one bid, several bids, rule code,
 * employee eids or name on top of AbstractQuery's fields.
 */
package com.drararix.time.rule.domain.request.model;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "打卡规则模型查询请求")
public class SignModelQueryRequest extends AbstractQuery {

    /**
     * required = true affects only the API docs; with no validation annotation, nothing enforces
     * it.
     */
    @ApiModelProperty(value = "打卡规则模型bid", required = true)
    private String bid;

    /**
     * Same doc label as bid; this is the list form for several models.
     */
    @ApiModelProperty(value = "打卡规则模型bid", required = true)
    private List<String> bids;

    @ApiModelProperty(value = "打卡规则模型ruleCode", required = true)
    private String ruleCode;

    /**
     * Employee ids are Integer, unlike the String bids.
     */
    @ApiModelProperty(value = "员工eids", required = true)
    private List<Integer> eids;

    @ApiModelProperty("名称")
    private String name;
}
