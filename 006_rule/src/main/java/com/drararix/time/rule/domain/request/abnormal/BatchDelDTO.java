/*
 * Holds one item of a batch delete: the bid of the rule to remove and the rule type it belongs to.
 */
package com.drararix.time.rule.domain.request.abnormal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description 批量删除
 */
@ApiModel(description = "批量删除")
@Data
public class BatchDelDTO {
    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("异常类型")
    private String ruleType;
}
