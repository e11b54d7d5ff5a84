/*
 * Looks up check-in points of one kind, given by virtualType as location, wifi or beacon, limited
 * to the points whose bids are listed.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("考勤点查询条件")
@Data
public class VirtualBaseRequest extends AbstractBase {
    @ApiModelProperty(value = "考勤点类型", notes = "location/wifi/beacon")
    private String virtualType;
    @ApiModelProperty("考勤点bids")
    private List<String> bids;
}
