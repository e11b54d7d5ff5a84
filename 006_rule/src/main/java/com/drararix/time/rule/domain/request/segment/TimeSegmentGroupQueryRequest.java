/*
 * Query filter for time-segment rules that adds bid, name, rule type and rule code as optional
 * filter values on top of AbstractQuery.
 */
package com.drararix.time.rule.domain.request.segment;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "时间分割规则查询Request")
public class TimeSegmentGroupQueryRequest extends AbstractQuery {

    @ApiModelProperty(position = 1, value = "时间分割规则bid", example = "201907271250052900051350068c0002")
    private String bid;
    @ApiModelProperty(position = 2, value = "时间分割规则名称", example = "分割规则名称1")
    private String name;
    /**
     * No validation annotation applies, so ruleType here is not limited to "0" or "1" as it is in
     * the create request.
     */
    @ApiModelProperty(position = 3, value = "类型 0：星期 1：日历", example = "1")
    private String ruleType;
    @ApiModelProperty(position = 4, value = "规则code")
    private String ruleCode;
}
