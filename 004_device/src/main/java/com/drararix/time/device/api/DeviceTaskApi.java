/*
 * Client for the device service's task endpoints. One call creates a support task and returns a
 * String in the Response, and the other revokes a task and reports a Boolean result.
 */
package com.drararix.time.device.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.request.task.RevokeRequest;
import com.drararix.time.device.domain.request.task.SupportCreateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-device")
@Api(value = "设备特殊任务接口",tags="外部任务")
public interface DeviceTaskApi {
    /**
     * Both calls POST their request as a JSON body to the service named on the client annotation.
     */
    @ApiOperation(value = "支援新增任务")
    @PostMapping(path = "/device/task/support/create")
    Response<String> createSupportTask(@RequestBody SupportCreateRequest request);

    @ApiOperation(value = "撤销任务")
    @PostMapping(path = "/device/task/revoke")
    Response<Boolean> revoke(@RequestBody RevokeRequest request);

}
