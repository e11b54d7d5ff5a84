/*
 * Request body for fetching one rule group, which needs both bid and ruleCode. Each carries
 * @NotBlank, so validation rejects null, empty or whitespace-only values.
 */
package com.drararix.time.rule.domain.dto.regulation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(description = "出勤规则组对象")
public class RegulationGroupQueryOneDTO {

    @NotBlank(message = "{time_rule_bid_is_blank}")
    @ApiModelProperty(position = 0, value = "bid", required = true, example = "\"12345678901234567890123456789012\"")
    private String bid;

    /**
     * The braced message key is looked up in the validation message bundle and is the same key
     * that ruleCode uses in RegulationGroupDTO.
     */
    @NotBlank(message = "{time_rule_rule_code_is_blank}")
    @ApiModelProperty(position = 1, value = "名称对应的代码", required = true, example = "\"12345678901234567890123456789012\"")
    private String ruleCode;
}
