/*
 * Holds the earliest and latest clock times found for one employee on one day, with Swagger
 * annotations describing each field for the API docs.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDate;
import java.time.LocalDateTime;

@ApiModel(description = "指定时间范围的打卡开始和打卡结束")
@Data
@EqualsAndHashCode
@ToString
public class PunchClockMaxMinPointDTO {

    @ApiModelProperty(position = 2, value = "eid", example = "123456")
    private Integer eid;
    @ApiModelProperty(position = 2, value = "clockDay", example = "2019-08-16")
    private LocalDate clockDay;
    /**
     * The Swagger example shows the expected text form, a date and then the time of day to the
     * second.
     */
    @ApiModelProperty(position = 7, value = "start", example = "2019-08-16 09:00:00")
    private LocalDateTime clockStart;
    @ApiModelProperty(position = 7, value = "end", example = "2019-08-16 09:00:00")
    private LocalDateTime clockEnd;

}
