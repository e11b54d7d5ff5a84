/*
 * Extends AttendSettingDetailDTO with three flags for a sign-in: whether a reason is needed, a
 * photo must be uploaded, or a face check is run.
 */
package com.drararix.time.rule.domain.dto.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 考勤参数设置，附带理由与照片要求
 */
@Data
@ApiModel(description = "考勤参数设置")
public class AttendSettingDetailExtDTO extends AttendSettingDetailDTO {

    /**
     * These flags are boxed Booleans, so each may be null when unset.
     */
    @ApiModelProperty(value = "理由必填")
    private Boolean requiredReason;

    @ApiModelProperty(value = "必须上传照片")
    private Boolean requiredPhoto;

    @ApiModelProperty(value = "人脸校验")
    private Boolean checkFace;

}
