/*
 * Request body for day-settlement makeup punches: a single type and time of day sit beside a list
 * of employee-and-date units.
 */
package com.drararix.time.card.domain.dto.apply;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalTime;
import java.util.List;

@ApiModel(description = "日结补卡")
@Data
public class DayAccountAddAttend extends AbstractBase {
    @ApiModelProperty("补卡")
    private List<DayAccountAddAttendUnit> addAttendUnitList;
    private String addAttendType;
    /**
     * Holds a time of day only; the calendar dates are in each unit's addDate.
     */
    private LocalTime addTime;
}
