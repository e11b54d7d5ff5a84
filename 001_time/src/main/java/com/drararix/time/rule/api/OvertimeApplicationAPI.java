/*
 * Declares the time-collector endpoints for overtime applications. They look up the overtime rule,
 * process an approved application, and query approved applications by clock-in time, before or
 * after a shift, in batches, or across a company. Each request wraps its payload in the generic
 * TimeRuleCommonRequest, and every reply except dealOverTimeApplication's is wrapped in Response.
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

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "处理加班申请", tags = "处理加班申请")
@FeignClient(name = "time-collector")
public interface OvertimeApplicationAPI {


    @PostMapping(path = "/overTimeApplication/query-over-time-rule")
    @ApiOperation("查询加班规则")
    Response<OverTimeRuleDTO> queryOverTimeRule(@RequestBody TimeRuleCommonRequest<OverTimeRuleQueryDTO> request);

    /**
     * Declared void, so the caller receives no result body. With Feign's default error handling,
     * an error status from the server still surfaces as an exception.
     */
    @PostMapping(path = "/overTimeApplication/deal")
    @ApiOperation("处理通过审核的加班申请")
    void dealOverTimeApplication(@RequestBody TimeRuleCommonRequest<OvertimeApplicationDTO> request);

    @PostMapping(path = "/overTimeApplication/query")
    @ApiOperation("根据打卡时间查询通过审核的加班申请")
    Response<List<OvertimeApplicationDTO>> query(@RequestBody TimeRuleCommonRequest<OvertimeApplicationQueryDTO> request);

    /**
     * queryBefor, queryAfter and queryBeforAndAfter share one query DTO and differ only in path:
     * pre-shift, post-shift or both, per their Swagger text.
     */
    @PostMapping(path = "/overTimeApplication/queryBefor")
    @ApiOperation("查询通过审核的班前加班申请")
    Response<List<OvertimeApplicationDTO>> queryBefor(@RequestBody TimeRuleCommonRequest<OvertimeApplicationQueryDTO> request);

    @PostMapping(path = "/overTimeApplication/queryAfter")
    @ApiOperation("查询通过审核的班后加班申请")
    Response<List<OvertimeApplicationDTO>> queryAfter(@RequestBody TimeRuleCommonRequest<OvertimeApplicationQueryDTO> request);

    @PostMapping(path = "/overTimeApplication/queryBeforAndAfter")
    @ApiOperation("查询通过审核的班前和班后加班申请")
    Response<List<OvertimeApplicationDTO>> queryBeforAndAfter(@RequestBody TimeRuleCommonRequest<OvertimeApplicationQueryDTO> request);

    /**
     * Takes a list of the same query DTOs in one body and returns one flat list, so the signature
     * does not group results per query.
     */
    @PostMapping(path = "/overTimeApplication/batchQueryBeforAndAfter")
    @ApiOperation("批量查询通过审核的班前和班后加班申请")
    Response<List<OvertimeApplicationDTO>> batchQueryBeforAndAfter(@RequestBody TimeRuleCommonRequest<List<OvertimeApplicationQueryDTO>> request);

    @PostMapping(path = "/overTimeApplication/queryAllOvertimeApplysByCid")
    @ApiOperation("查询公司起止的加班申请")
    Response<List<OvertimeApplicationDTO>> queryAllOvertimeApplysByCid(@RequestBody TimeRuleCommonRequest<OvertimeApplicationQueryDTO> request);

    /**
     * Reuses the overtime-rule query DTO rather than an application query. It returns a single
     * LocalDateTime, described as the start of post-shift overtime for the given day.
     */
    @PostMapping(path = "/overTimeApplication/queryOverStartByGmtDay")
    @ApiOperation("根据所在天查询班后加班的开始时间")
    Response<LocalDateTime> queryOverStartByGmtDay(@RequestBody TimeRuleCommonRequest<OverTimeRuleQueryDTO> request);



}
