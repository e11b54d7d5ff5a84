/*
 * Checks a result-setting name for duplicates; name is required, and bid, when sent on update,
 * lets the setting itself be skipped in the comparison.
 */
package com.drararix.time.rule.domain.request.resultsetting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "配置名称校验请求")
public class CheckNameReq extends AbstractBase {

    @ApiModelProperty(value = "bid，修改时传入以排除自身")
    private String bid;

    @ApiModelProperty(value = "名称", required = true)
    private String name;
}
