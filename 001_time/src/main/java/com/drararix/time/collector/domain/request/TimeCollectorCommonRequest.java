package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The common body of the collector calls: the cid (from AbstractBase) and one payload.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "time-collector通用请求")
public class TimeCollectorCommonRequest<T> extends AbstractBase {

    @ApiModelProperty("请求数据")
    private T data;

}
