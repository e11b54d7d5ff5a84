/*
 * Feign client for reading time-collector's global attendance log. One call returns log rows for a
 * query, and the other returns the table titles that describe the columns of those rows.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.AttendanceGlobalLogQueryDTO;
import com.drararix.time.collector.domain.dto.AttendanceGlobalLogQueryRspDTO;
import com.drararix.time.collector.domain.dto.TableTitleDTO;
import com.drararix.time.collector.domain.request.TimeCollectorCommonRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "全局日志", tags = "全局日志")
@FeignClient(name = "time-collector")
public interface AttendanceGlobalLogApi {

    /**
     * Query criteria travel wrapped in the shared TimeCollectorCommonRequest envelope instead of
     * being posted directly.
     */
    @PostMapping("/collector/query/attendance-global-log")
    @ApiOperation(value = "attendance-global-log", notes = "attendance-global-log")
    Response<AttendanceGlobalLogQueryRspDTO> query(@RequestBody TimeCollectorCommonRequest<AttendanceGlobalLogQueryDTO> req);

    /**
     * Takes no request body and returns the column titles as a TableTitleDTO.
     */
    @PostMapping("/collector/query/titles")
    @ApiOperation(value = "titles", notes = "titles")
    Response<TableTitleDTO> queryTitles();
}
