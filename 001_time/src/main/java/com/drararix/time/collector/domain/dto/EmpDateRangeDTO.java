/*
 * A Lombok bean scoping a date range to one employee eid, together with a Boolean isNewCalculate
 * flag; Swagger marks all four fields as required.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(description = "日期范围")
public class EmpDateRangeDTO {

    @ApiModelProperty(value = "eid", required = true, position = 0, example = "666")
    private Integer eid;

    @ApiModelProperty(value = "开始日期", required = true, position = 1, example = "2019-09-09")
    private LocalDate gmtStart;

    @ApiModelProperty(value = "结束日期", required = true, position = 2, example = "2019-09-09")
    private LocalDate gmtEnd;

    /**
     * Boxed Boolean, so the flag can be null as well as true or false; callers must check for null
     * before unboxing it.
     */
    @ApiModelProperty(value = "是否走新计算", required = true, position = 3, example = "true,false")
    private Boolean isNewCalculate;
}
