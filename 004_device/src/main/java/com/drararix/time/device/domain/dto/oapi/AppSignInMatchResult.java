package com.drararix.time.device.domain.dto.oapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Whether the position sent in an AppSignInParam falls within a virtual device.
 */
@Data
@ApiModel("虚拟设备范围校验结果")
public class AppSignInMatchResult {

    @ApiModelProperty("是否匹配")
    private Boolean match;

    @ApiModelProperty("匹配到的设备bid")
    private String deviceBid;

    @ApiModelProperty(value = "匹配到的打卡方式", notes = "location、wifi、beacon")
    private String clockType;
}
