/*
 * A query request for attendance report data that adds search conditions, form catalog ids,
 * selected rows and a report switch to the fields inherited from AbstractQuery, with Lombok @Data
 * supplying accessors, equals, hashCode and toString.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * @ClassName: AttendanceReportRequest
 */
@Data
public class AttendanceReportRequest<T> extends AbstractQuery {

    /**
     * 高级搜索
     */
    @ApiModelProperty(position = 1, value = "高级搜索", required = false, example = "")
    private SearchRequest searchRequest;

    /**
     * 表单分类id
     */
    @ApiModelProperty(position = 2, value = "表单分类id", required = false, example = "50000000")
    private List<String> catalogIdList;

    /**
     * 是否截取多的eid
     */
    @ApiModelProperty(position = 2, value = "是否截取多的eid", required = false, example = "false")
    private Boolean isCutOffEidList;


    /**
     * Each map is keyed by an Integer that the Swagger text calls the eid, and its value type is
     * the class parameter T, chosen by the caller.
     */
    @ApiModelProperty(position = 2, value = "被选中的行，key为eid", required = false, example = "50000000")
    private List<Map<Integer,T>> checkedRows;


    /**
     * Held as a String rather than a Boolean, with "1" as the Swagger example.
     */
    @ApiModelProperty(position = 2, value = "是否用宽表", required = false, example = "1")
    private String useReport;

    /**
     * Per its Swagger notes, used when operating and ignored when querying.
     */
    @ApiModelProperty(value = "是否全选", notes = "操作时使用,查询时没用", example = "true")
    private Boolean selectedAll;

}
