/*
 * Declares a Feign client for the time-collector service that manages attendance cycles, the
 * durations generated from them and their open or closed state. Every call is a POST to an
 * /attendCycle path with a JSON body, answered in a Response wrapper, and several endpoints return
 * a raw Response with no typed payload. Request types are shared across calls, so a change to
 * AttendCycleQueryRequest, AttendCycleUpdateRequest or AttendOutOfCycleRequest affects every
 * endpoint that takes it.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.request.NoArgRequest;
import com.drararix.time.rule.domain.dto.AttendWhitelistDTO;
import com.drararix.time.rule.domain.dto.cycle.AttendCycleDTO;
import com.drararix.time.rule.domain.dto.cycle.AttendCycleDurationDTO;
import com.drararix.time.rule.domain.dto.cycle.AttendCycleDurationViewDTO;
import com.drararix.time.rule.domain.dto.cycle.AttendCycleSimpleDTO;
import com.drararix.time.rule.domain.request.attendcycle.AttendCycleDeleteRequest;
import com.drararix.time.rule.domain.request.attendcycle.AttendCycleQueryRequest;
import com.drararix.time.rule.domain.request.attendcycle.AttendCycleRequest;
import com.drararix.time.rule.domain.request.attendcycle.AttendCycleSaveRequest;
import com.drararix.time.rule.domain.request.attendcycle.AttendCycleUpdateRequest;
import com.drararix.time.rule.domain.request.attendcycle.AttendGetCycleMapRequest;
import com.drararix.time.rule.domain.request.attendcycle.AttendListDurationsByCycleBidRequest;
import com.drararix.time.rule.domain.request.attendcycle.AttendOutOfCycleRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "新考勤周期", tags = "新考勤周期")
@FeignClient(name = "time-collector")
public interface AttendCycleApi {

    @ApiOperation("保存")
    @PostMapping(value = "/attendCycle/save")
    Response<String> save(@RequestBody @Validated AttendCycleSaveRequest saveRequest);

    @ApiOperation("分页查询")
    @PostMapping(value = "/attendCycle/findPagination")
    Response<IPage<AttendCycleDTO>> findPagination(@RequestBody AttendCycleQueryRequest queryRequest);

    /**
     * Same query and paging as findPagination; only the payload type differs, Page here versus
     * IPage there.
     */
    @ApiOperation(value = "分页查询,返回Page对象", notes = "返回Page对象，其他和/findPagination接口并无不同")
    @PostMapping(value = "/attendCycle/findPaginationV2")
    Response<Page<AttendCycleDTO>> findPaginationV2(@RequestBody AttendCycleQueryRequest queryRequest);

    @ApiOperation("根据bid查询(包含SearchRequest)")
    @PostMapping(value = "/attendCycle/findByBid")
    Response<AttendCycleDTO> findByBid(@RequestBody AttendCycleQueryRequest queryRequest);

    /**
     * Returns an untyped Response, so callers get no typed payload to inspect beyond the wrapper
     * itself.
     */
    @ApiOperation("根据bids删除")
    @PostMapping(value = "/attendCycle/deleteByBids")
    Response deleteByBids(@RequestBody AttendCycleDeleteRequest deleteRequest);

    @ApiOperation("根据bids开启/关闭考勤周期区间")
    @PostMapping(value = "/attendCycle/updateDurationStatus")
    Response updateDurationStatus(@RequestBody AttendCycleUpdateRequest updateRequest);

    /**
     * Reuses the AttendCycleUpdateRequest body of updateDurationStatus, as does
     * queryDurationByBid, though this call changes the latest end date for generated durations.
     */
    @ApiOperation("更新周期的生成区间最晚日期")
    @PostMapping(value = "/attendCycle/resetCycyleInitEndDate")
    Response resetCycyleInitEndDate(@RequestBody AttendCycleUpdateRequest updateRequest);

    @ApiOperation("区间分页查询")
    @PostMapping(value = "/attendCycle/findDurationPagination")
    Response<Page<AttendCycleDurationViewDTO>> findDurationPagination(@RequestBody AttendCycleQueryRequest queryRequest);

    /**
     * Answers for many people at once: the outer map is keyed by an Integer per person, and each
     * inner map gives a Boolean per LocalDate; calc4single returns just one such inner map.
     */
    @ApiOperation("计算多人考勤周期状态")
    @PostMapping(value = "/attendCycle/calc")
    Response<Map<Integer, Map<LocalDate, Boolean>>> calc(@RequestBody AttendCycleQueryRequest queryRequest);

    @ApiOperation("计算单人考勤周期状态")
    @PostMapping(value = "/attendCycle/calc4single")
    Response<Map<LocalDate,Boolean>> calc4single(@RequestBody AttendCycleQueryRequest queryRequest);

    /**
     * Per its description, picks the highest-priority matching cycle setting and returns it keyed
     * by Integer.
     */
    @ApiOperation("搜索优先级最高的匹配的周期设置")
    @PostMapping(value = "/attendCycle/getCycleMapRequest")
    Response<Map<Integer, AttendCycleDTO>> getCycleMapRequest(@RequestBody AttendGetCycleMapRequest getCycleMapRequest);

    @ApiOperation("查询周期模板生成的区间")
    @PostMapping("/attendCycle/listDurationsByCycleBid")
    Response<List<AttendCycleDurationDTO>> listDurationsByCycleBid(@RequestBody AttendListDurationsByCycleBidRequest listRequest);

    @ApiOperation("根据bids查询考勤周期区间")
    @PostMapping("/attendCycle/queryDurationByBid")
    Response<List<AttendCycleDurationDTO>> queryDurationByBid(@RequestBody AttendCycleUpdateRequest updateRequest);

    /**
     * isOutOfCycle, applyOutOfCycle and findWhite all take AttendOutOfCycleRequest; this one only
     * answers a Boolean about whether the cycle covering the period is closed.
     */
    @ApiOperation("根据时间段判断该时间段所在的考勤周期是否关闭")
    @PostMapping("/attendCycle/isOutOfCycle")
    Response<Boolean> isOutOfCycle(@RequestBody AttendOutOfCycleRequest outOfCycleRequest);

    @ApiOperation("超期申请")
    @PostMapping("/attendCycle/applyOutOfCycle")
    Response<Boolean> applyOutOfCycle(@RequestBody AttendOutOfCycleRequest outOfCycleRequest);

    @ApiOperation("订正跟公共组不一致的数据")
    @PostMapping("/attendCycle/amendSearch")
    Response amendSearch(@RequestBody NoArgRequest noArgRequest);


    /**
     * Unlike the other calls, the body is a bare JSON array of AttendCycleRequest rather than a
     * single request object.
     */
    @ApiOperation("根据bid list查询")
    @PostMapping("/attendCycle/findByBidList")
    Response<List<AttendCycleSimpleDTO>> findByBidList(@RequestBody List<AttendCycleRequest> requests);

    /**
     * Returns whitelist entries grouped into lists under Integer keys.
     */
    @ApiOperation("查询某人的白名单")
    @PostMapping("/attendCycle/findWhite")
    Response<Map<Integer, List<AttendWhitelistDTO>>> findWhite(@RequestBody AttendOutOfCycleRequest outOfCycleRequest);
}
