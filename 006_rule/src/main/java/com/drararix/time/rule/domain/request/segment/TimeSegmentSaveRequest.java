/*
 * Carries one segment detail: the time of day that splits two days, which day the hours belong to,
 * and the day types on either side of the split. Bean validation enforces that each field is
 * present and that the belong type is a single digit. Equality ignores inherited AbstractBase
 * state because callSuper = false.
 */
package com.drararix.time.rule.domain.request.segment;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 时间分割规则明细-保存请求类
 *
 */
@ApiModel(description = "时间分割规则明细保存Request")
@Data
@EqualsAndHashCode(callSuper = false)
public class TimeSegmentSaveRequest extends AbstractBase {
    /**
     * Only presence is checked here; the text must already have been parsed into a LocalTime
     * during deserialization.
     */
    @ApiModelProperty(position = 1, value = "分割时间点 格式为hh:mm:ss，不能为空", required = true, example = "03:00")
    @NotNull(message = "{time_rule_time_segment_time_blank_error}")
    private LocalTime segmentTime;

    @ApiModelProperty(position = 2, value = "时数归属(管控)类型，长度为1的数字字符串 举例 1：排班开始日 2：排班结束日 " +
            "3：实际工作日 4：工作时长多的日，不能为空", required = true, example = "2")
    @NotBlank(message = "{time_rule_time_segment_belong_blank_error}")
    @Pattern(regexp = "[1-4]", message = "{time_rule_time_segment_belong_type_error}")
    private String belongType;

    /**
     * Only non-blankness is validated, so the ruleType-dependent ranges described here are not
     * enforced by this class.
     */
    @ApiModelProperty(position = 3, value = "前一日类型 0-6对应周日到周六 8：工作日 9：假日 10：节日 11：特殊日 " +
            "注：当规则类型【ruleType】为“日历”时，可选项为8-11,；当规则类型为“星期”时，可选项为0-6，不能为空" , required = true, example = "2")
    @NotBlank(message = "{time_rule_time_segment_last_day_blank_error}")
    private String lastDayType;

    /**
     * As with lastDayType, any non-blank string passes validation here.
     */
    @ApiModelProperty(position = 4, value = "后一日类型 0-6对应周日到周六 7：工作日 8：假日 9：节日 10：特殊日 " +
            "注：当规则类型【ruleType】为“日历”时，可选项为7-10,；当规则类型为“星期”时，可选项为0-6，不能为空", required = true, example = "2")
    @NotBlank(message = "{time_rule_time_segment_next_day_blank_error}")
    private String nextDayType;

    @ApiModelProperty(position = 5, value = "仅月初月末生效", required = true, example = "true")
    @NotNull(message = "{only_month_start_end_effect_blank_error}")
    private Boolean onlyMonthStartEndEffect;
}
