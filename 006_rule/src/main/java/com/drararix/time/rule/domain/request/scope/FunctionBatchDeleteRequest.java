/*
 * Names the scope records to delete in one call by their bids. Because callSuper is false, equals
 * and hashCode cover only the bids list and not fields inherited from AbstractBase.
 */
package com.drararix.time.rule.domain.request.scope;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 适用范围批量删除请求
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(description = "适用范围批量删除请求")
public class FunctionBatchDeleteRequest extends AbstractBase {


    @ApiModelProperty(value = "适用范围bids", required = true)
    private List<String> bids;

}
