/*
 * Carries one late-arrival or early-leave rule for the API: type, unit, step, rounding, an
 * optional decrease rule, config rows, join and leave day switches and make-up punch thresholds.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.time.rule.domain.dto.model;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.AddTimeThreshold;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(description = "迟到早退规则")
@Data
public class LateEarlyRuleDTO extends AbstractBase {

    @ApiModelProperty(value = "bid", position = 0)
    private String bid;
    @ApiModelProperty(value = "规则名称", position = 1)
    private String name;
    /**
     * Holds a code string from the example, late or early, not a display label.
     */
    @ApiModelProperty(value = "规则类型", example = "迟到:late; 早退:early", position = 2)
    private String ruleType;
    @ApiModelProperty(value = "规则单位", example = "次数;time; 小时:hour", position = 2)
    private String ruleUnit;
    /**
     * A numeric step counted in ruleUnit; the text form used by the front end sits in ruleStepStr,
     * a separate field that is set on its own.
     */
    @ApiModelProperty(value = "规则步长", position = 3)
    private Integer ruleStep;
    @ApiModelProperty(value = "前端用:规则步长", position = 3)
    private String ruleStepStr;
    @ApiModelProperty(value = "舍入规则", example = "舍去;rounding_off; 补足:make_complete", position = 4)
    private String roundRule;
    /**
     * A boxed Boolean, so it can be null as well as true or false; decreaseRule holds the terms it
     * switches on.
     */
    @ApiModelProperty(value = "是否使用减免规则", position = 5)
    private Boolean isDecrease;
    @ApiModelProperty(value = "减免规则", position = 6)
    private DecreaseRuleDTO decreaseRule;
    @ApiModelProperty(value = "规则配置明细", position = 7)
    private List<LateEarlyConfigDTO> ruleConfig;
    @ApiModelProperty(value = "入职是否不生效", position = 8)
    private Boolean isWorkInductionDay;
    @ApiModelProperty(value = "离职是否不生效", position = 9)
    private Boolean isWorkLeavingDay;
    @ApiModelProperty("补卡阈值")
    private List<AddTimeThreshold> addTimeThreshold;

    @ApiModelProperty("允许请假")
    private Boolean allowLeave;
    @ApiModelProperty("允许补卡")
    private Boolean allowAddTime;

    @ApiModelProperty("customiseGroovyPath")
    private String customiseGroovyPath;

}
