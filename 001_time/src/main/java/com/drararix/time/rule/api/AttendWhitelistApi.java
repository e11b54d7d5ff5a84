/*
 * Declares Feign calls to the time-collector service for the attendance whitelist. It covers paged
 * search, listing enabled entries, adding an entry, and enabling, disabling or deleting entries by
 * their bids. Both reads share the query request type and both bid-based writes share the update
 * request type.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.AttendWhitelistDTO;
import com.drararix.time.rule.domain.dto.AttendWhitelistViewDTO;
import com.drararix.time.rule.domain.request.AttendWhitelistQueryRequest;
import com.drararix.time.rule.domain.request.AttendWhitelistSaveRequest;
import com.drararix.time.rule.domain.request.AttendWhitelistUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "考勤白名单", tags = "考勤白名单")
@FeignClient(name = "time-collector")
public interface AttendWhitelistApi {
    @PostMapping("/attendWhitelist/findPagination")
    @ApiOperation("白名单分页查询")
    Response<IPage<AttendWhitelistViewDTO>> findPagination(@RequestBody AttendWhitelistQueryRequest whitelistQueryRequest);

    @PostMapping("/attendWhitelist/listEnables")
    @ApiOperation("查询开启状态的白名单")
    Response<List<AttendWhitelistDTO>> listEnables(@RequestBody AttendWhitelistQueryRequest whitelistQueryRequest);

    /**
     * Returns an Integer, and the service decides what that number holds.
     */
    @PostMapping("/attendWhitelist/add")
    @ApiOperation("新增白名单")
    Response<Integer> add(@RequestBody AttendWhitelistSaveRequest saveRequest);

    /**
     * Both bid-based writes declare a raw Response, so any payload they carry comes back untyped.
     */
    @PostMapping("/attendWhitelist/setEnable")
    @ApiOperation("根据bids启用/禁用白名单")
    Response setEnable(@RequestBody AttendWhitelistUpdateRequest updateRequest);

    @PostMapping("/attendWhitelist/deleteByBids")
    @ApiOperation("根据bids删除白名单")
    Response deleteByBids(@RequestBody AttendWhitelistUpdateRequest updateRequest);
}
