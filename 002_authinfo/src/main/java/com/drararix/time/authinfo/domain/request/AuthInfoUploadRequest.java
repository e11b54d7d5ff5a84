/*
 * Extends the fields inherited from EmpAuthInfoRequest with an uploaded multipart source file,
 * such as a frontal face photo, plus a file upload bid; Lombok generates accessors.
 */
package com.drararix.time.authinfo.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@Data
@ApiModel("录入生物信息请求")
public class AuthInfoUploadRequest extends EmpAuthInfoRequest {

    @ApiModelProperty(value = "源数据", notes = "人脸录入的正面照等", dataType = "file")
    private MultipartFile file;

    @ApiModelProperty("文件uploadBid")
    private String fileUploadBid;

}
