/*
 * Request body carrying the bids of several time-segment rules to delete in one call.
 */
package com.drararix.time.rule.domain.request.segment;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel(description = "时间分割规则批量删除Request")
public class TimeSegmentGroupBatchDeleteRequest extends AbstractBase {

    @ApiModelProperty(position = 1, value = "时间分割规则bid列表", example = "[\"12345678901234567890123456789012\", \"12345678901234567890123456789011\", \"12345678901234567890123456789010\"]")
    @NotEmpty
    List<String> bidList;
}
