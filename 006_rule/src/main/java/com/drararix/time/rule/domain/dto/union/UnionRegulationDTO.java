/*
 * Bundles the late, early-leave and overtime rule objects into one Swagger-documented Lombok bean
 * extending AbstractBase. Late and early share one type, so each keeps its own waiver count and
 * day flags.
 */
package com.drararix.time.rule.domain.dto.union;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "企微规则配置")
public class UnionRegulationDTO extends AbstractBase {

    @ApiModelProperty("迟到设置")
    private SimpleLateEarlyRuleDTO lateRule;

    @ApiModelProperty("早退设置")
    private SimpleLateEarlyRuleDTO earlyRule;

    @ApiModelProperty("加班设置")
    private SimpleOvertimeDTO overtimeRule;
}
