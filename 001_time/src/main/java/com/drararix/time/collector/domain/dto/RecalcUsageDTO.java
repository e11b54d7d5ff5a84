/*
 * Holds the data gathered for recalculating attendance usage, each kind as its own list: original,
 * split and flexible schedules, shift-change traces, scheduled registration tasks, accumulation
 * applications, clock points, item results, attendance policies, and received missed-clock and
 * overtime records.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eleven lists; none is
 * initialised, so an unset list stays null.
 */
@Data
public class RecalcUsageDTO {

    @ApiModelProperty("原始排班")
    private List<SimpleSchDTO> originSchs;
    @ApiModelProperty("切割后的排班")
    private List<SimpleSchDTO> splitSchs;
    @ApiModelProperty("弹性班")
    private List<SimpleSchDTO> flexSchs;
    @ApiModelProperty("换班操作记录")
    private List<SchOptTraceDTO> schOptTraces;
    @ApiModelProperty("定时注册记录")
    private List<SchGenTaskDTO> schGenTasks;
    @ApiModelProperty("累计申请")
    private List<SimpleAccumDTO> accums;
    @ApiModelProperty("打卡点")
    private List<SimpleClockMsgDTO> clockMsgs;
    @ApiModelProperty("出勤项结果")
    private List<SimpleItemResultDTO> items;
    @ApiModelProperty("出勤政策")
    private List<TrycalcUsageRuleDTO> usageRules;
    @ApiModelProperty("漏打卡接收记录")
    private List<AutoLeakRecalculateMsgDTO> recalculateMsgs;
    @ApiModelProperty("加班申请接收记录")
    private List<OverTimeApplicationDTO> overTimeApplicationDTOS;

}
