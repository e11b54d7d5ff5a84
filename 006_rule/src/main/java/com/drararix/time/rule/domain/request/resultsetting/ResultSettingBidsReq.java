/*
 * Names several attendance result settings by bid in one call; the list may hold duplicates or be
 * null, since this class does not check it.
 */
package com.drararix.time.rule.domain.request.resultsetting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "出勤结果设置bids请求")
public class ResultSettingBidsReq extends AbstractBase {

    @ApiModelProperty(value = "出勤结果设置bid列表", required = true)
    private List<String> bids;
}
