package com.drararix.time.device.domain.dto.sign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Outcome of one offline sign-in, matched to its SignInDataDto by signId.
 */
@Data
@ApiModel("离线打卡结果")
public class AppOfflineSignResultDto {

    @ApiModelProperty("打卡ID")
    private String signId;

    @ApiModelProperty("打卡结果")
    private Boolean success;

    @ApiModelProperty(value = "打卡信息", notes = "打卡成功/打卡失败+原因")
    private String message;
}
