/*
 * Holds one row of the result grid as its ordered list of cells.
 */
package com.drararix.time.rule.domain.dto.resultsetting;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ResultSettingRowDTO {

    @ApiModelProperty(value = "出勤结果设置详情")
    private List<ResultSettingCellDTO> cells;

    @ApiModelProperty(value = "当前行号", notes = "起始值是0")
    private Integer rowIndex;

}
