/*
 * Feign client for the time-collector service with one POST that sends a list of strings and
 * returns rules as RuleDTOs, plus three shared rule-type constants.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.RuleDTO;
import com.drararix.time.rule.domain.request.TimeRuleCommonRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 规则api
 **/
@FeignClient(value = "time-collector")
@Api(value = "查询用来计算出勤结果的规则", tags = {"查询用来计算出勤结果的规则"})
public interface RuleApi {

    // Interface fields are implicitly public static final, so callers can read these type strings
    // as RuleApi.TYPE_LATE_EARLY and so on without an instance.
    String TYPE_LATE_EARLY = "late_early";

    String TYPE_REGULATION = "regulation";

    String TYPE_ABSENT = "absent";

    @PostMapping(path = "/rule-for-item-results/query")
    @ApiOperation(value = "查询用来计算出勤结果的规则", notes = "查询用来计算出勤结果的规则,Map.Entry<String, ?>的key为bid，value为具体的规则对象")
    Response<List<RuleDTO>> queryRuleForItermResult(
            @RequestBody TimeRuleCommonRequest<List<String>> request);
}
