package com.drararix.time.device.domain.dto.sign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * What an employee submits for one legwork clock-in; LegworkConfig says which parts are required.
 */
@Data
@ApiModel("外勤打卡信息")
public class LegworkInfoDto {

    @ApiModelProperty("地理位置信息")
    private LocationDto location;

    @ApiModelProperty("外勤理由")
    private String reason;

    @ApiModelProperty("拍照图片路径")
    private String imgPath;

    @ApiModelProperty(value = "人脸校验流水号", notes = "人脸校验后原样带回")
    private String serialNo;
}
