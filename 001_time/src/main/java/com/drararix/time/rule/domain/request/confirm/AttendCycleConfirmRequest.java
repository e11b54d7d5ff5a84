/*
 * Serves as the base request for confirming an attendance cycle, holding the selected cycle period
 * as a string plus start and end days; three subclasses extend it.
 */
package com.drararix.time.rule.domain.request.confirm;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 考勤周期确认 Request
 */
@Data
@ApiModel("考勤周期确认")
public class AttendCycleConfirmRequest extends AbstractQuery {

    @ApiModelProperty("确认的考勤周期时段")
    private String selected;

    @ApiModelProperty("确认开始日期")
    private LocalDate startDay;
    @ApiModelProperty("确认结束日期")
    private LocalDate endDay;

}
