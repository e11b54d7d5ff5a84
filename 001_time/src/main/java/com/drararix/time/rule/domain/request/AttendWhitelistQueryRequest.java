/*
 * Holds filters for a whitelist query: employee ids, a start and end date, status codes and a
 * nested SearchRequest, on top of whatever AbstractQuery supplies.
 */
package com.drararix.time.rule.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class AttendWhitelistQueryRequest extends AbstractQuery {
    
    private List<Integer> eids;

    private LocalDate start;

    private LocalDate end;

    @ApiModelProperty(value = "白名单状态")
    private List<Integer> enable;

    private SearchRequest searchRequest;
}
