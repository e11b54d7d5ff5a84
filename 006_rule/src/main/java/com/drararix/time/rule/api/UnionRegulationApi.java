/*
 * Declares a Feign client interface: each method becomes an HTTP POST to the service registered
 * under ServiceNameCons.SERVICE_NAME, with its argument sent as a JSON body and its result wrapped
 * in Response.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.cons.ServiceNameCons;
import com.drararix.time.rule.domain.dto.union.TimeRuleGroupDTO;
import com.drararix.time.rule.domain.dto.union.UnionRegulationDTO;
import com.drararix.time.rule.domain.request.TimeRuleCommonRequest;
import com.drararix.time.rule.domain.request.union.UnionRegulationRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(description = "联合考勤规则", tags = {"联合考勤规则"})
@FeignClient(name = ServiceNameCons.SERVICE_NAME)
public interface UnionRegulationApi {

    // Sends the whole UnionRegulationRequest to be stored; callers read the Boolean out of the
    // Response wrapper.
    @PostMapping("/union/regulation/save")
    @ApiOperation(value = "保存企微规则配置", notes = "保存企微规则配置")
    Response<Boolean> save(@RequestBody UnionRegulationRequest request);

    @PostMapping("/union/regulation/find")
    @ApiOperation(value = "查找企微规则配置", notes = "查找企微规则配置")
    Response<UnionRegulationDTO> find(@RequestBody UnionRegulationRequest request);

    // Unlike the other two calls, this one takes the shared TimeRuleCommonRequest and returns a
    // list of groups.
    @PostMapping("/union/regulation/getTimeRuleGroupList")
    @ApiOperation(value = "查找公司所有考勤配置", notes = "查找公司所有考勤配置")
    Response<List<TimeRuleGroupDTO>> getTimeRuleGroupList(@RequestBody TimeRuleCommonRequest tr);
}
