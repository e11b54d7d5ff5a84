/*
 * A Lombok data object carrying one field mapping: a type and a source value fromVal mapped to
 * toVal, with an optional bid.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 设备人脸上传
 */
@Data
@ApiModel("设备人脸上传")
public class MachineFieldMappingRequest extends AbstractBase {

    @ApiModelProperty(value = "bid",notes = "bid",required = false)
    private String bid;

    /**
     * required = true only marks the Swagger docs, since no validation annotation enforces these
     * fields.
     */
    @ApiModelProperty(value = "type",notes = "类型",required = true)
    private String type;


    @ApiModelProperty(value = "fromVal",notes = "需要映射的字段",required = true)
    private String fromVal;

    @ApiModelProperty(value = "toVal",notes = "映射的值",required = true)
    private String toVal;

}
