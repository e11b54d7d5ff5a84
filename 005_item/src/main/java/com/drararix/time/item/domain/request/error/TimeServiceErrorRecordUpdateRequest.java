/*
 * Pairs a list of error-record bids with one handling status value, so one request names many
 * records. Equality ignores AbstractBase fields.
 */
package com.drararix.time.item.domain.request.error;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "更新异常信息处理状态request")
public class TimeServiceErrorRecordUpdateRequest extends AbstractBase {

    @ApiModelProperty(value = "异常信息bids", position = 1)
    private List<String> bids;

    @ApiModelProperty(value = "处理状态", position = 2)
    private Integer processStatus;
}
