/*
 * Declares a one-method OpenFeign client bound to the time-device-app service name instead of
 * time-device. It uses the same /device/app/sign path and types as SignInApi.sign4App, so the
 * injected client decides which service receives the app clock-in.
 */
package com.drararix.time.device.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.sign.AppSignResultDto;
import com.drararix.time.device.domain.request.signin.AppSignRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-device-app")
@Api(value = "签到接口", tags = "打卡入口")
public interface SignInAppApi {

    @PostMapping(path = "/device/app/sign")
    @ApiOperation(value = "App打卡")
    Response<AppSignResultDto> sign4App(@RequestBody AppSignRequest request);
}
