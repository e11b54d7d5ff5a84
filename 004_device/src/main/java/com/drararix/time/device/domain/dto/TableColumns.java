/*
 * Describes one table header column as a key paired with a display title.
 */
package com.drararix.time.device.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("表头列")
public class TableColumns {

    @ApiModelProperty("列key")
    private String key;

    @ApiModelProperty("列名")
    private String title;
}
