/*
 * Declares an OpenFeign client for the time-collector service's official business configuration
 * endpoints: init builds the settings for a configuration screen, save stores them, and find reads
 * one person's settings. All three take the same AttendSettingDetailRequest, so which of its
 * fields matter depends on the endpoint being called.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailDTO;
import com.drararix.time.rule.domain.request.config.AttendSettingDetailRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.collections4.map.LinkedMap;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "公出配置", tags = {"公出配置"})
@FeignClient(name = "time-collector")
public interface OfficialBusinessConfigApi {

    // LinkedMap keeps insertion order, so the keyed settings decode in the order the JSON object
    // lists them.
    @PostMapping("/officialBusiness/init")
    @ApiOperation(value = "初始化公出配置界面", notes = "初始化公出配置界面")
    Response<LinkedMap<String, AttendSettingDetailDTO>> initOfficialBusinessConfig(@RequestBody AttendSettingDetailRequest request);

    @PostMapping("/officialBusiness/save")
    @ApiOperation(value = "保存公出配置配置", notes = "保存公出配置配置")
    Response<Boolean> saveOfficialBusinessConfig(@RequestBody AttendSettingDetailRequest request);

    @PostMapping("/officialBusiness/find")
    @ApiOperation(value = "获取某人公出配置", notes = "获取某人公出配置")
    Response<AttendSettingDetailDTO> findOfficialBusinessConfigByEid(@RequestBody AttendSettingDetailRequest request);

}
