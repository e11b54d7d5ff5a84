package com.drararix.time.rule.domain.request.cycle;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

/**
 * 考勤周期详情列表项获取请求
 *
 */
@ApiModel(description = "考勤周期详情列表项获取请求")
public class TimeCycleDetailQueryRequest extends AbstractQuery {

}
