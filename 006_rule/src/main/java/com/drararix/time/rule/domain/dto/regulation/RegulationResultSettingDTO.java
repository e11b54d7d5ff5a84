/*
 * Refers to an attendance result setting by its bid alone; nothing here is validated.
 */
package com.drararix.time.rule.domain.dto.regulation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "出勤结果配置")
public class RegulationResultSettingDTO {

    @ApiModelProperty( "出勤结果设置bid")
    private String bid;

}
