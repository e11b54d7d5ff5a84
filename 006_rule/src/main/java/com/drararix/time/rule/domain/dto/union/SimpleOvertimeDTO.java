/*
 * Holds overtime rule settings as a Lombok bean documented for Swagger: before-shift and
 * after-shift flags, minimum and maximum durations, a step size, and how a duration is rounded to
 * that step.
 */
package com.drararix.time.rule.domain.dto.union;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "企微加班规则配置")
public class SimpleOvertimeDTO {

    @ApiModelProperty(value = "bid", position = 1)
    private String bid;

    @ApiModelProperty(value = "是否计算班前加班", position = 2)
    private Boolean isCalBeforeOverTime;

    @ApiModelProperty(value = "是否计算班后加班", position = 3)
    private Boolean isCalAfterOverTime;

    /**最小加班时长*/
    @ApiModelProperty(value = "最小加班时长", position = 4)
    private Float minOvertime;

    /**最大加班时长*/
    @ApiModelProperty(value = "最大加班时长", position = 5)
    private Float maxOvertime;

    /**加班步长*/
    @ApiModelProperty(value = "加班步长", position = 6)
    private Float step;


    /**
     * Per its label, 0 pads up to the next step and 1 drops the remainder; required only marks the
     * Swagger docs, and nothing here enforces it.
     */
    @ApiModelProperty(position = 9, value = "步长舍入规则：0补足，1舍去", required = true, example = "0")
    private Integer stepRoundRule;

    /**
     * Both flags start false and the rounding rule starts at 1, while bid, min, max and step stay
     * null.
     */
    public static SimpleOvertimeDTO init() {
        SimpleOvertimeDTO simpleOvertimeDTO = new SimpleOvertimeDTO();
        simpleOvertimeDTO.setIsCalBeforeOverTime(false);
        simpleOvertimeDTO.setIsCalAfterOverTime(false);
        simpleOvertimeDTO.setStepRoundRule(1);
        return simpleOvertimeDTO;
    }
}
