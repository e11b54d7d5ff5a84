/*
 * Declares an OpenFeign client for the time-device service covering sign-in checks; each call is a
 * POST with a JSON body, answered through the Response wrapper. Two methods return untyped lists
 * of maps, so callers must agree on the key names with the server. signPreCheck and
 * getSignPreCheckParam both take a ResignRequest body, so a caller can fill one request type and
 * use it for both paths.
 */
package com.drararix.time.device.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.FakeSignResultDto;
import com.drararix.time.device.domain.request.BaseRequest;
import com.drararix.time.device.domain.request.SignCheckRequest;
import com.drararix.time.device.domain.request.helper.ResignRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @program: time-device
 * @description: app打卡校验（前置打卡）
 */
@FeignClient(value = "time-device")
@Api(value = "打卡诊断", tags = "打卡诊断")
public interface AppSignCheckApi {

    /**
     * The result is a list of string-keyed maps rather than a DTO, so nothing in the signature
     * fixes which fields come back.
     */
    @ApiOperation("员工设备列表")
    @PostMapping(path = "/device/sign/check/getUsable")
    Response<List<Map<String, Object>>> getUsable(@RequestBody BaseRequest baseRequest);

    /**
     * The only method here that returns a typed DTO, FakeSignResultDto, built from a
     * SignCheckRequest body.
     */
    @ApiOperation("打卡诊断")
    @PostMapping(path = "/device/sign/check/fake")
    Response<FakeSignResultDto> signCheck(@RequestBody SignCheckRequest signCheckRequest);

    @ApiOperation(value = "检测功能", notes = "拿之前的打卡信息再次校验")
    @PostMapping(path = "/device/sign/check/prepose")
    Response<String> signPreCheck(@RequestBody ResignRequest resignRequest);

    /**
     * Returns raw maps instead of a ResignRequest, so a caller that feeds them to signPreCheck
     * must map the keys onto that request's fields itself.
     */
    @ApiOperation(value = "获取检测打卡记录", notes = "signPreCheck的参数")
    @PostMapping(path = "/device/sign/check/getPreposeParam")
    Response<List<Map<String,Object>>> getSignPreCheckParam(@RequestBody ResignRequest resignRequest);

}
