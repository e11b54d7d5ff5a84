/*
 * Request body for deleting summary items, holding a single bid and a batch list bids side by
 * side; nothing in this class requires either one to be set.
 */
package com.drararix.time.item.domain.request.sum;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(description = "合计项删除请求")
@Data
public class SumItemDeleteRequest extends AbstractBase {
    @ApiModelProperty(value = "合计项bid",position = 1)
    private String bid;

    @ApiModelProperty(value = "批量删除bid",position = 1)
    private List<String> bids;
}
