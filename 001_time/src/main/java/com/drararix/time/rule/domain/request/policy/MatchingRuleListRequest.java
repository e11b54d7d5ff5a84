/*
 * Parameters for matching rules to an attendance policy: the policy, a time segment group bid,
 * regulation bids and a result setting bid. Equality and hash code also include the AbstractBase
 * fields.
 */
package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.policy.AttendancePolicyDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @ClassName MatchingRuleListRequest
 * @Description 出勤政策匹配规则参数
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "出勤政策匹配规则参数")
public class MatchingRuleListRequest extends AbstractBase {

    private AttendancePolicyDTO attendancePolicyDTO;

    /**
     * The only constrained field, so a blank value fails validation.
     */
    @NotBlank(message = "请检查时间分割规则是否勾选")
    private String timeSegmentGroupBid;

    private List<String> regulationBids;

    private String attendanceResultSettingBid;

}
