/*
 * Request body that carries a list of result bids for deleting attendance item results by
 * identifier. The list has no validation constraint, so a null or empty list passes.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "出勤项结果删除Request")
public class AttendanceItemResultDeleteByIdRequest extends AbstractBase {

    @ApiModelProperty(position = 2, value = "bid列表，供删除用 其他接口该参数无效")
    private List<String> bids;
    
}
