package com.drararix.time.rule.domain.dto.config;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

/**
 * 补卡日期限制范围: whether the limit is on, how many days it allows, and the dates it gives.
 */
@Data
public class AttendTimeLimitDTO {

    @ApiModelProperty("是否开启限制")
    private Boolean enable;

    @ApiModelProperty("限制天数")
    private Integer days;

    @ApiModelProperty("可补卡开始日期")
    private LocalDate start;

    @ApiModelProperty("可补卡结束日期")
    private LocalDate end;
}
