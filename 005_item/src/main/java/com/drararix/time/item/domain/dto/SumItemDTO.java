/*
 * Describes a sum item by bid, name, unit and short code, with a flag for showing it on the
 * attendance card. Its formula is an ordered list of signed item terms (SumFormulaFormDTO).
 * Because callSuper is false, equals and hashCode use only these fields and ignore AbstractBase's.
 */
package com.drararix.time.item.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(description = "合计项")
@Data
@EqualsAndHashCode(callSuper = false)
public class SumItemDTO extends AbstractBase {
    @ApiModelProperty(value = "合计项bid", position = 1)
    private String bid;

    @ApiModelProperty(value = "合计项名称", position = 2)
    private String name;

    @ApiModelProperty(value = "合计项单位", position = 3)
    private String itemUnit;

    @ApiModelProperty(value = "合计项简码", position = 4)
    private String simpleCode;

    @ApiModelProperty(value = "计算公式", position = 5)
    private List<SumFormulaFormDTO> sumFormula;

    @ApiModelProperty(value = "是否在考勤卡显示", position = 6)
    private Boolean isShowCard;
}
