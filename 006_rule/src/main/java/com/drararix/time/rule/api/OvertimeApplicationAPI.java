/*
 * Declares an OpenFeign client for overtime application handling on the time-collector service.
 * Every method wraps its payload in TimeRuleCommonRequest, and the generic type picks the payload:
 * a rule query, an application to process, or one or more application queries. queryOverTimeRule
 * looks up a rule, and dealOverTimeApplication hands an application over for processing. The query
 * methods read applications back by punch time, before or after a shift, both together, or by
 * company.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.application.OverTimeRuleDTO;
import com.drararix.time.rule.domain.dto.application.OverTimeRuleQueryDTO;
import com.drararix.time.rule.domain.dto.application.OvertimeApplicationDTO;
import com.drararix.time.rule.domain.dto.application.OvertimeApplicationQueryDTO;
import com.drararix.time.rule.domain.request.TimeRuleCommonRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "处理加班申请",tags = "处理加班申请" )
@FeignClient(name = "time-collector")
public interface OvertimeApplicationAPI {

    @PostMapping(path = "/overTimeApplication/query-over-time-rule")
    @ApiOperation(value = "查询加班规则")
    Response<OverTimeRuleDTO> queryOverTimeRule(@RequestBody TimeRuleCommonRequest<OverTimeRuleQueryDTO> request);

    /**
     * Returns void, so Feign discards any response body; a failure status still reaches the caller
     * as an exception from Feign's error decoder.
     */
    @PostMapping(path = "/overTimeApplication/deal")
    @ApiOperation(value = "处理通过审核的加班申请")
    void dealOverTimeApplication(@RequestBody TimeRuleCommonRequest<OvertimeApplicationDTO> request);

    @PostMapping(path = "/overTimeApplication/query")
    @ApiOperation(value = "根据打卡时间查询通过审核的加班申请")
    Response<List<OvertimeApplicationDTO>> query(@RequestBody TimeRuleCommonRequest<OvertimeApplicationQueryDTO> request);

    @PostMapping(path = "/overTimeApplication/queryBefor")
    @ApiOperation(value = "查询通过审核的班前加班申请")
    Response<List<OvertimeApplicationDTO>> queryBefor(@RequestBody TimeRuleCommonRequest<OvertimeApplicationQueryDTO> request);

    @PostMapping(path = "/overTimeApplication/queryAfter")
    @ApiOperation(value = "查询通过审核的班后加班申请")
    Response<List<OvertimeApplicationDTO>> queryAfter(@RequestBody TimeRuleCommonRequest<OvertimeApplicationQueryDTO> request);

    @PostMapping(path = "/overTimeApplication/queryBeforAndAfter")
    @ApiOperation(value = "查询通过审核的班前和班后加班申请")
    Response<List<OvertimeApplicationDTO>> queryBeforAndAfter(@RequestBody TimeRuleCommonRequest<OvertimeApplicationQueryDTO> request);


    /**
     * Takes a list of query objects in one request and returns a single flat list, so the results
     * for different queries arrive merged rather than grouped per query.
     */
    @PostMapping(path = "/overTimeApplication/batchQueryBeforAndAfter")
    @ApiOperation(value = "批量查询通过审核的班前和班后加班申请")
    Response<List<OvertimeApplicationDTO>> batchQueryBeforAndAfter(@RequestBody TimeRuleCommonRequest<List<OvertimeApplicationQueryDTO>> request);

    @PostMapping(path = "/overTimeApplication/queryAllOvertimeApplysByCid")
    @ApiOperation(value = "查询公司起止的加班申请")
    Response<List<OvertimeApplicationDTO>> queryAllOvertimeApplysByCid(@RequestBody TimeRuleCommonRequest<OvertimeApplicationQueryDTO> request);

}
