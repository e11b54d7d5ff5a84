/*
 * Adds an advanced search condition to the inherited query fields.
 */
package com.drararix.time.rule.domain.request.cycle;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 考勤周期列表项获取请求
 *
 */
@Data
@ApiModel(description = "考勤周期列表项获取请求")
public class TimeCycleQueryRequest extends AbstractQuery {


    /**
     * Has no constraint, so it may be null when no advanced search is given.
     */
    @ApiModelProperty(value = "高级搜索条件",notes = "高级搜索条件")
    private SearchRequest searchRequest;





}
