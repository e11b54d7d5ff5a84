/*
 * Describes one time-split rule entry: the time of day at which hours are cut, which day those
 * hours count toward, the day types on either side, and whether it applies only at month start and
 * end.
 */
package com.drararix.time.rule.domain.dto.segment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalTime;

@Data
@ApiModel(description = "时间分割规则明细DTO")
public class TimeSegmentDTO {

    @ApiModelProperty(position = 1, value = "bid")
    private String bid;

    @ApiModelProperty(position = 2, value = "分割时间点 格式为hh:mm:ss")
    private LocalTime segmentTime;

    /**
     * Kept as a String, so the four ownership codes arrive as text such as "1", not as numbers.
     */
    @ApiModelProperty(position = 3, value = "时数归属(管控)类型 1：排班开始日 2：排班结束日 3：实际工作日 4：工作时长多的日")
    private String belongType;

    @ApiModelProperty(position = 4, value = "前一日类型")
    private String lastDayType;

    @ApiModelProperty(position = 5, value = "后一日类型")
    private String nextDayType;

    /**
     * A Boolean wrapper, so an omitted flag stays null rather than false.
     */
    @ApiModelProperty(position = 6, value = "仅月初月末生效")
    private Boolean onlyMonthStartEndEffect;
}
