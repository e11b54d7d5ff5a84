/*
 * Carries a batch of abnormal-rule deletions, where each entry pairs a bid with its rule type.
 */
package com.drararix.time.rule.domain.request.abnormal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @Description 异常规则删除请求
 */
@ApiModel(description = "异常规则删除请求")
@Data
public class AbnormalRuleDeleteRequest extends AbstractBase {
    /**
     * No annotation here rejects a null, empty or duplicate entry.
     */
    @ApiModelProperty(value = "批量删除bid", position = 1)
    private List<BatchDelDTO> batchDelList;
}
