/*
 * Declares a Spring Cloud OpenFeign client for face-based proxy clock-in (人脸代打卡) on the
 * time-device service. Callers manage who may be clocked in on their behalf, read and add the
 * resulting records, and submit the proxy clock-in itself. Each method POSTs its request object as
 * a JSON body and gets the reply back in the shared Response wrapper.
 */
package com.drararix.time.device.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.sign.AppSignResultDto;
import com.drararix.time.device.domain.dto.signBy.SignEmpDto;
import com.drararix.time.device.domain.dto.signBy.SignedRecordDto;
import com.drararix.time.device.domain.request.signby.AppSignByRequest;
import com.drararix.time.device.domain.request.signby.EmpSignByRequest;
import com.drararix.time.device.domain.request.signby.RemoveEmpSignRequest;
import com.drararix.time.device.domain.request.signby.SaveEmpSignRequest;
import com.drararix.time.device.domain.request.signby.SaveSignByRecordRequest;
import com.drararix.time.device.domain.request.signby.SignedRecordsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-device")
@Api(tags = "人脸代打卡api")
public interface SignByApi {


    /**
     * Returns a Page, so paging input travels inside EmpSignByRequest. saveSignEmp and
     * removeSignEmp below add to and remove from the set of people this lists.
     */
    @PostMapping(path = "/app/signBy/getSignEmpList")
    @ApiOperation(value = "查询可代打卡人员列表")
    Response<Page<SignEmpDto>> getSignEmpList(@RequestBody EmpSignByRequest request);

    @PostMapping(path = "/app/signBy/saveSignEmp")
    @ApiOperation(value = "添加可代打卡人员")
    Response<Boolean> saveSignEmp(@RequestBody SaveEmpSignRequest request);

    @PostMapping(path = "/app/signBy/getRecords")
    @ApiOperation(value = "查询被代打卡人员记录")
    Response<Page<SignedRecordDto>> getRecords(@RequestBody SignedRecordsRequest request);

    @PostMapping(path = "/app/signBy/saveRecords")
    @ApiOperation(value = "添加代打卡记录")
    Response<Boolean> saveRecords(@RequestBody SaveSignByRecordRequest request);

    @PostMapping(path = "/app/signBy/removeSignEmp")
    @ApiOperation(value = "移除可代打卡人员")
    Response<Boolean> removeSignEmp(@RequestBody RemoveEmpSignRequest request);

    /**
     * Returns the same AppSignResultDto as the ordinary app clock-in, so callers can handle both
     * results alike.
     */
    @PostMapping(path = "/app/signBy/signBy")
    @ApiOperation(value = "人脸代打卡")
    Response<AppSignResultDto> signBy(@RequestBody AppSignByRequest request);
}
