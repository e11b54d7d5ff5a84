/*
 * Request that lists department dids for a lookup of usable devices, and nothing stops the list
 * from being null or empty.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("根据部门查询可用设备请求")
@Data
public class UsableDeviceInfoRequest extends AbstractBase {

    @ApiModelProperty(value = "did", notes = "部门did")
    private List<Integer> didList;
}
