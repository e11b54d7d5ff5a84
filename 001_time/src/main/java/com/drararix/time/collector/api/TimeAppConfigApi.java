/*
 * Feign client for the "time-collector" app-configuration endpoints. Its calls list app menus,
 * read a configuration detail by request or by menu key, and save a detail. Others list item-type
 * options and page through app report configurations. Each is a POST whose JSON body comes from
 * the annotated parameter.
 */
package com.drararix.time.collector.api;

import cn.hutool.core.lang.Pair;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.AppReportConfigDTO;
import com.drararix.time.collector.domain.dto.TimeAppConfigDetailDTO;
import com.drararix.time.collector.domain.dto.TimeAppMenuDTO;
import com.drararix.time.collector.domain.request.AppReportConfigRequest;
import com.drararix.time.collector.domain.request.AttendCommonRequest;
import com.drararix.time.collector.domain.request.TimeConfigRequest;
import com.drararix.time.collector.domain.request.TimeConfigSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "app配置接口", tags = "app配置接口")
@FeignClient(name = "time-collector")
public interface TimeAppConfigApi {

    /**
     * Marked deprecated. listAppReportConfig at the end is labelled the new version and returns a
     * Page instead of a plain List.
     */
    @PostMapping("/timeAppConfig/listAppMenuList")
    @ApiOperation(value = "获取所有app配置列表", notes = "获取所有app配置列表")
    @Deprecated
    Response<List<TimeAppMenuDTO>> listAppMenuList(@RequestBody AttendCommonRequest attendCommonRequest);


    /**
     * Both detail lookups take TimeConfigRequest and return TimeAppConfigDetailDTO; they differ
     * only in the server path called.
     */
    @PostMapping("/timeAppConfig/getAppConfigDetail")
    @ApiOperation(value = "获取app配置的详情", notes = "获取app配置的详情")
    Response<TimeAppConfigDetailDTO> getAppConfigDetail(@RequestBody TimeConfigRequest timeConfigRequest);

    @PostMapping("/timeAppConfig/getAppConfigDetailByMenuKey")
    @ApiOperation(value = "获取app配置的详情", notes = "获取app配置的详情")
    Response<TimeAppConfigDetailDTO> getAppConfigDetailByMenuKey(@RequestBody TimeConfigRequest timeConfigRequest);

    /**
     * Response is raw here, so a save gives the caller no typed payload.
     */
    @PostMapping("/timeAppConfig/saveConfigDetail")
    @ApiOperation(value = "保存app配置的详情", notes = "保存app配置的详情")
    Response saveConfigDetail(@RequestBody TimeConfigSaveRequest timeConfigSaveRequest);

    /**
     * Each Hutool Pair holds two Strings for one dropdown option; this interface does not fix
     * which side is the key.
     */
    @PostMapping("/timeAppConfig/getItemTypeList")
    @ApiOperation(value = "获取app列表项的下拉枚举", notes = "获取app列表项的下拉枚举")
    Response<List<Pair<String, String>>> getItemTypeList(@RequestBody AttendCommonRequest attendCommonRequest);


    @PostMapping("/timeAppConfig/listAppReportConfig")
    @ApiOperation(value = "新版，获取app考勤报表配置列表", notes = "新版，获取app考勤报表配置列表")
    Response<Page<AppReportConfigDTO>> listAppReportConfig(@RequestBody AppReportConfigRequest attendCommonRequest);
}
