/*
 * Request listing the eids to remove from the people who may be clocked in for by proxy, as a bare
 * list.
 */
package com.drararix.time.device.domain.request.signby;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "移除可代打卡人员")
public class RemoveEmpSignRequest extends AbstractBase {

    @ApiModelProperty("移除人员eid集合")
    private List<Integer> eids;
}
