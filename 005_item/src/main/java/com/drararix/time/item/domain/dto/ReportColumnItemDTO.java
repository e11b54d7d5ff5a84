/*
 * One report column as a name and value pair, both held as text, with Lombok-generated accessors.
 */
package com.drararix.time.item.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "报表项")
public class ReportColumnItemDTO {
    @ApiModelProperty("报表项名称")
    private String name;

    @ApiModelProperty("报表项值")
    private String value;
}
