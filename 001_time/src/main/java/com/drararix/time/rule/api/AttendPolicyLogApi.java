/*
 * Declares a single Feign call to the time-collector service that pages through policy change
 * records. It posts the query as the request body and gets back an IPage of log DTOs.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.policy.AttendPolicyLogDTO;
import com.drararix.time.rule.domain.request.policy.AttendPolicyLogRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the other clients here, so every one of them resolves to the same
 * service.
 */
@Api(value = "政策变更记录", tags = "政策变更记录TMM-1639")
@FeignClient(name = "time-collector")
public interface AttendPolicyLogApi {

    @PostMapping("/attendPolicy/log/list")
    @ApiOperation(value = "查询政策变更记录", notes = "查询政策变更记录")
    Response<IPage<AttendPolicyLogDTO>> pageChangeLog(@RequestBody AttendPolicyLogRequest request);

}
