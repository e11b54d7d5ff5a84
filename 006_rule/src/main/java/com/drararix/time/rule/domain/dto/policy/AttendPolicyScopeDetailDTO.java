/*
 * Describes an attendance policy an employee is currently bound to: its bid and name, a weight,
 * and the window from effectDate to expirationDate in which the binding applies.
 */
package com.drararix.time.rule.domain.dto.policy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(description = "员工目前绑定的出勤政策")
public class AttendPolicyScopeDetailDTO {

    @ApiModelProperty("政策bid")
    private String attendPolicyBid;

    @ApiModelProperty("政策名称")
    private String attendPolicyName;

    @ApiModelProperty("政策权重")
    private Integer weight;

    @ApiModelProperty("生效开始时间")
    private LocalDate effectDate;

    @ApiModelProperty("生效结束时间")
    private LocalDate expirationDate;
}
