/*
 * Points at one attendance rule by ruleCode only; required shows in Swagger docs, but no
 * validation constraint enforces it.
 */
package com.drararix.time.rule.domain.dto.regulation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "出勤规则DTO对象（简化）")
public class RegulationSimplifiedDTO {

    @ApiModelProperty(position = 2, value = "名称对应的代码", required = true)
    private String ruleCode;

}
