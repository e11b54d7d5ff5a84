/*
 * Filter for querying rule groups by name or bid. Neither field is required or validated, so
 * either may be null.
 */
package com.drararix.time.rule.domain.dto.regulation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "出勤规则组对象")
public class RegulationGroupQueryDTO {

    @ApiModelProperty(position = 1, value = "出勤规则组名称", required = false, example = "出勤规则组1")
    private String name;

    @ApiModelProperty(position = 2, value = "出勤规则组bid", required = false, example = "12312312312312212312")
    private String bid;



}
