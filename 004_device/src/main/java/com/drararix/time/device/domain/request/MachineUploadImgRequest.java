/*
 * Request body for a device face-image upload: a multipart file plus an eid, with no validation
 * constraints on either field.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@ApiModel(value = "设备人脸上传")
@Data
public class MachineUploadImgRequest extends AbstractBase {

    /**
     * 以下为文件上传的参数
     */
    @ApiModelProperty(value = "上传多媒体文件", notes = "上传多媒体文件")
    private MultipartFile multipartFile;

    @ApiModelProperty(value = "eid", notes = "eid")
    private Integer eid;
}
