/*
 * One term of a sum item's formula: an attendance item, given by bid and name, with the operator,
 * documented as + or -, applied to it.
 */
package com.drararix.time.item.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "合计项计算公式")
public class SumFormulaFormDTO {

    @ApiModelProperty(value = "运算符 + 或 -", position = 1)
    private String operator;

    @ApiModelProperty(value = "出勤项bid", position = 2)
    private String itemBid;

    @ApiModelProperty(value = "出勤项名称", position = 3)
    private String itemName;
}
