/*
 * Names one attendance result setting by bid; with callSuper false, two requests are equal
 * whenever their bids match, whatever the inherited fields hold.
 */
package com.drararix.time.rule.domain.request.resultsetting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "出勤结果设置bid请求")
public class ResultSettingBidReq extends AbstractBase {

    @ApiModelProperty(value = "出勤结果设置bid", required = true)
    private String bid;
}
