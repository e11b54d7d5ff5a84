/*
 * Extends the attendance setting detail with three Boolean flags for an application: whether a
 * reason is required, whether a photo must be uploaded, and whether a face check runs. All three
 * are read and written through plain getters and setters.
 */
package com.drararix.time.rule.domain.dto.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName: AttendSettingDetailExtDTO
 * @Description: 考勤申请附加设置
 */
@ApiModel(description = "考勤参数设置")
public class AttendSettingDetailExtDTO extends AttendSettingDetailDTO {

    @ApiModelProperty("理由必填")
    private Boolean requiredReason;

    @ApiModelProperty("必须上传照片")
    private Boolean requiredPhoto;

    @ApiModelProperty("人脸校验")
    private Boolean checkFace;


    /**
     * The flags are boxed, so an unset flag comes back as null, and callers must check it before
     * unboxing.
     */
    public Boolean getRequiredReason() {
        return requiredReason;
    }

    public Boolean getRequiredPhoto() {
        return requiredPhoto;
    }

    public Boolean getCheckFace() {
        return checkFace;
    }

    public void setRequiredReason(Boolean requiredReason) {
        this.requiredReason = requiredReason;
    }

    public void setRequiredPhoto(Boolean requiredPhoto) {
        this.requiredPhoto = requiredPhoto;
    }

    public void setCheckFace(Boolean checkFace) {
        this.checkFace = checkFace;
    }


}
