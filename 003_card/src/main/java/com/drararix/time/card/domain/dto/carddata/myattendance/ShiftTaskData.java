/*
 * Holds one task linked to a shift: its bid, name, and the time range as display text.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("排班关联的任务")
@Data
public class ShiftTaskData {
    @ApiModelProperty("任务bid")
    private String bid;
    @ApiModelProperty("任务名称")
    private String title;
    /**
     * The range is preformatted text such as 09:00~12:00, not parsed times.
     */
    @ApiModelProperty(value = "任务时间段", example = "09:00~12:00")
    private String subTitle;
}
