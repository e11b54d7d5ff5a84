/*
 * Holds the filters for a daily attendance-item report: eids, a start and end date, simple codes
 * and two flags.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel(description = "根据简码查询每天的出勤项结果信息")
@Data
public class TimeSuperReportRequest extends AbstractQuery {
    private List<Integer> eids;
    //开始日期
    private LocalDate startDate;
    //结束日期
    private LocalDate endDate;
    //简码
    private List<String> simpleCodes;

    /**
     * This Boolean and the one below are boxed, so each can be null as well as true or false.
     */
    private Boolean findDevice;

    private Boolean simple;
}
