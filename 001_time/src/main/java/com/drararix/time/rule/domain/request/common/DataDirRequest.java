/*
 * Request selecting attendance policies, items and exception rules by type: a map from each
 * rule_type value to its list of bids, as in the example where the key item lists one bid.
 */
package com.drararix.time.rule.domain.request.common;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "出勤政策、出勤项、异常规则",description = "{\"ruleTypeAndBid\":{\"item\":[\"200222222222222222222222222\"]}}")
public class DataDirRequest extends AbstractBase{
    //key:rule_type的值
    //value:bid的值集合
    @ApiModelProperty(value = "规则")
    private Map<String, List<String>> ruleTypeAndBid;
}
