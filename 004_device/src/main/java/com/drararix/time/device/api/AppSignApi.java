/*
 * Declares a Spring Cloud OpenFeign client for the service registered as time-device, so Spring
 * builds the implementation at runtime. Each method becomes an HTTP POST: its single argument is
 * serialized as the JSON request body, and the reply is read back into the shared Response
 * wrapper. The @Deprecated marker makes the compiler warn callers but leaves the mappings
 * unchanged.
 */
package com.drararix.time.device.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.EmpDeviceDto;
import com.drararix.time.device.domain.dto.sign.AppSignResultDto;
import com.drararix.time.device.domain.request.BaseRequest;
import com.drararix.time.device.domain.request.signin.RecordImportRequest;
import com.drararix.time.device.domain.request.signin.AppSignRequest;
import com.drararix.time.device.domain.request.signin.SignInTestRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "time-device")
@Api(value = "App设备接口", tags = "移动端设备")
@Deprecated
public interface
AppSignApi {

    @ApiOperation("获取人员可用打卡类型")
    @PostMapping(path = "/app/device/support")
    Response<EmpDeviceDto> getEmpSupport(@RequestBody BaseRequest baseRequest);

    @ApiOperation("app打卡")
    @PostMapping(path = "/app/device/sign")
    Response<AppSignResultDto> sign(@RequestBody AppSignRequest signRequest);

    /**
     * Carries only a Boolean payload, so callers get a yes/no outcome rather than the
     * AppSignResultDto that sign returns.
     */
    @ApiOperation("测试打卡")
    @PostMapping(path = "/app/device/sign4Test")
    Response<Boolean> sign4Test(@RequestBody SignInTestRequest signInTestRequest);

    /**
     * Unlike the other three paths, this one is not under /app/device but under /record.
     */
    @ApiOperation("第三方企业打卡数据导入")
    @PostMapping(path = "/record/thirdImport")
    Response<Boolean> thirdImport(@RequestBody RecordImportRequest recordImportRequest);
}
