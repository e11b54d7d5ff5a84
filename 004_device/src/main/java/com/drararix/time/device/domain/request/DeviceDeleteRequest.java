/*
 * Delete request that names the devices by bid. Lombok's @Data supplies the accessors, and its
 * equals covers bids only.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("设备删除接口")
@Data
public class DeviceDeleteRequest extends AbstractBase {
    @ApiModelProperty("设备bids")
    private List<String> bids;
}
