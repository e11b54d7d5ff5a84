/*
 * Asks for the options of one drop-down in the search conditions, named by type.
 */
package com.drararix.time.device.domain.request.helper;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("查询条件的下拉框")
@Data
public class SelectRequest extends AbstractBase {
    @ApiModelProperty("下拉框类型")
    private String type;
}
