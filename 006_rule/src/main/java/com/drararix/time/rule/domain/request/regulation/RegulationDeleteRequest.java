/*
 * Carries the code of the attendance rule to delete; Bean Validation rejects a null, empty or
 * whitespace-only ruleCode, and the braced message is looked up as a message key.
 */
package com.drararix.time.rule.domain.request.regulation;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(description = "删除出勤规则参数对象")
public class RegulationDeleteRequest extends AbstractBase {

    @NotBlank(message = "{time_rule_overtime_rule_code_is_blank}")
    @ApiModelProperty(position = 1, value = "名称对应的代码", required = true, example = "12345678901234567890123456789012")
    private String ruleCode;
}
