/*
 * A smaller query shape for comparison results. It holds employee ids, a start and end date and a
 * nested search request, with no department or job filters.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TimeAttendanceCompareResultRequest extends AbstractQuery {
    @ApiModelProperty(value = "eids")
    private List<Integer> eids;

    private LocalDate start;

    private LocalDate end;

    private SearchRequest searchRequest;
}
