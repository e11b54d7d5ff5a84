/*
 * Declares an OpenFeign client on time-device with one POST. Per its description, it looks up app
 * clock-ins by day for the employee and days in an EmpDaysRequest and returns them as an
 * EmpRecordCacheDto.
 */
package com.drararix.time.device.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.sign.EmpRecordCacheDto;
import com.drararix.time.device.domain.request.signin.EmpDaysRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-device")
@Api(value = "打卡及时性接口", tags = "APP打卡数据")
public interface SignInRecordApi {

    @PostMapping(path = "/record/app/sign")
    @ApiOperation(value = "按天查询App打卡")
    Response<EmpRecordCacheDto> getRecordFromCache(@RequestBody EmpDaysRequest request);

}
