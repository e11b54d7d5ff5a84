/*
 * Feign client with one call on the time-collector service, used from the daily-settlement page to
 * run attendance calculation on the records selected by an advanced search.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.request.AttendanceReportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "日结页面操作", tags = {"日结操作"})
public interface AttendDailyOptApi {

    // The request is typed with LocalDate, and the result comes back as a single String inside
    // Response.
    @PostMapping("/collector/calculateBySearchRequest")
    @ApiOperation(value = "按照高级搜索进行计算", notes = "按照高级搜索进行计算")
    Response<String> calculate4SearchRequest(@RequestBody AttendanceReportRequest<LocalDate> request);
}
