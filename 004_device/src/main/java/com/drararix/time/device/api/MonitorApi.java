/*
 * Declares a one-method OpenFeign client for time-device that posts an AppSignRequest to
 * /device/monitor/sign and reads back a typed AppSignResultDto. Unlike the other clients, it
 * carries no @Api tag.
 */
package com.drararix.time.device.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.sign.AppSignResultDto;
import com.drararix.time.device.domain.request.signin.AppSignRequest;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-device")
public interface MonitorApi {

    @ApiOperation("APP打卡监控")
    @PostMapping(path = "/device/monitor/sign")
    Response<AppSignResultDto> signMonitor(@RequestBody AppSignRequest appSignRequest);
}
