/*
 * Describes one attendance item on an attendance card: its bid and name, a result value, the unit
 * name and the time span it covers.
 */
package com.drararix.time.card.domain.dto.carddata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel("考勤卡上的出勤项信息")
@Data
public class AttendCardItemData {

    @ApiModelProperty("出勤项bid")
    private String itemBid;

    @ApiModelProperty("出勤项名称")
    private String itemName;

    /**
     * The value is kept as text, and how it reads depends on itemUnitName, such as a number of
     * hours or a count.
     */
    @ApiModelProperty("出勤项结果值")
    private String value;

    @ApiModelProperty("出勤项单位：“小时”、“天”、“次”、“金额”")
    private String itemUnitName;

    @ApiModelProperty("开始时间")
    private LocalDateTime start;

    @ApiModelProperty("结束时间")
    private LocalDateTime end;
}
