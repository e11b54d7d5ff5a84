/*
 * Describes one leave item on an attendance card: the holiday item bid, its name, start and end
 * date-times, and a duration.
 */
package com.drararix.time.card.domain.dto.carddata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel("考勤卡上的假期项信息")
@Data
public class HolidayItem {

    @ApiModelProperty("假期项bid")
    private String holidayItemBid;

    @ApiModelProperty("假期名称")
    private String name;

    @ApiModelProperty("开始时间")
    private LocalDateTime start;

    @ApiModelProperty("结束时间")
    private LocalDateTime end;

    /**
     * Duration is text rather than a number, so it carries its display form as given.
     */
    @ApiModelProperty("时长")
    private String duration;
}
