/*
 * Feign client for attendance statistics on time-collector. It offers two deprecated queries over
 * the statistics table, grouped counts and full results, plus a count of employees who signed,
 * which is the only non-deprecated call.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.AttendanceStatisticsResultDTO;
import com.drararix.time.collector.domain.dto.AttendanceStatisticsResultRequest;
import com.drararix.time.collector.domain.dto.CommonRequest;
import com.drararix.time.collector.domain.request.AttendanceStatisticsSignEmpCountRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * countByStatus returns a raw Response, so its payload type is unchecked at compile time.
 */
@Api(value = "统计打卡信息", tags = "统计打卡信息")
@FeignClient(name = "time-collector")
public interface AttendanceStatisticsApi {

    /**
     * 按 Status 分组统计表记录数
     */
    @PostMapping("/collector/countByStatus")
    @ApiOperation(value = "按Status分组统计表记录数", notes = "按Status分组统计表记录数")
    @Deprecated
    Response countByStatus(@RequestBody CommonRequest req);

    /**
     * 查询统计表结果
     */
    @PostMapping("/collector/getAttendanceStatisticsResult")
    @ApiOperation(value = "查询统计表结果", notes = "查询统计表结果")
    @Deprecated
    Response<List<AttendanceStatisticsResultDTO>> getAttendanceStatisticsResult(@RequestBody AttendanceStatisticsResultRequest req);

    @PostMapping("/collector/statistics/signEmpCount")
    Response<Map<Long, Integer>> signEmpCount(@RequestBody AttendanceStatisticsSignEmpCountRequest request);
}
