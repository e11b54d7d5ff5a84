/*
 * Carries filters for querying attendance comparison results: employee ids, a start and end date,
 * department ids, a department JSON string, a nested search request and a job flag. Lombok
 * generates the accessors, toString, equals and hashCode.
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
public class TimeAttendanceCompareResultQueryRequest extends AbstractQuery {
    @ApiModelProperty(value = "eids")
    private List<Integer> eids;

    @ApiModelProperty(value = "开始")
    private LocalDate start;

    @ApiModelProperty(value = "结束")
    private LocalDate end;

    @ApiModelProperty(value = "dids")
    private List<Integer> dids;

    @ApiModelProperty(value = "部门")
    private String parseDidJson;

    private SearchRequest searchRequest;

    /**
     * This is a primitive, so it is false when never set. Lombok names its accessors isJob() and
     * setJob().
     */
    private boolean isJob;
}
