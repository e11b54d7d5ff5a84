/*
 * One row of the face enrollment report returned by faceUpload.
 */
package com.drararix.time.authinfo.domain.dto;

import io.swagger.annotations.ApiModel;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * 人脸录入报表
 **/
@ApiModel(value = "人脸录入报表")
@Getter
@Setter
public class EmpFaceDetail {
    private Integer eid;
    private String platfom;
    /**
     * hasFace is a String rather than a Boolean, so callers compare its text.
     */
    private String hasFace;
    private LocalDateTime gmtUpload;
    private String img;
}
