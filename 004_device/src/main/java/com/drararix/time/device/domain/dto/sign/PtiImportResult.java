package com.drararix.time.device.domain.dto.sign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Outcome of one imported record: the ptiBid it came with and the msgBid it was stored under.
 */
@Data
@ApiModel("平台集成导入打卡结果")
public class PtiImportResult {

    @ApiModelProperty("对接中间表Bid")
    private String ptiBid;

    @ApiModelProperty("打卡记录bid")
    private String msgBid;

    @ApiModelProperty("是否导入成功")
    private Boolean success;

    @ApiModelProperty("失败原因")
    private String message;
}
