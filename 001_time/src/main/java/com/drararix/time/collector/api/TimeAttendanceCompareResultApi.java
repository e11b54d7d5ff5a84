/*
 * Declares the Feign client for create, read, update and delete calls on
 * time_attendance_compare_result records in the time-collector service. Each method POSTs its
 * request object as JSON to a path under /timeattendancecompareresult. It gets back a Response
 * wrapping a Boolean outcome, a single DTO or a Page of DTOs.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.TimeAttendanceCompareResultDTO;
import com.drararix.time.collector.domain.request.TimeAttendanceCompareResultDeleteRequest;
import com.drararix.time.collector.domain.request.TimeAttendanceCompareResultQueryRequest;
import com.drararix.time.collector.domain.request.TimeAttendanceCompareResultSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name, time-collector, as the report clients, so all these interfaces
 * target one remote service and differ only in their paths.
 */
@FeignClient(name = "time-collector")
@Api(value = "time_attendance_compare_result相关接口")
public interface TimeAttendanceCompareResultApi {

    @ApiOperation("新增time_attendance_compare_result")
    @PostMapping("/timeattendancecompareresult/create")
    Response<Boolean> create(@Validated @RequestBody TimeAttendanceCompareResultSaveRequest timeAttendanceCompareResultCreateRequest);

    /**
     * Takes the same TimeAttendanceCompareResultSaveRequest type as create; only the path tells
     * the service whether to insert or update.
     */
    @ApiOperation("更新time_attendance_compare_result")
    @PostMapping("/timeattendancecompareresult/update")
    Response<Boolean> update(@Validated @RequestBody TimeAttendanceCompareResultSaveRequest timeAttendanceCompareResultUpdateRequest);

    @ApiOperation("删除time_attendance_compare_result")
    @PostMapping("/timeattendancecompareresult/delete")
    Response<Boolean> delete(@Validated @RequestBody TimeAttendanceCompareResultDeleteRequest timeAttendanceCompareResultDeleteRequest);

    /**
     * findByBid, findAll and queryPage all take TimeAttendanceCompareResultQueryRequest. findByBid
     * returns a single DTO, while the other two return a Page.
     */
    @ApiOperation("查询time_attendance_compare_result详情")
    @PostMapping("/timeattendancecompareresult/findByBid")
    Response<TimeAttendanceCompareResultDTO> findByBid(@RequestBody TimeAttendanceCompareResultQueryRequest request);

    @ApiOperation("time_attendance_compare_result查询所有")
    @PostMapping("/timeattendancecompareresult/queryAll")
    Response<Page<TimeAttendanceCompareResultDTO>> findAll(@RequestBody TimeAttendanceCompareResultQueryRequest request);

    @ApiOperation("time_attendance_compare_result分页查询")
    @PostMapping("/timeattendancecompareresult/queryPage")
    Response<Page<TimeAttendanceCompareResultDTO>> queryPage(@RequestBody TimeAttendanceCompareResultQueryRequest request);

}
