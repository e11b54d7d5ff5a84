/*
 * Carries the fields of a time-slot rule from a request, with Bean Validation checks that a
 * validator applies before use; Lombok generates the accessors. Each check judges one field alone,
 * and its message comes from the key in braces. Start and end must be zero-padded 24-hour times,
 * so 08:30 passes but 24:00 or 8:30 fail, while the four clock-range fields accept such a time or
 * an empty string. The round rule and approval flag must be non-null and 0 or 1, but step has only
 * @Min(1), so a null step passes, since @Min treats null as valid.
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
 * 时间段规则对象
 **/
@ApiModel(description = "时间段规则对象")
@Data
public class RegulationTsRequest  extends AbstractBase {
    /**
     * No constraint applies here, so a request may leave it null; position -2 is the lowest in
     * this class, which lists it first among these fields in the generated API docs.
     */
    @ApiModelProperty(position = -2,value = "createUser",required = false)
    private Long createUser;
    /**
     * Like createUser, this field is unconstrained and can be null. Its position, -1, keeps it
     * between createUser and lockVersion in the generated docs.
     */
    @ApiModelProperty(position = -1,value = "updateUser",required = false)
    private Long updateUser;
    /**
     * Position 0 places this field after the two user ids and before name. Because it has no
     * constraint, a request may omit it.
     */
    @ApiModelProperty(position = 0,value = "updateUser",required = false)
    private Integer lockVersion;
    /**
     * 规则名称
     */
    @NotBlank(message = "{time_rule_overtime_name_is_blank}")
    @Length(min = 0,max = 20,message = "{rule_name_max_length_is_20}")
    @ApiModelProperty(position = 1,value = "名称不能为空，最大长度为20",required = true,example = "时间段规则1")
    private String name;

    /**
     * 时间段开始
     */
    @NotBlank(message = "{time_rule_time_solt_start_is_blank}")
    @Pattern(message = "{time_rule_time_solt_start_is_error}",regexp = "([0-1][0-9]|2[0-3]):[0-5][0-9]")
    @ApiModelProperty(position = 2,value = "时间段,00:00",required = true,example = "00:00")
    private String timeSoltStart;

    /**
     * 时间段结束
     */
    @NotBlank(message = "{time_rule_time_solt_end_is_blank}")
    @Pattern(message = "{time_rule_time_solt_end_is_error}",regexp = "([0-1][0-9]|2[0-3]):[0-5][0-9]")
    @ApiModelProperty(position = 3,value = "时间段,00:00",required = true,example = "12:00")
    private String timeSoltEnd;

    /**
     * 日期类型(多选逗号分隔)：0-7对应周日到周六，8工作日，9假日，10节日，11特殊日
     */
    @NotBlank(message = "{time_rule_date_type_is_blank}")
    @ApiModelProperty(position = 4,value = "日期类型(多选逗号分隔)：0-7对应周日到周六，8工作日，9假日，10节日，11特殊日",required = true,example = "8")
    private String suitableDateType;

    /**
     * 步长
     */
    @Min(value = 1,message = "{time_rule_step_is_error}")
    @ApiModelProperty(position = 5,value = "步长，单位秒",required = true,example = "150")
    private Integer step;

    /**
     * 步长舍入规则:0补足,1舍去
     */
    @NotNull(message = "{time_rule_step_round_rule_is_blank}")
    @Min(value = 0,message = "{time_rule_step_round_rule_is_error}")
    @Max(value = 1,message = "{time_rule_step_round_rule_is_error}")
    @ApiModelProperty(position = 6,value = "步长舍入规则：0补足，1舍去",required = true,example = "0")
    private Integer stepRoundRule;

    /**
     * 最小打卡时长
     */
    @ApiModelProperty(position = 7,value = "最小打卡时长",required = false,example = "100")
    private Integer minDuration;

    /**
     * 最大打卡时长
     */
    @ApiModelProperty(position = 8,value = "最大打卡时长",required = false,example = "600")
    private Integer maxDuration;

    /**
     * 最小班次长度
     */
    @ApiModelProperty(position = 9,value = "最小班次长度",required = false,example = "100")
    private Integer minShiftLength;

    /**
     * 最大班次长度
     */
    @ApiModelProperty(position = 10,value = "最大班次长度",required = false,example = "3600")
    private Integer maxShiftLength;



    /**
     * 上班卡范围开始
     */
    @Pattern(message = "{time_rule_clock_in_range_start_is_error}",regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 10,value = "上班卡范围的开始",required = false,example = "00:15")
    private String clockInRangeStart;

    /**
     * 上班卡范围结束
     */
    @Pattern(message = "{time_rule_clock_in_range_end_is_error}",regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")

    @ApiModelProperty(position = 11,value = "上班卡范围的结束",required = false,example = "00:30")
    private String clockInRangeEnd;

    /**
     * 下班卡范围开始
     */
    @Pattern(message = "{time_rule_clock_out_range_start_is_error}",regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")

    @ApiModelProperty(position = 12,value = "下班卡范围的开始",required = false,example = "08:15")
    private String clockOutRangeStart;

    /**
     * 下班卡范围结束
     */
    @Pattern(message = "{time_rule_clock_out_range_end_is_error}",regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")

    @ApiModelProperty(position = 13,value = "下班卡范围的结束",required = false,example = "08:30")
    private String clockOutRangeEnd;

    /**
     * 是否审批,0:不审批、1>审批
     */
    @NotNull(message = "{time_rule_approved_flag_is_blank}")
    @Min(value = 0,message = "{time_rule_approved_flag_is_error}")
    @Max(value = 1,message = "{time_rule_approved_flag_is_error}")
    @ApiModelProperty(position = 13,value = "是否审批",required = true,example = "0")
    private Integer approvedFlag;

    /**
     * 时间段内最小班次长度
     */
    @ApiModelProperty(position = 14 ,value = "时间段内最小班次长度 http://tracker.example/browse/TMM-776",required = false)
    private Integer withinTimeSegmentMinShiftLength;

    /**
     * 时间段内最大班次长度
     */
    @ApiModelProperty(position = 15,value = "时间段内最大班次长度 http://tracker.example/browse/TMM-776",required = false)
    private Integer withinTimeSegmentMaxShiftLength;
}
