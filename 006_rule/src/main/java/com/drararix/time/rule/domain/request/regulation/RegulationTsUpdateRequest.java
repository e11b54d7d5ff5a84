/*
 * Carries the fields of a time-segment attendance rule update as a request body, validated with
 * Bean Validation annotations and described for Swagger through ApiModelProperty. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. Rule times are "HH:mm" strings, flags
 * are 0/1 integers, and validation messages are bundle keys in braces.
 */
package com.drararix.time.rule.domain.request.regulation;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 出勤规则请求对象
 *
 */
@Data
@ApiModel(description = "出勤规则请求对象")
public class RegulationTsUpdateRequest extends AbstractBase {
    /**
     * Optional audit fields with no validation, so null is accepted.
     */
    @ApiModelProperty(position = -4, value = "createUser", required = false)
    private Long createUser;

    @ApiModelProperty(position = -3, value = "updateUser", required = false)
    private Long updateUser;

    @ApiModelProperty(position = -2, value = "updateUser", required = false)
    private Integer lockVersion;

    @NotBlank(message = "{time_rule_rule_code_is_blank}")
    @ApiModelProperty(position = -1, value = "bid", required = true, example = "12345678901234567890123456789012")
    private String bid;

    @NotBlank(message = "{time_rule_bid_is_blank}")
    @ApiModelProperty(position = 0, value = "名称对应的代码", required = true, example = "12345678901234567890123456789012")
    private String ruleCode;

    @NotBlank(message = "{time_rule_overtime_name_is_blank}")
    @Length(min = 0, max = 20, message = "{rule_name_max_length_is_20}")
    @ApiModelProperty(position = 1, value = "名称不能为空，最大长度为20", required = true, example = "时间段规则1")
    private String name;

    /**
     * The pattern must match the whole value and allows 24-hour "HH:mm" with two-digit hours 00–23
     * and minutes 00–59. For example, "09:30" passes, while "9:30" and "24:00" fail.
     */
    @NotBlank(message = "{time_rule_time_solt_start_is_blank}")
    @Pattern(message = "{time_rule_time_solt_start_is_error}", regexp = "([0-1][0-9]|2[0-3]):[0-5][0-9]")
    @ApiModelProperty(position = 2, value = "时间段,00:00", required = true, example = "00:00")
    private String timeSoltStart;

    /**
     * Checked with the same pattern as timeSoltStart; the annotations do not compare the end
     * against the start.
     */
    @NotBlank(message = "{time_rule_time_solt_end_is_blank}")
    @Pattern(message = "{time_rule_time_solt_end_is_error}", regexp = "([0-1][0-9]|2[0-3]):[0-5][0-9]")
    @ApiModelProperty(position = 3, value = "时间段,00:00", required = true, example = "12:00")
    private String timeSoltEnd;

    /**
     * Only non-blankness is enforced; the comma-separated codes themselves are not checked here.
     */
    @NotBlank(message = "{time_rule_date_type_is_blank}")
    @ApiModelProperty(position = 4, value = "日期类型(多选逗号分隔)：0-7对应周日到周六，8工作日，9假日，10节日，11特殊日", required = true, example = "8")
    private String suitableDateType;

    @Min(value = 1, message = "{time_rule_step_is_error}")
    @ApiModelProperty(position = 5, value = "步长，单位秒", required = true, example = "150")
    private Integer step;

    @NotNull(message = "{time_rule_step_round_rule_is_blank}")
    @Min(value = 0, message = "{time_rule_step_round_rule_is_error}")
    @Max(value = 1, message = "{time_rule_step_round_rule_is_error}")
    @ApiModelProperty(position = 6, value = "步长舍入规则：0补足，1舍去", required = true, example = "0")
    private Integer stepRoundRule;

    /**
     * The duration and shift-length limits carry no constraints, so any integer or null is
     * accepted.
     */
    @ApiModelProperty(position = 7, value = "最小打卡时长", required = false, example = "100")
    private Integer minDuration;

    @ApiModelProperty(position = 8, value = "最大打卡时长", required = false, example = "600")
    private Integer maxDuration;

    @ApiModelProperty(position = 9, value = "最小班次长度", required = false, example = "100")
    private Integer minShiftLength;

    @ApiModelProperty(position = 10, value = "最大班次长度", required = false, example = "3600")
    private Integer maxShiftLength;

    @Pattern(message = "{time_rule_clock_in_range_start_is_error}", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 10, value = "上班卡范围的开始", required = true, example = "00:15")
    private String clockInRangeStart;

    @Pattern(message = "{time_rule_clock_in_range_end_is_error}", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 11, value = "上班卡范围的结束", required = true, example = "00:30")
    private String clockInRangeEnd;

    @Pattern(message = "{time_rule_clock_out_range_start_is_error}", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 12, value = "下班卡范围的开始", required = true, example = "08:15")
    private String clockOutRangeStart;

    @Pattern(message = "{time_rule_clock_out_range_end_is_error}", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 13, value = "下班卡范围的结束", required = true, example = "08:30")
    private String clockOutRangeEnd;

    /**
     * Required like stepRoundRule; only 0 or 1 passes.
     */
    @NotNull(message = "{time_rule_approved_flag_is_blank}")
    @Min(value = 0, message = "{time_rule_approved_flag_is_error}")
    @Max(value = 1, message = "{time_rule_approved_flag_is_error}")
    @ApiModelProperty(position = 13, value = "是否审批", required = true, example = "0")
    private Integer approvedFlag;

    /**
     * Both within-segment shift-length limits are optional and unconstrained.
     */
    @ApiModelProperty(position = 14, value = "时间段内最小班次长度 http://tracker.example/browse/TMM-776", required = false)
    private Integer withinTimeSegmentMinShiftLength;
    @ApiModelProperty(position = 15, value = "时间段内最大班次长度 http://tracker.example/browse/TMM-776", required = false)
    private Integer withinTimeSegmentMaxShiftLength;


}
