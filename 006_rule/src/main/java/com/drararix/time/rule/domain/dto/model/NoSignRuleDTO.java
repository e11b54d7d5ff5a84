/*
 * Carries a missed-punch rule with its make-up punch thresholds, leave and make-up switches, and
 * settings for join days and leave days; Lombok's @Data generates its accessors.
 */
package com.drararix.time.rule.domain.dto.model;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.AddTimeThreshold;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 漏打卡规则
 *
 */
@ApiModel(description = "漏打卡规则")
@Data
public class NoSignRuleDTO extends AbstractBase {

    @ApiModelProperty("补卡阈值")
    private List<AddTimeThreshold> addTimeThreshold;

    @ApiModelProperty("允许请假")
    private Boolean allowLeave;
    @ApiModelProperty("允许补卡")
    private Boolean allowAddTime;
    @ApiModelProperty("漏打卡规则名称")
    private String name;
    @ApiModelProperty("bid")
    private String bid;

    /**
     * Join-day and leave-day settings are separate RuleEmpDayConfig objects, so either one may be
     * null on its own.
     */
    @ApiModelProperty("入职日配置")
    private RuleEmpDayConfig joinDayConfig;

    @ApiModelProperty("离职日配置")
    private RuleEmpDayConfig leavedDayConfig;
}
