/*
 * Filters error records by a list of bids, an error type and a handling status. As an
 * AbstractQuery subclass it carries whatever that base defines, while equality covers only these
 * three fields.
 */
package com.drararix.time.item.domain.request.error;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "异常信息查询request")
public class TimeServiceErrorRecordQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "异常信息bids", position = 1)
    private List<String> bids;

    @ApiModelProperty(value = "异常类型", position = 2)
    private String errorType;

    @ApiModelProperty(value = "处理状态", position = 3)
    private Integer processStatus;
}
