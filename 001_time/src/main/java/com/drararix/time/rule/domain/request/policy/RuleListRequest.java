/*
 * Query for an attendance policy's rule list, keyed by a single bid that has no validation
 * constraint.
 */
package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName RuleListRequest
 * @Description 出勤政策规则列表查询
 */
@Data
@ApiModel(description = "出勤政策规则列表查询")
public class RuleListRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;
}
