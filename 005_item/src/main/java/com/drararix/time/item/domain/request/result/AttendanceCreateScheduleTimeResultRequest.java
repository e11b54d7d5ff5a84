/*
 * Selects employees by eid and a start and end date for which schedule working time is to be
 * filled in, per its API description. It has the same fields as ReportTransItemRequest.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "补充员工排班工时request")
public class AttendanceCreateScheduleTimeResultRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eid列表", position = 1)
    private List<Integer> eids;

    @ApiModelProperty(value = "开始日期", position = 2)
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期", position = 3)
    private LocalDate endDate;
}
