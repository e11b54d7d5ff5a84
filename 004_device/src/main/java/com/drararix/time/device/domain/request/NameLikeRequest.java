/*
 * Request carrying a single keyword for a name search that matches on both sides.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel("根据名称模糊查询")
@EqualsAndHashCode(callSuper = false)
public class NameLikeRequest extends AbstractBase {

    @ApiModelProperty(value = "关键字", notes = "左右模糊")
    private String nameLike;
}
