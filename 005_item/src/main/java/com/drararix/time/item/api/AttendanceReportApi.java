/*
 * Spring Cloud OpenFeign client that calls the "time-collector" service for attendance-result
 * report queries. Spring generates the implementation: each method sends an HTTP POST to a path
 * under /resultReport and decodes the reply into the shared Response wrapper. All five methods
 * take the same AttendanceReportSearchRequest type, so the remote endpoint decides which of its
 * fields apply.
 */
package com.drararix.time.item.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.item.domain.dto.AttendanceItemResultDTO;
import com.drararix.time.item.domain.request.report.AttendanceReportSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "出勤项结果报表接口", tags = "出勤项结果报表接口")
public interface AttendanceReportApi {

    /**
     * Returns a single Integer, so the per-day abnormal counts arrive already summed by the remote
     * side.
     */
    @PostMapping(value = "/resultReport/countAbnormal")
    @ApiOperation(value = "统计指定类型的每天异常人数的合计", notes = "统计指定类型的每天异常人数的合计")
    Response<Integer> countAbnormal(@RequestBody AttendanceReportSearchRequest request);

    @PostMapping(value = "/resultReport/countReportDataByType")
    @ApiOperation(value = "统计指定类型的每天出勤项的合计", notes = "统计指定类型的每天出勤项的合计")
    Response<Map<String, Integer>> countReportDataByType(@RequestBody AttendanceReportSearchRequest request);

    /**
     * The method takes no separate paging argument, so any page selection has to come from fields
     * of the request itself.
     */
    @PostMapping(value = "/resultReport/getPaginationEidsByType")
    @ApiOperation(value = "分页获取指定异常类型员工的eids", notes = "分页获取指定异常类型员工的eids")
    Response<Page<Integer>> getPaginationEidsByType(@RequestBody AttendanceReportSearchRequest request);

    @PostMapping(value = "/resultReport/listEidsByTypeList")
    @ApiOperation(value = "获取指定类型的eids", notes = "获取指定类型的eids")
    Response<Map<String, List<Integer>>> listEidsByTypeList(@RequestBody AttendanceReportSearchRequest request);

    @PostMapping(value = "/resultReport/listPageAttendanceResultByCid")
    @ApiOperation(value = "分页获取指定类型的出勤项结果", notes = "分页获取指定类型的出勤项结果")
    Response<Page<AttendanceItemResultDTO>> listPageAttendanceResultByCid(AttendanceReportSearchRequest request);

}
