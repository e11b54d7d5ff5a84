/*
 * Names, by its bid, the single device whose details are requested; bid is the only field.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("设备详情接口")
@Data
public class DeviceDetailRequest extends AbstractBase {
    @ApiModelProperty("设备bid")
    private String bid;
}
