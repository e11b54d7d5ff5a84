/*
 * Save payload for a late or early-leave rule that declares nothing beyond LateEarlyRuleDTO's
 * fields.
 */
package com.drararix.time.rule.domain.request.lateearly;

import com.drararix.time.rule.domain.dto.model.LateEarlyRuleDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(description = "迟到早退规则保存请求")
public class LateEarlyRuleSaveRequest extends LateEarlyRuleDTO {
}
