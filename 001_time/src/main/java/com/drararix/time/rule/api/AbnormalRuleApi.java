/*
 * Declares a Feign client for the time-collector service covering abnormal rules. Each method
 * sends its request object as a JSON POST body to a fixed /abnormalRule path and receives the
 * result inside a Response wrapper. The find, list and page calls share one request type, and the
 * two type lookups share another.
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

@Api(value = "异常规则", tags = "异常规则")
@FeignClient(name = "time-collector")
public interface AbnormalRuleApi {

    @PostMapping("/abnormalRule/save")
    @ApiOperation(value = "保存异常规则", notes = "保存异常规则")
    Response<AbnormalRuleDTO> save(@RequestBody AbnormalRuleSaveRequest saveRequest);

    @PostMapping("/abnormalRule/find")
    @ApiOperation(value = "获取单个异常规则", notes = "获取单个异常规则")
    Response<AbnormalRuleDTO> find(@RequestBody AbnormalRuleQueryRequest queryRequest);

    /**
     * Takes the same AbnormalRuleQueryRequest as find and list but wraps the matches in a Page;
     * list returns them as a plain List.
     */
    @PostMapping("/abnormalRule/findPage")
    @ApiOperation(value = "异常规则分页查询", notes = "")
    Response<Page<AbnormalRuleDTO>> findPage(@RequestBody AbnormalRuleQueryRequest queryRequest);

    @PostMapping("/abnormalRule/list")
    @ApiOperation(value = "异常规则查询", notes = "异常规则查询")
    Response<List<AbnormalRuleDTO>> list(@RequestBody AbnormalRuleQueryRequest queryRequest);

    /**
     * Reports the outcome of the batch deletion only as a Boolean inside the Response.
     */
    @PostMapping("/abnormalRule/batchDelete")
    @ApiOperation(value = "异常规则批量删除", notes = "异常规则批量删除")
    Response<Boolean> batchDelete(@RequestBody AbnormalRuleDeleteRequest deleteRequest);


    @PostMapping("/abnormalRule/findAvailableType")
    @ApiOperation(value = "可用的异常处理类型", notes = "可用的异常处理类型")
    Response<List<TypeEnumDTO<String>>> findAvailableType(@RequestBody AbnormalTypeQueryRequest typeQueryRequest);


    /**
     * Marked deprecated; it reuses the AbnormalTypeQueryRequest of findAvailableType but returns
     * AbnormalAddTimes entries.
     */
    @PostMapping("/abnormalRule/findMaxAddTimes")
    @ApiOperation(value = "找到最大补卡次数配置", notes = "找到最大补卡次数配置")
    @Deprecated
    Response<List<AbnormalAddTimes>> findMaxAddTimes(@RequestBody AbnormalTypeQueryRequest typeQueryRequest);
}
