/*
 * Notice that the app finished a second check of a sign-in, linking the photo to the first
 * attempt.
 */
package com.drararix.time.device.domain.request.signin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Program: com.drararix.time.device.domain.request.signin
 * @Description: APP人脸校验完成通知
 **/
@Data
@ApiModel("APP打卡二次校验完成通知")
public class AppSignRecheckRequest extends AbstractRequestExt {

    /**
     * Echoes the serial number that the first sign-in returned.
     */
    @ApiModelProperty(value = "流水号", notes = "第一次打卡返回的流水号")
    private String serialNo;

    /**
     * URL of the photo taken for the check.
     */
    @ApiModelProperty(value = "拍照校验图片url")
    private String imagePath;
}
