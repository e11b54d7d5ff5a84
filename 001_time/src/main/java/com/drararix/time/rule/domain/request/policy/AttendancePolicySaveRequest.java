/*
 * Request body for saving an attendance policy. It carries the policy name and links to the sign
 * model, regulation group and time segment group, each by rule code. It also holds an employee
 * search condition or its bid, plus the conflicting policies and a flag that decides how they are
 * saved. Only the name is checked by Bean Validation.
 */
package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;
import com.drararix.time.rule.domain.dto.policy.AttendPolicyConflictDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @ClassName AttendancePolicySaveRequest
 * @Description 出勤政策保存请求
 */
@Data
@ApiModel(description = "出勤政策保存请求")
public class AttendancePolicySaveRequest extends AbstractBase {

    /**
     * Marked required only in the API documentation, since no validation annotation enforces it.
     */
    @ApiModelProperty(value = "出勤政策bid", required = true)
    private String bid;

    /**
     * Validation rejects null, empty or whitespace-only names, and the message is resolved from
     * the bundle key.
     */
    @ApiModelProperty(value = "出勤政策名称", required = true, position = 1)
    @NotBlank(message = "{time_rule_attendance_policy_name_blank_error}")
    private String name;

    @ApiModelProperty(value = "关联打卡规则模型ruleCode", position = 3)
    private String fkSignModelRuleCode;

    @ApiModelProperty(value = "关联出勤规则ruleCode", position = 4)
    private String fkRegulationGroupRuleCode;

    @ApiModelProperty(value = "关联时间分割规则ruleCode", position = 5)
    private String fkTimeSegmentGroupRuleCode;

    @ApiModelProperty(value = "高级搜索条件", position = 6)
    private HighEmpSearchRequest searchRequest;


    @ApiModelProperty(value = "高级搜索条件bid", position = 7)
    private String fkSearchBid;

    /**
     * Conflicting policies to be handled according to isSaveAllConflict.
     */
    @ApiModelProperty(value = "冲突政策列表", position = 7)
    private List<AttendPolicyConflictDTO> attendPolicyConflicts;

    @ApiModelProperty(value = "冲突政策保存规则", position = 8)
    private Boolean isSaveAllConflict;
}
