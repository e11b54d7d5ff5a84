/*
 * Request body naming the devices whose asynchronous tasks are to be forcibly executed.
 */
package com.drararix.time.device.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel("异步任务强制执行请求")
@Data
public class DeviceAsyncTaskForceExecuteRequest extends AbstractBase {

    /**
     * Despite the label, these are string device bids, and several devices may be named at once.
     */
    @ApiModelProperty("设备ID")
    private List<String> deviceBids;
}
