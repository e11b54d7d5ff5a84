/*
 * Holds one extra display column as a title and value pair.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("拓展展示列")
@Data
public class ColumnData {
    @ApiModelProperty("列名")
    private String title;
    @ApiModelProperty("列值")
    private String value;
}
