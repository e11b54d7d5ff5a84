/*
 * Query for policy change log records. It adds an advanced search condition and a list of log bids
 * to the fields inherited from AbstractQuery.
 */
package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName AttendPolicyLogRequest
 */
@Data
@ApiModel("政策变更记录查询条件")
public class AttendPolicyLogRequest extends AbstractQuery {

    @ApiModelProperty("高级搜索条件")
    private SearchRequest searchRequest;

    /**
     * Bids of the log records to search. No validation constraint is declared, so the list may be
     * null or empty.
     */
    @ApiModelProperty("搜索日志的bids")
    private List<String> bids;
}
