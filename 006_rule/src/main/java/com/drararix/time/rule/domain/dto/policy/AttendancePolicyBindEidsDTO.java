/*
 * Body carrying just a list of Integer eids to bind to an attendance policy.
 */
package com.drararix.time.rule.domain.dto.policy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "绑定出勤政策的eids")
public class AttendancePolicyBindEidsDTO {
	@ApiModelProperty("bid")
	private List<Integer> eids;
}
