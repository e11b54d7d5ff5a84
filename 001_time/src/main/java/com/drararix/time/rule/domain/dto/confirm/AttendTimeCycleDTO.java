package com.drararix.time.rule.domain.dto.confirm;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

/**
 * An attendance cycle option (考勤周期选项) with its date range.
 */
@Data
public class AttendTimeCycleDTO {

    @ApiModelProperty("周期类型")
    private String cycleType;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
