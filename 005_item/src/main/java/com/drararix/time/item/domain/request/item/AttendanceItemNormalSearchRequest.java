/*
 * Query request that adds an advanced search condition and a list of bids to the inherited query
 * fields.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AttendanceItemNormalSearchRequest extends AbstractQuery {

    @ApiModelProperty(value = "高级搜索条件", notes = "高级搜索条件", position = 3)
    private SearchRequest searchRequest;

    /**
     * Hidden from the generated Swagger model, so API docs do not show this field.
     */
    @ApiModelProperty(hidden = true)
    private List<String> bids;

}
