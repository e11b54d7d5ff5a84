package com.drararix.time.rule.domain.request.abnormal;

import com.drararix.time.rule.domain.dto.AbnormalRuleDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * @Description 异常规则保存请求
 */
@ApiModel(description = "异常规则保存请求")
@Data
public class AbnormalRuleSaveRequest extends AbnormalRuleDTO {

}
