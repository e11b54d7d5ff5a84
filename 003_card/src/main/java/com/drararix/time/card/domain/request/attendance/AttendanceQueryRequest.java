/*
 * Gives the conditions for an attendance-information query as a list of employee eids and a start
 * and end date, and inherits from AbstractQuery. Unlike the card-data requests in this package
 * set, the dates here are typed LocalDate values rather than strings.
 */
package com.drararix.time.card.domain.request.attendance;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "考勤信息查询条件")
public class AttendanceQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "员工eids", position = 1)
    private List<Integer> eids;

    @ApiModelProperty(value = "开始日期", position = 2)
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期", position = 3)
    private LocalDate endDate;
}
