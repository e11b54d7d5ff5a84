package com.drararix.time.rule.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged form of TimeRuleCommonRequest: page size and index (from AbstractQuery) and one payload.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "考勤规则分页请求")
public class TimeRulePageRequest<T> extends AbstractQuery {

    @ApiModelProperty("请求数据")
    private T data;
}
