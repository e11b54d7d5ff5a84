/*
 * Request body for deleting a rule group, identified by bid alone; @NotBlank rejects a null, empty
 * or whitespace-only bid under validation.
 */
package com.drararix.time.rule.domain.dto.regulation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(description = "出勤规则组对象")
public class RegulationGroupDeleteDTO {

    @NotBlank(message = "{time_rule_bid_is_blank}")
    @ApiModelProperty(position = 0, value = "bid", required = true, example = "\"12345678901234567890123456789012\"")
    private String bid;


}
