/*
 * Identifies one attendance configuration by bid, name and ruleCode; Lombok @Data generates
 * accessors, equals and hashCode over all three fields.
 */
package com.drararix.time.rule.domain.dto.union;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "考勤配置")
public class TimeRuleGroupDTO {

    @ApiModelProperty(value = "bid", position = 1)
    private String bid;

    @ApiModelProperty(value = "名称", position = 2)
    private String name;

    @ApiModelProperty(value = "ruleCode", position = 3)
    private String ruleCode;
}
