/*
 * Pairs a reminder type, such as abnormal, with an on/off switch.
 */
package com.drararix.time.card.domain.request.message;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 考勤消息提醒开关：保存时作请求，查询时作结果
 */
@Data
@ApiModel(description = "考勤消息提醒开关")
public class AttendanceRemindSettingRequest extends AbstractBase {

    @ApiModelProperty(value = "提醒类型", example = "abnormal")
    private String remindType;

    /**
     * The switch is a boxed Boolean, so besides true and false it can be null when unset.
     */
    @ApiModelProperty(value = "是否开启", example = "true")
    private Boolean open;
}
