/*
 * Request body for creating an attendance policy. It holds a required name plus optional rule
 * codes that link a sign model, a regulation group and a time segment group.
 */
package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建出勤政策请求
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(description = "出勤政策新增请求")
public class AttendancePolicyCreateRequest extends AbstractBase {
    /**
     * Blank means null, empty or whitespace only. The braced message is a key that is resolved
     * from the validation message bundle.
     */
    @ApiModelProperty(value = "出勤政策名称", required = true, position = 1)
    @NotBlank(message = "{time_rule_attendance_policy_name_blank_error}")
    private String name;

    /**
     * Optional, so validation accepts null here. The position value only orders the property in
     * the API docs.
     */
    @ApiModelProperty(value = "关联打卡规则模型ruleCode", position = 3)
    private String fkSignModelRuleCode;

    @ApiModelProperty(value = "关联出勤规则ruleCode", position = 4)
    private String fkRegulationGroupRuleCode;

    @ApiModelProperty(value = "关联时间分割规则ruleCode", position = 5)
    private String fkTimeSegmentGroupRuleCode;


}
