/*
 * Holds the fields a client sends to update a compensation rule. Bean Validation annotations
 * reject malformed values before any handling code sees them, and Swagger annotations describe
 * each field in the generated API docs. Lombok's @Data generates accessors, equals, hashCode and
 * toString for every field. Message values in braces are keys looked up in the validation message
 * bundle.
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
 * 补偿规则(更新参数对象)
 *
 */
@Data
@ApiModel(description = "补偿规则请求")
public class RegulationCdUpdateRequest extends AbstractBase {

    /**
     * Has no constraints, so null is accepted; the position of -4 puts it at the start of the
     * Swagger model listing.
     */
    @ApiModelProperty(position = -4, value = "createUser", required = false)
    private Long createUser;

    @ApiModelProperty(position = -3, value = "updateUser", required = false)
    private Long updateUser;

    /**
     * Has no constraints here, so a missing value passes validation.
     */
    @ApiModelProperty(position = -2, value = "updateUser", required = false)
    private Integer lockVersion;

    /****************************PrimaryKey****************************/

    @NotBlank(message = "{time_rule_bid_is_blank}")
    @ApiModelProperty(position = -1, value = "bid", required = true, example = "12345678901234567890123456789012")
    private String bid;

    /****************************PrimaryKey****************************/

    /****************************基础信息****************************/
    @NotBlank(message = "{time_rule_rule_code_is_blank}")
    @ApiModelProperty(position = 0, value = "名称对应的代码", required = true, example = "12345678901234567890123456789012")
    private String ruleCode;

    @Length(min = 0, max = 20, message = "{rule_name_max_length_is_20}")
    @NotBlank(message = "{time_rule_overtime_name_is_blank}")
    @ApiModelProperty(position = 1, value = "名称不能为空，最大长度为20", required = true, example = "补偿规则")
    private String name;

    /**
     * Only non-blankness is checked; a value such as "8,9" is not split or range-checked here.
     */
    @NotBlank(message = "{time_rule_date_type_is_blank}")
    @ApiModelProperty(position = 2, value = "日期类型(多选英文逗号分隔)：0-7对应周日到周六，8工作日，9假日，10节日，11特殊日", required = true, example = "9")
    private String suitableDateType;//日期类型(多选英文逗号分隔)：0-7对应周日到周六，8工作日，9假日，10节日，11特殊日

    /**
     * Only null is rejected, so any integer passes, not just 0 or 1.
     */
    @NotNull(message = "{time_rule_whether_get_attendance_item_is_blank}")
    @ApiModelProperty(position = 3, value = "是否获取出勤项的值", required = true, example = "1")
    private Integer whetherGetAttendanceItem;

    /**
     * Has no constraint, so whether it is filled in when whetherGetAttendanceItem is 1 is not
     * checked here.
     */
    @ApiModelProperty(position = 4, value = "出勤项ruleCode,当whetherGetAttendanceItem=1时候需要赋值", required = false, example = "12345678901234567890123456789012")
    private String attendanceItemRuleCode;

    @Pattern(message = "{time_rule_time_pointis_is_error}", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 5, value = "跨过时间点", required = true, example = "23:00")
    private String timePoint;//跨过时间点

    /**
     * Has no range or null check, and nothing here compares it with maxDuration.
     */
    @ApiModelProperty(position = 6, value = "最小打卡时长，单位为秒", required = true, example = "100")
    private Integer minDuration;//最小打卡时长，单位为秒

    /**
     * 3600 seconds is one hour.
     */
    @ApiModelProperty(position = 7, value = "最大打卡时长，单位为秒", required = true, example = "3600")
    private Integer maxDuration;//最大打卡时长，单位为秒

    @ApiModelProperty(position = 8, value = "最小班次长度，单位为秒", required = true, example = "100")
    private Integer minShiftLength;//最小班次长度，单位为秒

    @ApiModelProperty(position = 9, value = "最大班次长度，单位为秒", required = true, example = "3600")
    private Integer maxShiftLength;//最大班次长度，单位为秒

    /**
     * Uses the same HH:mm-or-empty pattern as timePoint; the order of start and end is not
     * checked.
     */
    @Pattern(message = "{time_rule_clock_in_range_start_is_error}", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 10, value = "上班卡范围的开始", required = true, example = "00:15")
    private String clockInRangeStart;//上班卡范围的开始

    @Pattern(message = "{time_rule_clock_in_range_end_is_error}", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 11, value = "上班卡范围的结束", required = true, example = "00:30")
    private String clockInRangeEnd;//上班卡范围的结束

    @Pattern(message = "{time_rule_clock_out_range_start_is_error}", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 12, value = "下班卡范围的开始", required = true, example = "08:15")
    private String clockOutRangeStart;//下班卡范围的开始

    @Pattern(message = "{time_rule_clock_out_range_end_is_error}", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 13, value = "下班卡范围的结束", required = true, example = "08:30")
    private String clockOutRangeEnd;//下班卡范围的结束


    @NotNull(message = "{time_rule_save_type_is_blank}")
    @Min(value = 0, message = "{time_rule_save_type_is_error}")
    @Max(value = 1, message = "{time_rule_save_type_is_error}")
    @ApiModelProperty(position = 15, value = "保存方式，0：固定值，1：出勤项结果", required = true, example = "0")
    private Byte saveType;//保存时候，0表示保存固定值，1表示保存出勤项结果


    @NotNull(message = "{time_rule_result_value_is_blank}")
    @ApiModelProperty(position = 16, value = "结果值", required = true, example = "5")
    private String resultValue;


    /**
     * As with resultValue, null is rejected but an empty string is accepted.
     */
    @NotNull(message = "{time_rule_unit_is_blank}")
    @ApiModelProperty(position = 17, value = "计量单位", required = false)
    private String unit;

    /**
     * 出勤项结果过滤范围的运算符
     */
    @ApiModelProperty(position = 17, value = "出勤项结果范围运算符", required = false)
    private String itemRangeOperator;
    /**
     * Has no format or ordering check against itemRangeEnd.
     */
    @ApiModelProperty(position = 17, value = "出勤项结果范围的开始", required = false)
    private String itemRangeStart;
    @ApiModelProperty(position = 17, value = "出勤项结果范围的结束", required = false)
    private String itemRangeEnd;


}
