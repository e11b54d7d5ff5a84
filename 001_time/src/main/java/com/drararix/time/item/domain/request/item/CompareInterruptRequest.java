package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stops the item result comparison named by its progress key.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "出勤项结果比较中断Request")
public class CompareInterruptRequest extends AbstractBase {

    @ApiModelProperty("progressKey")
    private String progressKey;
}
