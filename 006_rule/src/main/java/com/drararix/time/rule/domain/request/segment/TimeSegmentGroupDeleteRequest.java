/*
 * Request body naming a single time-segment rule to delete by its bid.
 */
package com.drararix.time.rule.domain.request.segment;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(description = "时间分割规则删除Request")
public class TimeSegmentGroupDeleteRequest extends AbstractBase{

    @ApiModelProperty(position = 1, value = "时间分割规则bid", required = true, example = "201907271250052900051350068c0002")
    @NotBlank
    private String bid;

}
