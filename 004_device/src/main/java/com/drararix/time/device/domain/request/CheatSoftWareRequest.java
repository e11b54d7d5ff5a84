package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries one payload of type T: a CheatSoftWareDto to save, or a list of CheatLogDto to upload.
 */
@ApiModel("作弊软件请求")
@Data
public class CheatSoftWareRequest<T> extends AbstractBase {
    @ApiModelProperty("请求数据")
    private T data;
}
