/*
 * Holds a reminder-centre entry as a title and an unread count; the count is boxed and may be
 * null.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("提醒中心数据")
@Data
public class AppAttendRemindCenterData {
    @ApiModelProperty(value = "提醒标题", example = "考勤提醒")
    private String title;
    @ApiModelProperty(value = "未读提醒数", example = "1")
    private Integer count;
}
