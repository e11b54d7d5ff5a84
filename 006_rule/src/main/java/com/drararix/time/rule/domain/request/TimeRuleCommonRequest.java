package com.drararix.time.rule.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The common body of the rule calls: the cid and operator (from AbstractBase) and one payload.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "考勤规则通用请求")
public class TimeRuleCommonRequest<T> extends AbstractBase {

    @ApiModelProperty("请求数据")
    private T data;
}
