/*
 * Request body carrying one progressKey string, used to ask for the detail of an attendance item
 * result comparison.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "出勤项结果比较详情Request")
@Data
public class CompareProgressRequest extends AbstractBase {

    @ApiModelProperty(value = "progressKey", position = 1)
    private String progressKey;

}
