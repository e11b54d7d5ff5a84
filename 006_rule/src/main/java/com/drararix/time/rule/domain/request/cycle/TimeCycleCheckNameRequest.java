/*
 * Checks an attendance cycle name for clashes; name is required, while bid is optional and given
 * when editing so the cycle being edited is left out of the comparison.
 */
package com.drararix.time.rule.domain.request.cycle;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 考勤周期名称校验请求
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "考勤周期名称校验请求")
public class TimeCycleCheckNameRequest extends AbstractBase {

    @ApiModelProperty(value = "bid，修改时传入以排除自身", position = 1)
    private String bid;

    @ApiModelProperty(value = "周期名称", required = true, position = 2)
    private String name;
}
