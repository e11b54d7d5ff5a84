/*
 * Describes one shift on an attendance card: its name, its start and end date-times, and a colour
 * string used for display.
 */
package com.drararix.time.card.domain.dto.carddata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel("考勤卡上的班次信息")
@Data
public class AttendCardShiftData {

    @ApiModelProperty("班次名称")
    private String name;

    @ApiModelProperty("班次开始时间")
    private LocalDateTime start;

    @ApiModelProperty("班次结束时间")
    private LocalDateTime end;

    @ApiModelProperty("班次颜色")
    private String color;
}
