/*
 * Request body for saving a summary item, carrying its name, unit and simple code, a formula built
 * from SumFormulaFormDTO parts, and a card-display flag; Lombok @Data supplies the accessors.
 */
package com.drararix.time.item.domain.request.sum;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.item.domain.dto.SumFormulaFormDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(description = "合计项保存请求")
@Data
public class SumItemSaveRequest extends AbstractBase {
    @ApiModelProperty(value = "合计项bid",position = 1)
    private String bid;

    @ApiModelProperty(value = "合计项名称",position = 2)
    private String name;

    @ApiModelProperty(value = "合计项单位",position = 3)
    private String itemUnit;

    @ApiModelProperty(value = "合计项简码",position = 4)
    private String simpleCode;

    @ApiModelProperty(value = "计算公式",position = 5)
    private List<SumFormulaFormDTO> sumFormula;

    /**
     * This is a boxed Boolean, so null is distinct from false, and Lombok names its accessors
     * getIsShowCard and setIsShowCard.
     */
    @ApiModelProperty(value = "是否在考勤卡显示",position = 6)
    private Boolean isShowCard;
}
