/*
 * A Lombok bean describing a span as required start and end dates plus optional times of day,
 * documented for Swagger.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalTime;

@Data
@ApiModel(description = "日期范围")
public class DateRangeDTO {

    @ApiModelProperty(value = "开始日期", required = true, position = 1, example = "2019-09-09")
    private LocalDate gmtStart;

    @ApiModelProperty(value = "结束日期", required = true, position = 2, example = "2019-09-09")
    private LocalDate gmtEnd;

    /**
     * The times are separate LocalTime fields, so a caller combining them with the dates must
     * handle null when they are left out.
     */
    @ApiModelProperty(value = "开始时间", required = false, position = 1, example = "2019-09-09")
    private LocalTime gmtStartTime;

    @ApiModelProperty(value = "结束时间", required = false, position = 2, example = "2019-09-09")
    private LocalTime gmtEndTime;

}
