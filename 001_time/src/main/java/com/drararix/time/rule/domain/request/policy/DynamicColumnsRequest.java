package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The attendance policy whose dynamic columns are asked for.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DynamicColumnsRequest extends AbstractBase {

    @ApiModelProperty("出勤政策bid")
    private String bid;

    @ApiModelProperty("类型")
    private String type;
}
