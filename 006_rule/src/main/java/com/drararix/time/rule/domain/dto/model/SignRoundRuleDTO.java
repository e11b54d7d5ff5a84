/*
 * Carries clock-in and clock-out rounding settings as a Lombok data class with Swagger
 * descriptions. Ten integer fields carry a minimum-zero constraint that Bean Validation checks.
 */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalTime;

import javax.validation.constraints.Min;

@Data
@ApiModel(description = "舍入规则dto")
public class SignRoundRuleDTO {

    @ApiModelProperty("入舍入1")
    @Min(0)
    private Integer roundIn1;

    @ApiModelProperty("入舍入1分割时间")
    @Min(0)
    private Integer splitIn1;

    @ApiModelProperty("入舍入变更时间点")
    @Min(0)
    private Integer modifyIn;

    @ApiModelProperty("入舍入2")
    @Min(0)
    private Integer roundIn2;

    @ApiModelProperty("入舍入2分割时间点")
    @Min(0)
    private Integer splitIn2;

    @ApiModelProperty("出舍入1")
    @Min(0)
    private Integer roundOut1;

    @ApiModelProperty("出舍入1分割时间")
    @Min(0)
    private Integer splitOut1;

    @ApiModelProperty("出舍入变更时间点")
    @Min(0)
    private Integer modifyOut;

    @ApiModelProperty("出舍入2")
    @Min(0)
    private Integer roundOut2;

    @ApiModelProperty("出舍入2分割时间点")
    @Min(0)
    private Integer splitOut2;

    /**
     * This field has no lower bound, so a negative value passes validation.
     */
    @ApiModelProperty("起始时间，目前未排班使用")
    private Integer startWithTime;

    @ApiModelProperty("若存在前一天未排班单笔卡跨天匹配，最多取到第二天几点")
    private LocalTime crossDaytime;

}
