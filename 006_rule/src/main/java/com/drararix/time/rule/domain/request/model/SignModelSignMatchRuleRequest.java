/*
 * Carries the settings of one punch-matching detail rule as a request body: a repeat-punch window,
 * how many hours before and after a shift punches are taken from, a ratio for splitting that
 * range, cross-day handling, late and early rules, and missed-punch calculation. Lombok @Data
 * generates the accessors, and the constraints act only when a caller triggers Bean Validation.
 */
package com.drararix.time.rule.domain.request.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalTime;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * <p>
 * 明细规则
 * </p>
 */
@Data
public class SignModelSignMatchRuleRequest {

    @ApiModelProperty(value = "重复打卡时长", notes = "非必填")
    @Min(value = 0, message = "重复打卡时长:支持输入非负整数!")
    @Max(value = Long.MAX_VALUE, message = "重复打卡时长:最大数超过限制!")
    private Long repeatClocking;

    /**
     * A primitive int, so an absent value becomes 0, which the notes define as minutes.
     */
    @ApiModelProperty(value = "重复打卡时长单位", notes = "0-分钟  1-秒")
    @Max(value = 1, message = "重复打卡时长单位:0-分钟  1-秒")
    private int repeatClockingUnit;

    /**
     * Kept as text so the pattern can limit decimals: "0", "12" and "2.25" match, while "012" and
     * "1.234" do not.
     */
    @ApiModelProperty(value = "排班开始往前XX小时", notes = "必填", required = true)
    @NotBlank(message = " 排班开始往前填入不能为空!")
    @Pattern(regexp = "^(([1-9]\\d*)|([0]))(\\.(\\d){0,2})?$", message = "排班开始往前:最大支持输入小数点后2位!")
    @Min(value = 0, message = "排班开始往前:支持输入≥0的数字!")
    @Max(value = 24, message = "排班开始往前:支持输入≤24的数字!")
    private String beforeTask ;

    /**
     * Same format and 0 to 24 range as beforeTask.
     */
    @ApiModelProperty(value = "排班结束往后取卡范围最大XX小时", notes = "必填", required = true)
    @NotBlank(message = " 排班结束往后取卡范围不能为空!")
    @Pattern(regexp = "^(([1-9]\\d*)|([0]))(\\.(\\d){0,2})?$", message = "排班结束往后取卡范围:最大支持输入小数点后2位!")
    @Min(value = 0, message = "排班结束往后取卡范围:支持输入≥0的数字!")
    @Max(value = 24, message = "排班结束往后取卡范围:支持输入≤24的数字!")
    private String afterTask;

    /**
     * The left side of an XX:XX ratio, paired with cardRangeRight, each from 1 to 5.
     */
    @ApiModelProperty(value = "按照时间顺序参照XX：XX分配取卡范围", notes = "必填", required = true)
    @NotNull(message = "分配取卡范围不能为空!")
    @Min(value = 1, message = "分配取卡范围:仅支持输入＞0的整数!")
    @Max(value = 5, message = "分配取卡范围:仅支持输入≤5的整数!")
    private Integer cardRangeLeft;

    @ApiModelProperty(value = "按照时间顺序参照XX：XX分配取卡范围", notes = "必填", required = true)
    @NotNull(message = "分配取卡范围不能为空!")
    @Min(value = 1, message = "分配取卡范围:仅支持输入＞0的整数!")
    @Max(value = 5, message = "分配取卡范围:仅支持输入≤5的整数!")
    private Integer cardRangeRight;

    @ApiModelProperty(value = "是否存在夸天班", notes = "必填", required = true)
    @NotNull(message = "未排版/休息打卡是否存在夸天班不能为空!")
    private Boolean crossDayTimeFlag;

    /**
     * The annotation describes this as the next-day time at which matching stops.
     */
    @ApiModelProperty(value = "若存在跨天匹配，会一直取到第二天某个时间点", notes = "非必填")
    private LocalTime crossDayTime;

    @ApiModelProperty(value = "迟到规则", notes = "非必填")
    private String lateRule;

    @ApiModelProperty(value = "早退规则", notes = "非必填")
    private String earlyLeaveRule;

    @ApiModelProperty(value = "计算漏打卡", notes = "必填", required = true)
    @NotNull(message = "计算漏打卡不能为空!")
    private Boolean missedPunches;

    @ApiModelProperty(value = "计算漏打卡id", notes = "非必填")
    private String missedPunchesId;
}
