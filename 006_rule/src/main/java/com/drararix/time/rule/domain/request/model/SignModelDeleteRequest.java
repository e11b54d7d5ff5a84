/*
 * Delete request naming exactly one clock-in rule model by its bid.
 */
package com.drararix.time.rule.domain.request.model;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(description = "打卡规则模型删除请求")
public class SignModelDeleteRequest extends AbstractBase {
    @NotBlank
    @ApiModelProperty(value = "打卡规则模型bid", required = true)
    private String bid;
}
