/*
 * Feign client for the time-collector service covering punch-match rule settings: loading the
 * settings screen, saving it, and fetching the rule for a person given in SignMatchRuleRequest.
 * The init and save calls share AttendSettingDetailRequest, so reading and writing send the same
 * request shape.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailDTO;
import com.drararix.time.rule.domain.dto.config.SignMatchRuleDTO;
import com.drararix.time.rule.domain.request.config.AttendSettingDetailRequest;
import com.drararix.time.rule.domain.request.config.SignMatchRuleRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.collections4.map.LinkedMap;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "打卡匹配规则", tags = {"打卡匹配规则"})
@FeignClient(value = "time-collector")
public interface SignMatchRuleApi {

    // The reply is a Commons Collections LinkedMap, which keeps insertion order, so entries stay
    // in the order the JSON lists them instead of hash order.
    @PostMapping(path = "/signMatch/init")
    @ApiOperation(value = "初始化打卡匹配规则界面", notes = "初始化打卡匹配规则界面")
    Response<LinkedMap<String,AttendSettingDetailDTO>> initSignMatchRule(
            @RequestBody AttendSettingDetailRequest request);

    @PostMapping(path = "/signMatch/save")
    @ApiOperation(value = "保存打卡匹配规则配置", notes = "保存打卡匹配规则配置")
    Response<Boolean> saveSignMatchRule(
            @RequestBody AttendSettingDetailRequest request);

    @PostMapping(path = "/signMatch/find")
    @ApiOperation(value = "获取某人打卡匹配规则", notes = "获取某人打卡匹配规则")
    Response<SignMatchRuleDTO> findSignMatchRuleByEid(
            @RequestBody SignMatchRuleRequest request);
}
