/*
 * Query for the attendance item result report: a list of employee eids, a start and end date, and
 * item types given both as a single type and as a list. Both type fields are only stored here.
 * AttendanceItemResultListByEidAndDateRequest is the class that merges such a pair.
 */
package com.drararix.time.item.domain.request.report;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "出勤项结果报表查询request")
public class AttendanceReportSearchRequest extends AbstractQuery {

    @ApiModelProperty(value = "员工eid列表", position = 1)
    private List<Integer> eids;

    @ApiModelProperty(value = "类型", position = 2)
    private String type;

    @ApiModelProperty(value = "类型列表", position = 3)
    private List<String> typeList;

    @ApiModelProperty(value = "开始日期", position = 4)
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期", position = 5)
    private LocalDate endDate;
}
