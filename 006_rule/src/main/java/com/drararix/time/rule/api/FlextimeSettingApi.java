/*
 * Declares an OpenFeign client for the time-collector service's flextime settings. It saves
 * settings, fetches one, queries them as a Page or as a full List, and deletes them in batches,
 * each through an HTTP POST under /flextime that returns a Response.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.flextime.FlextimeSettingDTO;
import com.drararix.time.rule.domain.request.flextime.FlextimeSettingDeleteRequest;
import com.drararix.time.rule.domain.request.flextime.FlextimeSettingQueryRequest;
import com.drararix.time.rule.domain.request.flextime.FlextimeSettingSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(description = "弹性工时配置",tags = "弹性工时配置")
@FeignClient(name = "time-collector")
public interface FlextimeSettingApi {

    @PostMapping(value = "/flextime/save")
    @ApiOperation(value = "保存弹性工时配置", notes = "保存弹性工时配置", position = 1)
    Response<FlextimeSettingDTO> save(@RequestBody FlextimeSettingSaveRequest request);

    @PostMapping(value = "/flextime/find")
    @ApiOperation(value = "获取单个旷工规则", notes = "获取单个旷工规则", position = 2)
    Response<FlextimeSettingDTO> find(@RequestBody FlextimeSettingQueryRequest request);

    /**
     * findPage and list take the same FlextimeSettingQueryRequest; one wraps the results in a Page
     * and the other returns them as a List.
     */
    @PostMapping(value = "/flextime/findPage")
    @ApiOperation(value = "弹性工时配置分页查询", notes = "", position = 3)
    Response<Page<FlextimeSettingDTO>> findPage(@RequestBody FlextimeSettingQueryRequest request);

    @PostMapping(value = "/flextime/list")
    @ApiOperation(value = "弹性工时配置查询", notes = "弹性工时配置查询", position = 4)
    Response<List<FlextimeSettingDTO>> list(@RequestBody FlextimeSettingQueryRequest request);

    /**
     * Deletes in batches through FlextimeSettingDeleteRequest and reports only a Boolean.
     */
    @PostMapping(value = "/flextime/batchDelete")
    @ApiOperation(value = "弹性工时配置批量删除", notes = "弹性工时配置批量删除", position = 5)
    Response<Boolean> batchDelete(@RequestBody FlextimeSettingDeleteRequest request);

}
