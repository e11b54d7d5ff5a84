/*
 * Declares a Spring Cloud OpenFeign client for late-arrival and early-leave rules served by the
 * time-collector service. Each method sends its argument as a JSON body in a POST to the mapped
 * path, and decodes the reply into the Response wrapper. The same query request type drives find,
 * findPage and list, so one filter object can fetch a single rule, a page or a full list. The
 * client holds no state and imposes no call order.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.model.LateEarlyRuleDTO;
import com.drararix.time.rule.domain.request.lateearly.LateEarlyRuleDeleteRequest;
import com.drararix.time.rule.domain.request.lateearly.LateEarlyRuleQueryRequest;
import com.drararix.time.rule.domain.request.lateearly.LateEarlyRuleSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "迟到早退规则", tags = "迟到早退规则")
@FeignClient(name = "time-collector")
public interface LateEarlyRuleApi {
    @PostMapping("/lateEarlyRule/save")
    @ApiOperation(value = "保存迟到早退规则", notes = "保存迟到早退规则", position = 1)
    Response<LateEarlyRuleDTO> save(@RequestBody LateEarlyRuleSaveRequest lateEarlyRuleSaveRequest);

    @PostMapping("/lateEarlyRule/find")
    @ApiOperation(value = "获取单个迟到早退规则", notes = "获取单个迟到早退规则", position = 2)
    Response<LateEarlyRuleDTO> find(@RequestBody LateEarlyRuleQueryRequest lateEarlyRuleQueryRequest);

    /**
     * Takes the same query request as find and list, but returns one Page of matching rules
     * instead of a single rule or the whole list.
     */
    @PostMapping("/lateEarlyRule/findPage")
    @ApiOperation(value = "迟到早退规则分页查询", notes = "", position = 3)
    Response<Page<LateEarlyRuleDTO>> findPage(@RequestBody LateEarlyRuleQueryRequest lateEarlyRuleQueryRequest);

    @PostMapping("/lateEarlyRule/list")
    @ApiOperation(value = "迟到早退规则查询", notes = "迟到早退规则查询", position = 4)
    Response<List<LateEarlyRuleDTO>> list(@RequestBody LateEarlyRuleQueryRequest lateEarlyRuleQueryRequest);

    /**
     * The rules to delete come from the delete request, and the outcome comes back as one Boolean
     * inside Response.
     */
    @PostMapping("/lateEarlyRule/batchDelete")
    @ApiOperation(value = "迟到早退规则批量删除", notes = "迟到早退规则批量删除", position = 5)
    Response<Boolean> batchDelete(@RequestBody LateEarlyRuleDeleteRequest lateEarlyRuleDeleteRequest);
}
