/*
 * Declares a Spring Cloud OpenFeign client for the abnormal-rule endpoints of the time-collector
 * service. At runtime Feign builds a proxy that turns each method call into an HTTP POST, sending
 * the request object as the body. Every method returns the shared Response wrapper, so callers
 * unwrap the payload themselves. find, findPage and list share one query request type and differ
 * only in result shape: one rule, a Page, or a full List.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.AbnormalAddTimes;
import com.drararix.time.rule.domain.dto.AbnormalRuleDTO;
import com.drararix.time.rule.domain.dto.TypeEnumDTO;
import com.drararix.time.rule.domain.request.abnormal.AbnormalRuleDeleteRequest;
import com.drararix.time.rule.domain.request.abnormal.AbnormalRuleQueryRequest;
import com.drararix.time.rule.domain.request.abnormal.AbnormalRuleSaveRequest;
import com.drararix.time.rule.domain.request.abnormal.AbnormalTypeQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No method declares path or query parameters, so every input, paging included, has to travel
 * inside the request body object.
 */
@Api(value = "异常规则", tags = "异常规则")
@FeignClient(name = "time-collector")
public interface AbnormalRuleApi {

    @PostMapping("/abnormalRule/save")
    @ApiOperation(value = "保存异常规则", notes = "保存异常规则", position = 1)
    Response<AbnormalRuleDTO> save(@RequestBody AbnormalRuleSaveRequest request);

    @PostMapping("/abnormalRule/find")
    @ApiOperation(value = "获取单个异常规则", notes = "获取单个异常规则", position = 2)
    Response<AbnormalRuleDTO> find(@RequestBody AbnormalRuleQueryRequest request);

    @PostMapping("/abnormalRule/findPage")
    @ApiOperation(value = "异常规则分页查询", notes = "", position = 3)
    Response<Page<AbnormalRuleDTO>> findPage(@RequestBody AbnormalRuleQueryRequest request);

    @PostMapping("/abnormalRule/list")
    @ApiOperation(value = "异常规则查询", notes = "异常规则查询", position = 4)
    Response<List<AbnormalRuleDTO>> list(@RequestBody AbnormalRuleQueryRequest request);

    @PostMapping("/abnormalRule/batchDelete")
    @ApiOperation(value = "异常规则批量删除", notes = "异常规则批量删除", position = 5)
    Response<Boolean> batchDelete(@RequestBody AbnormalRuleDeleteRequest request);

    @PostMapping("/abnormalRule/findAvailableType")
    @ApiOperation(value = "可用的异常处理类型", notes = "可用的异常处理类型", position = 6)
    Response<List<TypeEnumDTO<String>>> findAvailableType(@RequestBody AbnormalTypeQueryRequest request);

    /**
     * Reuses AbnormalTypeQueryRequest from findAvailableType, so one request object can drive both
     * lookups. The position value only orders the Swagger listing and has no effect on routing.
     */
    @PostMapping("/abnormalRule/findMaxAddTimes")
    @ApiOperation(value = "找到最大补卡次数配置", notes = "找到最大补卡次数配置", position = 6)
    Response<List<AbnormalAddTimes>> findMaxAddTimes(@RequestBody AbnormalTypeQueryRequest request);
}
