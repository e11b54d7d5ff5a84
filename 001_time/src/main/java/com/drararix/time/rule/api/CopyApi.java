/*
 * Declares a Feign client for the time-collector service with one POST operation that, per its
 * Swagger text, copies data from a specified company's specified table.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.CopyDTO;
import com.drararix.time.rule.domain.dto.CopyResultDTO;
import com.drararix.time.rule.domain.request.TimeRuleCommonRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "从指定公司指定表拷贝数据", tags = "从指定公司指定表拷贝数据")
public interface CopyApi {

    /**
     * The generic TimeRuleCommonRequest wraps a CopyDTO payload, and the outcome comes back as a
     * CopyResultDTO inside Response.
     */
    @PostMapping("/init/copy")
    @ApiOperation(value = "从指定公司指定表拷贝数据")
    Response<CopyResultDTO> copy(@RequestBody TimeRuleCommonRequest<CopyDTO> request);
}
