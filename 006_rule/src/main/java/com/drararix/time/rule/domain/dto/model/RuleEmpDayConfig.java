package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * How a rule treats an employee's join day or leave day.
 */
@Data
@ApiModel(description = "入职日/离职日配置")
public class RuleEmpDayConfig {

    @ApiModelProperty("当天是否生效")
    private Boolean effective;
}
