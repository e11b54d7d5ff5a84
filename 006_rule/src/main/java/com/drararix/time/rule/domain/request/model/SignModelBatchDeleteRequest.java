/*
 * Batch delete request for clock-in rule models, holding their bids as a list.
 */
package com.drararix.time.rule.domain.request.model;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "打卡规则模型删除请求")
public class SignModelBatchDeleteRequest extends AbstractBase {
    @NotEmpty
    @ApiModelProperty("打卡规则模型bids")
    private List<String> bids;
}
