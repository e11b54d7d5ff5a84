/*
 * Holds a full punch-rule model as read back. It covers punch windows around the starts and ends
 * of normal and rest shifts, rounding rules for shift edges, unscheduled punches and overtime, and
 * rest-break limits. It also holds late and early buffers and ranges, missed-punch ranges,
 * automatic-handling flags, and bids of linked rules. Being Serializable, it needs the objects
 * held in its fields to be serializable too for Java serialization.
 */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * The stored sign model: the fields of SignModelSaveRequest plus its bid and ruleCode.
 */
@Data
@ApiModel(description = "打卡规则模型")
public class SignModelDTO implements Serializable {

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "ruleCode")
    private String ruleCode;

    @ApiModelProperty(value = "打卡规则模型名称", position = 1)
    private String name;

    /**
     * Ranges come in early and late pairs per boundary: normal start, rest start and normal end
     * here, and rest end with restEarlyEnd and restLateEnd further down.
     */
    @ApiModelProperty(value = "标准班早开始范围", position = 2)
    private Integer normalEarlyStart;

    @ApiModelProperty(value = "标准班晚开始范围", position = 3)
    private Integer normalLateStart;

    @ApiModelProperty(value = "休息班早开始范围", position = 4)
    private Integer restEarlyStart;

    @ApiModelProperty(value = "休息班晚开始范围", position = 5)
    private Integer restLateStart;

    @ApiModelProperty(value = "标准班早结束范围", position = 6)
    private Integer normalEarlyEnd;

    @ApiModelProperty(value = "标准班晚结束范围", position = 7)
    private Integer normalLateEnd;

    /**
     * Separate rounding rules cover shift start, shift end and punches with no scheduled shift;
     * the last is paired with the isNoShiftRound flag below.
     */
    @ApiModelProperty(value = "排班开始舍入规则", position = 8)
    private SignRoundRuleDTO shiftStartRoundoff;

    @ApiModelProperty(value = "排班结束舍入规则", position = 8)
    private SignRoundRuleDTO shiftEndRoundoff;

    @ApiModelProperty(value = "未排班舍入规则", position = 8)
    private SignRoundRuleDTO noShiftRoundoff;

    /**
     * An Integer flag, like isAutoAttend, isRestAttend and the two auto-clean flags, while the
     * flags from isBeforeOvertime on are Boolean.
     */
    @ApiModelProperty(value = "需要未排班舍入", position = 8)
    private Integer isNoShiftRound;

    /**
     * restFloatStart, restFloatEnd, minRest and maxRest describe rest timing, and restCofigType
     * picks fixed or floating rest, per its description.
     */
    @ApiModelProperty(value = "浮动开始范围", position = 9)
    private Integer restFloatStart;

    @ApiModelProperty(value = "浮动结束范围", position = 9)
    private Integer restFloatEnd;

    @ApiModelProperty(value = "最短休息时长", position = 9)
    private Integer minRest;

    @ApiModelProperty(value = "最长休息时长", position = 10)
    private Integer maxRest;

    @ApiModelProperty(value = "早回来范围--休息打卡", position = 11)
    private Integer restEarlyEnd;

    @ApiModelProperty(value = "晚回来范围--休息打卡", position = 11)
    private Integer restLateEnd;

    /**
     * The name is used as spelled; renaming it changes the getter and the JSON property name.
     */
    @ApiModelProperty(value = "休息配置类型:固定休息or浮动休息", position = 12)
    private String restCofigType;

    /**
     * Late and early each have a buffer and a range. startNosignRange and endNosignRange give the
     * missed-punch ranges at shift start and end.
     */
    @ApiModelProperty(value = "迟到缓冲", position = 13)
    private Integer lateBuffer;

    @ApiModelProperty(value = "迟到范围", position = 14)
    private Integer lateRange;

    @ApiModelProperty(value = "早退缓冲", position = 15)
    private Integer earlyBuffer;

    @ApiModelProperty(value = "早退范围", position = 16)
    private Integer earlyRange;

    @ApiModelProperty(value = "排班开始漏打卡范围", position = 17)
    private Integer startNosignRange;

    @ApiModelProperty(value = "排班结束漏打卡范围", position = 18)
    private Integer endNosignRange;

    @ApiModelProperty(value = "是否自动打卡", position = 19)
    private Integer isAutoAttend;

    @ApiModelProperty(value = "是否需要休息打卡", position = 20)
    private Integer isRestAttend;

    @ApiModelProperty(value = "生效时间", position = 21)
    private LocalDateTime effectDate;

    @ApiModelProperty(value = "是否自动处理迟到", position = 22)
    private Integer isAutoCleanLate;

    @ApiModelProperty(value = "是否自动处理早退", position = 23)
    private Integer isAutoCleanEarly;

    /**
     * Related attendance items grouped under string keys, each key mapping to a list of
     * SignModelRelItemDTO.
     */
    @ApiModelProperty(value = "打卡规则模型相关出勤项", position = 24)
    private Map<String, List<SignModelRelItemDTO>> signModelRelItems;

    @ApiModelProperty(value = "重复打卡时长", position = 25)
    private Integer punchGap;

    @ApiModelProperty(value = "考勤卡配置", position = 26)
    private TimeCardConfigDTO timeCardConfig;

    /**
     * Absence, early, late, missed-punch and flextime settings are referenced by bid only.
     */
    @ApiModelProperty(value = "旷工设置", position = 27)
    private String absentSettingBid;

    @ApiModelProperty(value = "早退规则配置bid", position = 28)
    private String earlyRuleBid;

    @ApiModelProperty(value = "迟到规则配置bid", position = 29)
    private String lateRuleBid;

    @ApiModelProperty(value = "漏打卡规则配置bid", position = 29)
    private String nosignRuleBid;

    @ApiModelProperty(value = "弹性工时设置bid", position = 30)
    private String flextimeSettingBid;

    /**
     * Overtime rounding comes in flag and rule pairs: isBeforeOvertime with beforeOvertimeRound,
     * and isAfterOvertime with afterOvertimeRound.
     */
    @ApiModelProperty(value = "是否班前加班舍入", position = 32)
    private Boolean isBeforeOvertime;

    @ApiModelProperty(value = "班前加班舍入规则", position = 33)
    private SignRoundRuleDTO beforeOvertimeRound;

    @ApiModelProperty(value = "班后加班舍入规则", position = 34)
    private SignRoundRuleDTO afterOvertimeRound;

    @ApiModelProperty(value = "是否班后加班舍入", position = 35)
    private Boolean isAfterOvertime;

    /**
     * Four flags that, per their descriptions, pick the earliest punch at shift start, shift end,
     * rest start and rest end.
     */
    @ApiModelProperty(value = "排班开始取最早", position = 36)
    private Boolean isShiftStartFirst;

    @ApiModelProperty(value = "排班结束取最早", position = 37)
    private Boolean isShiftEndFirst;

    @ApiModelProperty(value = "休息开始取最早", position = 38)
    private Boolean isRestStartFirst;

    @ApiModelProperty(value = "休息结束取最早", position = 39)
    private Boolean isRestEndFirst;

    @ApiModelProperty(value = "漏打卡重复计算", position = 40)
    private Boolean isNoSignRepeatCal;

    /**
     * Field-work punching has its own repeat interval and switch, beside punchGap.
     */
    @ApiModelProperty(value = "外勤重复打卡时长", position = 41)
    private Integer legworkSignInterval;

    @ApiModelProperty(value = "是否外勤生效", position = 42)
    private Boolean isLegworkInterval;

    @ApiModelProperty(value = "打卡匹配规则", position = 43)
    private String signMatchRuleCode;
}
