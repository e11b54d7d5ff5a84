/*
 * Input for finding an employee's overtime rule. eid is marked required in the API docs, while the
 * start and end of the overtime span are optional there.
 */
package com.drararix.time.rule.domain.dto.application;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(description = "加班规则查询DTO对象")
public class OverTimeRuleQueryDTO {

    @ApiModelProperty(position = 1, value = "eid", required = true)
    private Integer eid;

    @ApiModelProperty(position = 2, value = "加班开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty(position = 3, value = "加班结束时间")
    private LocalDateTime endTime;
}
