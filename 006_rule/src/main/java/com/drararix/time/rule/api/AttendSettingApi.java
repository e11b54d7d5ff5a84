/*
 * Declares an OpenFeign client for attendance parameter settings on the time-collector service.
 * init and save both take AttendSettingRequest. The three lookups take AttendSettingEmpRequest and
 * return one detail, a list of details, or a list of the extended detail type. Each call is a POST
 * whose argument is sent as the request body.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailDTO;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailExtDTO;
import com.drararix.time.rule.domain.request.config.AttendSettingEmpRequest;
import com.drararix.time.rule.domain.request.config.AttendSettingRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.commons.collections4.map.LinkedMap;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(description = "考勤参数配置", tags = "考勤参数配置")
@FeignClient(name = "time-collector")
public interface AttendSettingApi {
    @PostMapping("/attendSetting/init")
    @ApiOperation("初始化考勤参数配置")
    Response<LinkedMap<String, LinkedMap<String, AttendSettingDetailDTO>>> init(@RequestBody AttendSettingRequest request);

    @PostMapping("/attendSetting/save")
    @ApiOperation(value = "保存考勤参数配置", notes = "保存考勤参数配置")
    Response<Boolean> save(@RequestBody AttendSettingRequest request);

    @PostMapping("/attendSetting/find")
    @ApiOperation(value = "获取某人考勤配置参数", notes = "获取某人考勤配置参数")
    Response<AttendSettingDetailDTO> find(@RequestBody AttendSettingEmpRequest request);

    @PostMapping("/attendSetting/findMany")
    @ApiOperation(value = "获取某人考勤配置参数, 可多选的", notes = "获取某人考勤配置参数, 可多选的")
    Response<List<AttendSettingDetailDTO>> findMany(@RequestBody AttendSettingEmpRequest request);

    @PostMapping("/attendSetting/findManyExt")
    @ApiOperation(value = "获取某人考勤配置参数拓展, 可多选的", notes = "获取某人考勤配置参数拓展, 可多选的")
    Response<List<AttendSettingDetailExtDTO>> findManyExt(@RequestBody AttendSettingEmpRequest request);
}
