/*
 * Feign client for the time-collector service that looks up enum key-value entries: getTypeKey
 * lists the keys, and the string and number methods return the entries for a key.
 */
package com.drararix.time.rule.api;

import com.drararix.time.rule.domain.dto.TypeEnumDTO;
import com.drararix.time.rule.domain.dto.model.TypeEnumQueryDTO;
import com.drararix.time.rule.domain.request.TimeRuleCommonRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * None of these methods wraps its result in Response, so there is no response code to inspect.
 * Feign raises its exception on an HTTP error status instead.
 */
@FeignClient(value = "time-collector")
@Api(value = "枚举", tags = {"枚举"})
public interface TypeEnumApi {

    @PostMapping(path = "/type/string")
    @ApiOperation(value = "字符串型枚举", notes = "根据 key返回value")
    List<TypeEnumDTO<String>> getTypeEnumStr(
            @RequestBody TimeRuleCommonRequest<TypeEnumQueryDTO<String>> timeRuleCommonRequest);


    @PostMapping(path = "/type/number")
    @ApiOperation(value = "数字型枚举", notes = "根据 key返回value")
    List<TypeEnumDTO<Integer>> getTypeEnumNum(
            @RequestBody TimeRuleCommonRequest<String> timeRuleCommonRequest);



    // Declares no parameter, so Feign sends the POST with an empty body.
    @PostMapping(path = "/type/key")
    @ApiOperation(value = "获取所有枚举key", notes = "用此key查询具体枚举值")
    List<String> getTypeKey();

}
