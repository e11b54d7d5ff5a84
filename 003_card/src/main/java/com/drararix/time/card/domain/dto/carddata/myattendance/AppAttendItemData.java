/*
 * Holds one statistic shown in the app's attendance view, such as late twice, as an item bid,
 * title, value and unit, all strings.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("APP考勤项统计数据")
@Data
public class AppAttendItemData {
    @ApiModelProperty("出勤项bid")
    private String itemBid;
    @ApiModelProperty(value = "统计项名称", example = "迟到")
    private String title;
    @ApiModelProperty(value = "统计值", example = "2")
    private String value;
    @ApiModelProperty(value = "单位", example = "次")
    private String unit;
}
