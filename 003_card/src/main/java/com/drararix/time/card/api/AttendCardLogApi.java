/*
 * Declares an OpenFeign client for the time-collector service that writes and reads
 * attendance-card log entries. create posts one entry and reports success as a Boolean. list and
 * findPagination take the same AttendCardLogQueryRequest and return either the matching
 * AttendCardLogDTO entries as a plain list or one IPage of them.
 */
package com.drararix.time.card.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.time.card.domain.dto.log.AttendCardLogDTO;
import com.drararix.time.card.domain.request.log.AttendCardLogCreateRequest;
import com.drararix.time.card.domain.request.log.AttendCardLogQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  考勤卡日志
 *
 */
@FeignClient(name = "time-collector")
@Api(value = "考勤卡日志API", tags = "考勤卡日志API")
public interface AttendCardLogApi {

    @PostMapping(value = "/log/create")
    @ApiOperation(value = "创建考勤卡日志", notes = "创建考勤卡日志")
    Response<Boolean>create(@RequestBody AttendCardLogCreateRequest request);

    @PostMapping(value = "/log/list")
    @ApiOperation(value = "考勤卡日志列表", notes = "考勤卡日志列表")
    Response<List<AttendCardLogDTO>>list(@RequestBody AttendCardLogQueryRequest request);

    /**
     * Unlike list, wraps the results in IPage; since the query request is the only argument, the
     * page returned is chosen by that request alone.
     */
    @PostMapping(value = "/log/findPagination")
    @ApiOperation(value = "分页取得考勤卡日志", notes = "分页取得考勤卡日志")
    Response<IPage<AttendCardLogDTO>>findPagination(@RequestBody AttendCardLogQueryRequest param);
}
