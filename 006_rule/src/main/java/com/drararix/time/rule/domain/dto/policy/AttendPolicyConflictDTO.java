/*
 * Describes one row of a conflicting-policy list for the API: a record's bid, eid and name, the
 * policy it already has with that policy's weight, the new policy's name and weight, and a flag
 * for whether the current policy is used.
 */
package com.drararix.time.rule.domain.dto.policy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "冲突政策列表")
@Data
public class AttendPolicyConflictDTO {
	@ApiModelProperty("bid")
	private String bid;
	@ApiModelProperty("eid")
	private Integer eid;
	@ApiModelProperty("name")
	private String name;
	@ApiModelProperty("原政策bid")
	private String attendPolicyBid;
	@ApiModelProperty("原政策名称")
	private String attendPolicyName;
	@ApiModelProperty("原政策权重")
	private Integer oldWeight;
	@ApiModelProperty("现政策名称")
	private String newPolicyName;
	@ApiModelProperty("原政策权重")
	private Integer newWeight;
	@ApiModelProperty("是否使用当期政策")
	private Boolean isCurrent;
}
