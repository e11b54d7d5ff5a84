/*
 * Declares an OpenFeign client for the time-device service that inspects and drives device-scope
 * async tasks. Each call is a JSON POST. getSelectList and forceExecuteAsyncTask return a raw
 * Response whose payload type is left open, while asyncTaskList returns a typed page of
 * DeviceAsyncTaskDto.
 */
package com.drararix.time.device.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.task.DeviceAsyncTaskDto;
import com.drararix.time.device.domain.request.helper.AsyncTaskSelectRequest;
import com.drararix.time.device.domain.request.task.DeviceAsyncTaskForceExecuteRequest;
import com.drararix.time.device.domain.request.task.DeviceAsyncTaskQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "time-device")
@Api(value = "设备适用范围异步任务接口", tags = "设备异步任务")
public interface DeviceAsyncTaskApi {

    /**
     * The raw Response leaves the payload untyped, so callers must convert whatever list the
     * server returns.
     */
    @ApiOperation("获取枚举值")
    @PostMapping(path = "/device/async/task/getSelectList")
    Response getSelectList(@RequestBody AsyncTaskSelectRequest request);

    /**
     * Also returns a raw Response, so the outcome of a forced run is not fixed by the signature.
     */
    @ApiOperation("强制执行设备适用范围异步任务")
    @PostMapping(path = "/device/async/task/forceExecuteAsyncTask")
    Response forceExecuteAsyncTask(@RequestBody DeviceAsyncTaskForceExecuteRequest request);

    /**
     * Sits under /device/async rather than /device/async/task like the other two paths, and
     * returns the commons Page type.
     */
    @ApiOperation("异步任务列表")
    @PostMapping(path = "/device/async/asyncTaskList")
    Response<Page<DeviceAsyncTaskDto>> asyncTaskList(@RequestBody DeviceAsyncTaskQueryRequest asyncTaskQueryRequest);
}
