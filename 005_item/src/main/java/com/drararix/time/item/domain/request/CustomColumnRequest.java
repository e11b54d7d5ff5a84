/*
 * Request to correct custom columns for one object, named by its object code; equality ignores
 * AbstractBase fields since callSuper is false.
 */
package com.drararix.time.item.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "订正自定义列对象request")
public class CustomColumnRequest extends AbstractBase {

    @ApiModelProperty(value = "自定义列对象code", position = 1)
    private String objCode;
}
