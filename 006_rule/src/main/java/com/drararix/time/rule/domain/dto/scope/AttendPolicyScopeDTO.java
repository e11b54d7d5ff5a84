/*
 * Carries one employee's attendance-policy conflict result for API responses, with identity,
 * department, the conflicts found and the policies currently bound; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.drararix.time.rule.domain.dto.scope;

import com.drararix.time.rule.domain.dto.policy.AttendPolicyConflictDTO;
import com.drararix.time.rule.domain.dto.policy.AttendPolicyScopeDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "出勤政策冲突列表")
public class AttendPolicyScopeDTO {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("部门名称")
    private String depName;

    /**
     * Holds the detected conflicts; the bound-policy list below uses a different DTO type.
     */
    @ApiModelProperty("冲突列表")
    private List<AttendPolicyConflictDTO> attendPolicyConflictList;

    @ApiModelProperty("目前绑定政策")
    private List<AttendPolicyScopeDetailDTO> attendancePolicyList;

}
