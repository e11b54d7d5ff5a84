package com.drararix.time.rule.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One option of an enumerated setting: the stored value and its display name.
 */
@Data
@ApiModel(description = "枚举项")
public class TypeEnumDTO<T> {

    @ApiModelProperty(value = "枚举值", position = 1)
    private T value;

    @ApiModelProperty(value = "枚举名称", position = 2)
    private String name;
}
