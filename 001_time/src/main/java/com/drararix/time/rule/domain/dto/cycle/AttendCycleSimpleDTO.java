package com.drararix.time.rule.domain.dto.cycle;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * An attendance cycle setting, by bid and name.
 */
@Data
public class AttendCycleSimpleDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("周期名称")
    private String name;
}
