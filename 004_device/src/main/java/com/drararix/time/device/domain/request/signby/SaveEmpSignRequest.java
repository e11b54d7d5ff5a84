/*
 * Counterpart to the removal request, carrying the eids to add to the people eligible for proxy
 * clock-in.
 */
package com.drararix.time.device.domain.request.signby;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "添加可代打卡人员")
public class SaveEmpSignRequest extends AbstractBase {

    @ApiModelProperty("eids集合")
    private List<Integer> eids;
}
