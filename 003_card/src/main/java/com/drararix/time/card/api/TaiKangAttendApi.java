/*
 * Feign client for one customer-specific attendance call. It asks the time-collector service for
 * attendance cycle dates, namely each cycle's closing time and data-freeze time as the operation
 * text states.
 */
package com.drararix.time.card.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.card.cons.ServiceNameCons;
import com.drararix.time.card.domain.dto.attendance.AttendCycleDateBO;
import com.drararix.time.card.domain.request.attendance.AttendCycleRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = ServiceNameCons.SERVICE_NAME)
@Api(value = "示例客户定制接口", tags = "示例客户定制")
public interface TaiKangAttendApi {

    /**
     * The result is keyed by an Integer, with one AttendCycleDateBO per key.
     */
    @PostMapping("/attend/taikang/getAttendCycleDateList")
    @ApiOperation(value = "示例客户定制-获取考勤周期的关闭时间、数据冻结时间")
    Response<Map<Integer, AttendCycleDateBO>> getAttendCycleDateList(@RequestBody AttendCycleRequest request);
}
