/*
 * Answers one legwork clock-in: success says whether it was recorded, bid and signTime identify
 * the stored record, and message gives the success text or the failure reason.
 */
package com.drararix.time.device.domain.dto.sign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

@Data
@ApiModel("外勤打卡结果")
public class LegworkResult {

    @ApiModelProperty("打卡结果")
    private Boolean success;

    @ApiModelProperty("打卡记录bid")
    private String bid;

    @ApiModelProperty("打卡时间")
    private LocalDateTime signTime;

    @ApiModelProperty(value = "打卡信息", notes = "打卡成功/打卡失败+原因")
    private String message;
}
