/*
 * A Feign client for the time-device service that drives its device caches over HTTP POST. One
 * call rebuilds a company-wide per-employee cache from a BaseRequest. Three calls build, clear and
 * read a virtual-device cache, each taking a CommonAssistRequest and returning a string wrapped in
 * Response.
 */
package com.drararix.time.device.api.cache;

import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.request.BaseRequest;
import com.drararix.time.device.domain.request.helper.CommonAssistRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

import static com.drararix.time.device.cons.ServiceNameCons.SERVICE_NAME;

/**
 * The Feign name comes from ServiceNameCons, so calls go to whichever instances register under
 * that service name.
 */
@Api(value = "设备缓存", tags = "设备缓存")
@FeignClient(name = SERVICE_NAME)
public interface DeviceCacheApi {


    @ApiOperation("构建全公司员工纬度缓存")
    @PostMapping(value = "/device/cache/build/all")
    Response<Boolean> buildEmpUsable(@RequestBody BaseRequest request);

    @ApiOperation("build虚拟设备缓存")
    @PostMapping(value = "/device/cache/buildVirtual")
    Response<String> buildVirtualCache(@RequestBody CommonAssistRequest request);

    @ApiOperation("清除虚拟设备缓存")
    @PostMapping(value = "/device/cache/cleanVirtual")
    Response<String> cleanVirtualCache(@RequestBody CommonAssistRequest request);

    @ApiOperation("查询虚拟设备缓存")
    @PostMapping(value = "/device/cache/getVirtual")
    Response<String> getVirtualCache(@RequestBody CommonAssistRequest request);

}
