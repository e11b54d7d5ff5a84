package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Pages the result list of the comparison named by its progress key.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "出勤项结果比较结果列表Request")
public class CompareListRequest extends AbstractQuery {

    @ApiModelProperty("progressKey")
    private String progressKey;
}
