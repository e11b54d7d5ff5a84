/*
 * Pairs a labor-account level (index) with the value at that level, held as text; Serializable so
 * Java serialization can write it.
 */
package com.drararix.time.item.domain.request.result;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "劳动力账号层级数值")
public class AccountIndexValue implements Serializable {

    @ApiModelProperty(value = "劳动力账号层级", position = 1)
    private Integer index;

    @ApiModelProperty(value = "层级数值", position = 2)
    private String value;
}
