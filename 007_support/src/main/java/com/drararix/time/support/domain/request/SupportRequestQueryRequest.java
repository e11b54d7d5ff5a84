/*
 * Wraps an advanced-search condition for querying support applications, on top of whatever
 * AbstractQuery supplies.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("支援申请查询request")
public class SupportRequestQueryRequest extends AbstractQuery {

    @ApiModelProperty(position = 1, value = "高级搜索", required = true)
    private SearchRequest searchRequest;
}
