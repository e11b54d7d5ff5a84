/*
 * Carries the three fields a form needs to show and reference an attendance policy: its bid,
 * display name and ruleCode.
 */
package com.drararix.time.rule.domain.dto.policy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "表单用出勤政策")
public class AttendPolicyFormDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("出勤政策名称")
    private String name;

    @ApiModelProperty("出勤政策ruleCode")
    private String ruleCode;
}
