/*
 * Feign client for reading computed attendance results from time-collector. It offers flat
 * results, with a separate count call, plus sign results and original clock points. Only the clock
 * points come back paged, while flat results arrive as a whole list.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.AttendanceFlatResultDTO;
import com.drararix.time.collector.domain.dto.AttendanceFlatResultQueryDTO;
import com.drararix.time.collector.domain.dto.PunchClockPointDTO;
import com.drararix.time.collector.domain.dto.SignResultDTO;
import com.drararix.time.collector.domain.dto.SignResultQueryDTO;
import com.drararix.time.collector.domain.request.OriginalClockInfoQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "查询考勤结果", tags = "查询考勤结果")
@FeignClient(name = "time-collector")
public interface AttendanceResultApi {

    /**
     * Shares its query DTO with queryFlatResult, so the same filter can give a total before the
     * rows are fetched.
     */
    @PostMapping("/collector/attendance-flat-result/count")
    @ApiOperation(value = "countFlatResult", notes = "countFlatResult")
    Response<Long> countFlatResult(@RequestBody AttendanceFlatResultQueryDTO request);

    /**
     * Returns the matching rows as a plain list with no page wrapper, so the size is set by the
     * query DTO alone.
     */
    @PostMapping("/collector/attendance-flat-result/query")
    @ApiOperation(value = "queryFlatResult", notes = "queryFlatResult")
    Response<List<AttendanceFlatResultDTO>> queryFlatResult(@RequestBody AttendanceFlatResultQueryDTO request);

    /**
     * Returns a single SignResultDTO rather than a list.
     */
    @PostMapping("/collector/sign-result/query")
    @ApiOperation(value = "querySign", notes = "querySign")
    Response<SignResultDTO> querySign(@RequestBody SignResultQueryDTO dto);

    /**
     * The only call here whose result is wrapped in a Page.
     */
    @PostMapping("/collector/original-clock-info/query")
    @ApiOperation(value = "queryOriginalClockInfo", notes = "queryOriginalClockInfo")
    Response<Page<PunchClockPointDTO>> queryOriginalClockInfo(@RequestBody OriginalClockInfoQueryRequest dto);
}
