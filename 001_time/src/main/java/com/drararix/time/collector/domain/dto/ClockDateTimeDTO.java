package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * The clock times of one day that a trial calculation (试算) uses.
 */
@Data
public class ClockDateTimeDTO {

    @ApiModelProperty("考勤日期")
    private LocalDate date;

    @ApiModelProperty("当天打卡点")
    private List<LocalDateTime> clocks;
}
