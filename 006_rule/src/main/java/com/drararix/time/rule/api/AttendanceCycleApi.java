/*
 * Declares an OpenFeign client for the attendance-cycle endpoints of the time-collector service.
 * It covers cycle maintenance, per-cycle and per-employee detail items, and maintenance triggers.
 * Calls are POSTs under /timeCycle that take their single argument as the body and return a
 * Response-wrapped result. Three listing calls share TimeCycleQueryRequest and return Page
 * results, and the two toggle calls share TimeCycleToggleRequest. Two per-date lookups are marked
 * deprecated, each alongside a New-suffixed endpoint that takes the same
 * TimeCycleEidsAndDatesRequest.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.cycle.TimeCycleDTO;
import com.drararix.time.rule.domain.dto.cycle.TimeCycleDetailDTO;
import com.drararix.time.rule.domain.dto.cycle.TimeCycleDetailRelDTO;
import com.drararix.time.rule.domain.dto.cycle.TimeCycleEmpDetailDTO;
import com.drararix.time.rule.domain.request.cycle.TimeCycleCheckNameRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleCommonRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleCreateRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleDeleteRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleEidsAndDatesRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleQueryRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleToggleRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "考勤周期", tags = "考勤周期")
@FeignClient(name = "time-collector")
public interface AttendanceCycleApi {

    @PostMapping("/timeCycle/listCycle")
    @ApiOperation(value = "查询周期列表", notes = "查询周期列表", position = 1)
    Response<Page<TimeCycleDTO>> listCycle(@RequestBody TimeCycleQueryRequest request);

    @PostMapping("/timeCycle/addCycle")
    @ApiOperation(value = "新增周期列表", notes = "新增周期列表", position = 2)
    Response addCycle(@RequestBody TimeCycleCreateRequest request);

    @PostMapping("/timeCycle/updateCycle")
    @ApiOperation(value = "更新周期列表", notes = "更新周期列表", position = 3)
    Response<Boolean> updateCycle(@RequestBody TimeCycleUpdateRequest request);

    @PostMapping("/timeCycle/deleteCycle")
    @ApiOperation(value = "删除周期列表", notes = "删除周期列表", position = 4)
    Response<Boolean> deleteCycle(@RequestBody TimeCycleDeleteRequest request);

    @PostMapping("/timeCycle/listCycleDetail")
    @ApiOperation(value = "获取考勤周期明细项", notes = "获取考勤周期明细项", position = 5)
    Response<Page<TimeCycleDetailDTO>> listCycleDetail(@RequestBody TimeCycleQueryRequest request);

    @PostMapping("/timeCycle/toggleCycle")
    @ApiOperation(value = "切换考勤周期详情项的状态", notes = "切换考勤周期详情项的状态", position = 6)
    Response<Boolean> toggleCycle(@RequestBody TimeCycleToggleRequest request);

    @PostMapping("/timeCycle/checkCycleName")
    @ApiOperation(value = "校验考勤周期名称", notes = "校验考勤周期名称", position = 7)
    Response<Boolean> checkCycleName(@RequestBody TimeCycleCheckNameRequest request);

    @Deprecated
    @ApiOperation(value = "获取员工考勤卡上考勤周期", notes = "获取员工考勤卡上考勤周期", position = 8)
    @PostMapping("/timeCycle/listEmpCycleByEids")
    Response<Map<Integer, Map<LocalDate, Boolean>>> queryEmpTimeCycleByEids(@RequestBody TimeCycleEidsAndDatesRequest request);

    /**
     * Position 13 only places this operation later in the Swagger listing; the numbering does not
     * affect the request path.
     */
    @ApiOperation(value = "获取员工考勤卡上考勤周期新", notes = "获取员工考勤卡上考勤周期新", position = 13)
    @PostMapping("/timeCycle/listEmpCycleByEidsNew")
    Response<Map<Integer, Map<LocalDate, Boolean>>> queryEmpTimeCycleByEidsNew(@RequestBody TimeCycleEidsAndDatesRequest request);

    /**
     * Deprecated. Its New counterpart takes the same request but returns TimeCycleDetailRelDTO
     * lists instead of TimeCycleDetailDTO lists under the same Integer keys.
     */
    @Deprecated
    @ApiOperation(value = "获取员工指定时间内的考勤周期", notes = "获取员工指定时间内的考勤周期", position = 9)
    @PostMapping("/timeCycle/listEmpCycleByDates")
    Response<Map<Integer, List<TimeCycleDetailDTO>>> listEmpCycleDetailByDates(@RequestBody TimeCycleEidsAndDatesRequest request);

    @ApiOperation(value = "获取员工指定时间内的考勤周期新", notes = "获取员工指定时间内的考勤周期新", position = 14)
    @PostMapping("/timeCycle/listEmpCycleByDatesNew")
    Response<Map<Integer, List<TimeCycleDetailRelDTO>>> listEmpCycleDetailByDatesNew(@RequestBody TimeCycleEidsAndDatesRequest request);

    /**
     * Per-employee counterpart of listCycleDetail: it takes the same query request type, but its
     * Page items are TimeCycleEmpDetailDTO.
     */
    @PostMapping("/timeCycle/listEmpCycleDetail")
    @ApiOperation(value = "获取考勤周期员工明细项", notes = "获取考勤周期员工明细项", position = 10)
    Response<Page<TimeCycleEmpDetailDTO>> listEmpCycleDetail(@RequestBody TimeCycleQueryRequest request);

    /**
     * Shares TimeCycleToggleRequest with toggleCycle, so only the endpoint path decides whether a
     * cycle detail item or an employee detail item is switched.
     */
    @PostMapping("/timeCycle/toggleEmpCycle")
    @ApiOperation(value = "禁用开启考勤周期员工明细项", notes = "禁用开启考勤周期员工明细项", position = 11)
    Response<Boolean> toggleEmpCycle(@RequestBody TimeCycleToggleRequest request);

    /**
     * Returns a String payload rather than a Boolean. It and triggerJob both take
     * TimeCycleCommonRequest, so the same request object works for either call.
     */
    @PostMapping("/timeCycle/generateCompanyData")
    @ApiOperation(value = "重新生成公司员工的所有数据", notes = "重新生成公司员工的所有数据", position = 12)
    Response<String> generateCompanyData(@RequestBody TimeCycleCommonRequest request);

    @PostMapping("/timeCycle/triggerJob")
    @ApiOperation(value = "触发定时任务", notes = "触发定时任务", position = 15)
    Response<Boolean> triggerJob(@RequestBody TimeCycleCommonRequest request);
}
