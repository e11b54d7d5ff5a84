/*
 * Input for checking an attendance rule group name for clashes; bid is sent when editing so that
 * the group does not clash with its own current name.
 */
package com.drararix.time.rule.domain.dto.regulation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "出勤规则组名称校验对象")
public class RegulationGroupCheckNameDTO {

    @ApiModelProperty(position = 1, value = "出勤规则组名称", required = true, example = "出勤规则组1")
    private String name;

    @ApiModelProperty(position = 2, value = "出勤规则组bid，修改时传入以排除自身", example = "12312312312312212312")
    private String bid;
}
