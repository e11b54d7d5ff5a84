/*
 * Bundles the late/early, absence and missed-punch rule settings into one abnormal-rule record,
 * along with its type, name, bid and audit data; inherited base fields come from AbstractBase.
 */
package com.drararix.time.rule.domain.dto;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.model.AbsentSettingDTO;
import com.drararix.time.rule.domain.dto.model.LateEarlyRuleDTO;
import com.drararix.time.rule.domain.dto.model.NoSignRuleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 异常规则
 */
@Data

@ApiModel(description = "异常规则汇总；迟到、早退、漏打卡、旷工")
public class AbnormalRuleDTO extends AbstractBase {

    /**
     * Swagger position values set the order in which properties appear in the generated API docs.
     */
    @ApiModelProperty(value = "迟到早退规则", position = 1)
    private LateEarlyRuleDTO lateEarlyRule;

    @ApiModelProperty(value = "旷工规则", position = 2)
    private AbsentSettingDTO absentSetting;

    @ApiModelProperty(value = "漏打卡规则", position = 3)
    private NoSignRuleDTO noSignRule;

    @ApiModelProperty(value = "规则类型", position = 4)
    private String ruleType;

    @ApiModelProperty(value = "创建人姓名",position = 5)
    private String createUserName;

    @ApiModelProperty(value = "创建时间",position = 6)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "更新时间",position = 6)
    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "规则名称",position = 7)
    private String name;

    @ApiModelProperty(value = "bid",position = 8)
    private String bid;

    /**
     * The operator time is held as text, unlike the LocalDateTime creation and update times, so
     * any formatting happens where it is filled.
     */
    @ApiModelProperty("操作者姓名")
    private String operationName;

    @ApiModelProperty("操作者时间")
    private String operationTime;

}
