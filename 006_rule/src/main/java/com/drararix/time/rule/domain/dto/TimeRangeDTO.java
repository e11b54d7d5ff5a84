/*
 * A time span given by a start and an end date-time. Data only, with Lombok accessors, equals and
 * hashCode.
 */
package com.drararix.time.rule.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(description = "时间段")
public class TimeRangeDTO {

    @ApiModelProperty(value = "开始时间", position = 1)
    private LocalDateTime start;

    @ApiModelProperty(value = "结束时间", position = 2)
    private LocalDateTime end;
}
