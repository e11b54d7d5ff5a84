/*
 * Feign client that gives other services attendance data through time-collector's open endpoints.
 * Both of its calls take the same employee attendance request type, so one request object can be
 * reused for either call.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.open.AttendData4GrabShift;
import com.drararix.time.collector.domain.request.open.EmpAttendDataRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "考勤数据对外API", tags = {"考勤数据"})
public interface AttendDataOpenApi {

    // Returns the attendance data used for shift grabbing as a list of AttendData4GrabShift
    // entries.
    @PostMapping("/attend/open/data4GrabShift")
    @ApiOperation(value = "考勤抢班数据", notes = "SCH-2362")
     Response<List<AttendData4GrabShift>> data4GrabShift(@RequestBody EmpAttendDataRequest request);

    // For the privacy agreement, reports whether location information has been collected, as a map
    // from an Integer key to a Boolean flag.
    @PostMapping("/attend/open/positionStatus")
    @ApiOperation(value = "隐私协议查询是否收集过用户位置信息", notes = "隐私协议")
    Response<Map<Integer, Boolean>> positionStatus(@RequestBody EmpAttendDataRequest request);

}
