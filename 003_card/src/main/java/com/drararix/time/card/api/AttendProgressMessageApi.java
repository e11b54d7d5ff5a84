/*
 * Declares an OpenFeign client for the time-collector service's customised attendance progress
 * reminders. message returns a nested map, keyed first by an Integer and then by String names,
 * with String values. detail and fake take the same AttendAdvanceDetailRequest and return the same
 * AttendProgressDetailDTO.
 */
package com.drararix.time.card.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.card.domain.dto.dingzhi.AttendProgressDetailDTO;
import com.drararix.time.card.domain.request.attendance.AttendAdvanceDetailRequest;
import com.drararix.time.card.domain.request.attendance.AttendAdvanceMessageRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 定制 - 考勤进度提醒
 **/
@FeignClient(value = "time-collector")
@Api(tags = "定制 - 考勤进度提醒")
public interface AttendProgressMessageApi {

    @PostMapping(value = "/attend/progress/message")
    @ApiOperation(value = "蓝湾考勤进度提醒")
    Response<Map<Integer, Map<String, String>>> message(@RequestBody AttendAdvanceMessageRequest request);


    @PostMapping(value = "/attend/progress/detail")
    @ApiOperation(value = "蓝湾考勤进度提醒", notes = "http://jira.tracker.example/browse/TMM-1141")
    Response<AttendProgressDetailDTO> detail(@RequestBody AttendAdvanceDetailRequest request);

    /**
     * Lives at its own fake path, and its operation text marks the returned detail as dummy data,
     * so callers can switch between real and sample output without changing types.
     */
    @PostMapping(value = "/attend/progress/fake/detail")
    @ApiOperation(value = "蓝湾考勤进度提醒-假数据", notes = "http://jira.tracker.example/browse/TMM-1141")
    Response<AttendProgressDetailDTO> fake(@RequestBody AttendAdvanceDetailRequest request);

}
