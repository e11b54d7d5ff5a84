/*
 * Pairs one biometric check method with the platform that serves it and a flag for whether the
 * employee already has data for it.
 */
package com.drararix.time.authinfo.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 员工生物数据配置项：bioType：platform
 **/
@ApiModel(value ="员工生物数据状态")
@Data
public class BioTypePlatform {
    @ApiModelProperty(value = "校验方式", notes = "人脸")
    private String bioType;
    @ApiModelProperty(value = "校验方式使用的平台", notes = "face++")
    private String platform;
    @ApiModelProperty(value = "员工是否已经有数据")
    private Boolean hasData;
}
