/*
 * Describes one fence assigned to an employee by its bid, its display name and the fence ID, which
 * is held in code.
 */
package com.drararix.time.device.domain.dto.custom;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@ApiModel("围栏数据")
@Setter
@Getter
public class FenceData {
    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("围栏名称")
    private String fenceName;

    @ApiModelProperty("围栏ID")
    private String code;
}
