/*
 * Describes one day of support: the date, the support window's start and end times, and the punch
 * window's start and end, all as local times without a zone. The position values set the field
 * order in the Swagger model.
 */
package com.drararix.time.support.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalTime;

@Data
@ApiModel("支援时间列表")
public class SupportRequestTimeInfoDTO {

    @ApiModelProperty(value = "支援日期", position = 1)
    private LocalDate supportDate;

    @ApiModelProperty(value = "开始时间", position = 2)
    private LocalTime startTime;

    @ApiModelProperty(value = "结束时间", position = 3)
    private LocalTime endTime;

    @ApiModelProperty(value = "打卡开始", position = 4)
    private LocalTime punchStartTime;

    @ApiModelProperty(value = "打卡结束", position = 5)
    private LocalTime punchEndTime;
}
