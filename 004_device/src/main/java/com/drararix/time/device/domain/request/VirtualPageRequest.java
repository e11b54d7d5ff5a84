/*
 * Paged query for attendance points that wraps a shared SearchRequest and, on each read, copies
 * the operator context from the base query into it.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("考勤点查询条件")
@Data
public class VirtualPageRequest extends AbstractQuery {

    @ApiModelProperty
    private SearchRequest searchRequest;

    public SearchRequest getSearchRequest() {
        // A null field gets a fresh empty request, which is stored and filled like any other.
        if (searchRequest == null) {
            searchRequest = new SearchRequest();
        }
        // The copy runs on every call, so base-query values set after an earlier read still reach
        // the search request, and any operator fields the client set inside it are overwritten.
        searchRequest.setOperatorEid(getOperatorEid());
        searchRequest.setOperatorUid(getOperatorUid());
        searchRequest.setOperator(getOperator());
        searchRequest.setCid(getCid());
        searchRequest.setOperatorTimeZone(getOperatorTimeZone());
        searchRequest.setOperatorLanguage(getOperatorLanguage());
        return searchRequest;
    }

}
