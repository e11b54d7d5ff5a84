/*
 * Holds a generic name and value pair as two strings, with accessors and value equality generated
 * by Lombok.
 */
package com.drararix.time.device.domain.dto.machine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("名称-值")
public class NameValue {

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("值")
    private String value;
}
