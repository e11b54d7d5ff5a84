/*
 * Holds one entry of the app calendar's switch menu as a display title and a type code.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("APP考勤日历切换菜单")
@Data
public class AppAttendMenuData {
    @ApiModelProperty(value = "菜单名称", example = "我的考勤")
    private String title;
    @ApiModelProperty(value = "菜单类型", example = "my")
    private String type;
}
