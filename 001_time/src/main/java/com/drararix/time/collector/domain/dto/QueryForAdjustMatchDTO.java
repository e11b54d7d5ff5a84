/*
 * Query parameters for adjust-match lookups, adding an optional advanced search to the inherited
 * query fields.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class QueryForAdjustMatchDTO extends AbstractQuery {

    @ApiModelProperty(position = 1, value = "高级搜索", required = false, example = "")
    private SearchRequest searchRequest;

}
