/*
 * Request body carrying a list of device bid strings, used to look up which usage scopes apply to
 * those attendance devices.
 */
package com.drararix.time.device.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "查询考勤设备适用范围关系")
public class UsableInfoDeviceBidReq  extends AbstractBase {
    @ApiModelProperty(value = "设备bid")
    private List<String> deviceBidList;
}
