package com.drararix.time.device.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Outcome of deleting one device or check-in point in a batch.
 */
@Data
@ApiModel("批量删除结果")
public class BatchDeleteResultDto {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("是否删除成功")
    private Boolean success;

    @ApiModelProperty(value = "失败原因", notes = "如被引用不能删除")
    private String message;
}
