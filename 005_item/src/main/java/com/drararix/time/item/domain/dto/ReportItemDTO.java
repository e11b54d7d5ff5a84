/*
 * Describes one report row: an employee job number with its list of column items, plus
 * Lombok-generated accessors.
 */
package com.drararix.time.item.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "报表内容")
public class ReportItemDTO {
    @ApiModelProperty("工号")
    private String jobNo;

    @ApiModelProperty("报表项")
    private List<ReportColumnItemDTO> reportColumnList;
}
