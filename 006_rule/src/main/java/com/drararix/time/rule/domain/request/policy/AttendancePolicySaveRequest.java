/*
 * Request body for saving an attendance policy. Besides the create fields, it carries the policy
 * bid, an employee search condition or the bid of a stored one, and the conflicting policies with
 * a flag for how to save them.
 */
package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;
import com.drararix.time.rule.domain.dto.policy.AttendPolicyConflictDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 出勤政策保存请求
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(description = "出勤政策保存请求")
public class AttendancePolicySaveRequest extends AbstractBase {
    /**
     * Only the API docs mark this as required; it has no validation constraint, unlike name, so a
     * null bid passes validation.
     */
    @ApiModelProperty(value = "出勤政策bid", required = true)
    private String bid;

    @ApiModelProperty(value = "出勤政策名称", required = true, position = 1)
    @NotBlank(message = "{time_rule_attendance_policy_name_blank_error}")
    private String name;

    @ApiModelProperty(value = "关联打卡规则模型ruleCode", position = 3)
    private String fkSignModelRuleCode;

    @ApiModelProperty(value = "关联出勤规则ruleCode", position = 4)
    private String fkRegulationGroupRuleCode;

    @ApiModelProperty(value = "关联时间分割规则ruleCode", position = 5)
    private String fkTimeSegmentGroupRuleCode;

    /**
     * The same advanced employee search type that the query request uses.
     */
    @ApiModelProperty(value = "高级搜索条件", position = 6)
    private HighEmpSearchRequest searchRequest;

    @ApiModelProperty(value = "高级搜索条件bid", position = 7)
    private String fkSearchBid;

    @ApiModelProperty(value = "冲突政策列表", position = 7)
    private List<AttendPolicyConflictDTO> attendPolicyConflicts;

    /**
     * A Boolean wrapper, so besides true and false it may arrive as null.
     */
    @ApiModelProperty(value = "冲突政策保存规则", position = 8)
    private Boolean isSaveAllConflict;


}
