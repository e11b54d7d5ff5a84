/*
 * Declares an OpenFeign client for the time-collector service that stores and reads the on/off
 * switches for attendance-result reminder messages in the app. saveSetting posts one validated
 * setting and returns no payload, while querySetting sends no body and lists the stored settings.
 */
package com.drararix.time.card.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.card.domain.request.message.AttendanceRemindSettingRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * APP考勤结果消息提醒设置
 */
@Api(value = "悦勤APP考勤结果消息提醒设置", tags = "悦勤APP考勤结果消息提醒设置")
@FeignClient(name = "time-collector")
public interface AttendanceRemindSettingApi {

    @PostMapping(value = "/attendanceRemind/save")
    @ApiOperation(value = "保存考勤消息提醒开关状态", notes = "保存考勤消息提醒开关状态")
    Response<Void> saveSetting(@RequestBody @Validated AttendanceRemindSettingRequest request);

    /**
     * Takes no arguments, so nothing passed here selects whose settings come back; each result
     * element reuses the request type AttendanceRemindSettingRequest.
     */
    @PostMapping(value = "/attendanceRemind/search")
    @ApiOperation(value = "查询考勤消息提醒开关状态", notes = "查询考勤消息提醒开关状态")
    Response<List<AttendanceRemindSettingRequest>> querySetting();

}
