package com.drararix.time.rule.domain.dto.config;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 考勤确认 setting: a setting entry with the confirmed cycle and the times it can be confirmed
 * (codes of AttendCycleConfirmCycleEnum).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AttendConfirmSettingDetailDTO extends AttendSettingDetailDTO {

    @ApiModelProperty("确认的考勤期段")
    private String confirmCycle;

    @ApiModelProperty("可确认时间1")
    private String canConfirmTime1;

    @ApiModelProperty("可确认时间2")
    private String canConfirmTime2;
}
