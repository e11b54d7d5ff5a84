/*
 * Carries the parameters of a customised attendance-progress reminder: the employees by eid, the
 * fields to report and a date range. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.drararix.time.card.domain.request.attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @description: 定制 考勤进度提醒
 */
@Data
@ApiModel(value = "定制 考勤进度提醒")
public class AttendAdvanceMessageRequest extends AbstractBase {

    @ApiModelProperty(value = "eids",position = 1)
    private List<Integer> eidList;

    @ApiModelProperty(value = "查询字段",position = 2)
    private List<String> fieldList;

    /**
     * Both bounds are LocalDate, so the range is counted in whole days with no time of day.
     */
    @ApiModelProperty(value = "开始时间",position = 3)
    private LocalDate startDate;

    @ApiModelProperty(value = "结束时间",position = 4)
    private LocalDate endDate;
}
