/*
 * Holds the in and out rounding settings as nullable Integer fields plus one LocalTime, with
 * Lombok generating accessors, equals, hashCode and toString.
 */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Setter;

import java.time.LocalTime;

import javax.validation.constraints.Min;

@Data
@ApiModel(description = "舍入规则dto")
public class SignRoundRuleDTO{

    @Setter
    @Min(0)
    @ApiModelProperty("入舍入1")
    private Integer roundIn1;

    @Setter
    @Min(0)
    @ApiModelProperty("入舍入1分割时间")
    private Integer splitIn1;

    @Setter
    @Min(0)
    @ApiModelProperty("入舍入变更时间点")
    private Integer modifyIn;

    @Setter
    @Min(0)
    @ApiModelProperty("入舍入2")
    private Integer roundIn2;

    @Setter
    @Min(0)
    @ApiModelProperty("入舍入2分割时间点")
    private Integer splitIn2;

    @Setter
    @Min(0)
    @ApiModelProperty("出舍入1")
    private Integer roundOut1;

    @Setter
    @Min(0)
    @ApiModelProperty("出舍入1分割时间")
    private Integer splitOut1;

    @Setter
    @Min(0)
    @ApiModelProperty("出舍入变更时间点")
    private Integer modifyOut;

    @Setter
    @Min(0)
    @ApiModelProperty("出舍入2")
    private Integer roundOut2;

    @Setter
    @Min(0)
    @ApiModelProperty("出舍入2分割时间点")
    private Integer splitOut2;

    @Setter
    @ApiModelProperty("起始时间，目前未排班使用")
    private Integer startWithTime;

    @ApiModelProperty("若存在前一天未排班单笔卡跨天匹配，最多取到第二天几点")
    private LocalTime crossDaytime;
}
