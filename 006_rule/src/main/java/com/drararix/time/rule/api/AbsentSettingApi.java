/*
 * Declares an OpenFeign client for the absent-setting endpoints of the time-collector service,
 * built the same way as the abnormal-rule client. Each call is a POST under /absentSetting that
 * takes its argument as the body and returns a Response-wrapped result. The three queries all take
 * AbsentSettingQueryRequest and differ only in whether one setting, a Page or a List comes back.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.model.AbsentSettingDTO;
import com.drararix.time.rule.domain.request.absent.AbsentSettingDeleteRequest;
import com.drararix.time.rule.domain.request.absent.AbsentSettingQueryRequest;
import com.drararix.time.rule.domain.request.absent.AbsentSettingSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "旷工设置", tags = "旷工设置")
@FeignClient(name = "time-collector")
public interface AbsentSettingApi {

    @PostMapping("/absentSetting/save")
    @ApiOperation(value = "保存旷工设置", notes = "保存旷工设置", position = 1)
    Response<AbsentSettingDTO> save(@RequestBody AbsentSettingSaveRequest request);

    @PostMapping("/absentSetting/find")
    @ApiOperation(value = "获取单个旷工规则", notes = "获取单个旷工规则", position = 2)
    Response<AbsentSettingDTO> find(@RequestBody AbsentSettingQueryRequest request);

    @PostMapping("/absentSetting/findPage")
    @ApiOperation(value = "旷工规则分页查询", notes = "", position = 3)
    Response<Page<AbsentSettingDTO>> findPage(@RequestBody AbsentSettingQueryRequest request);

    @PostMapping("/absentSetting/list")
    @ApiOperation(value = "旷工设置查询", notes = "旷工设置查询", position = 4)
    Response<List<AbsentSettingDTO>> list(@RequestBody AbsentSettingQueryRequest request);

    @PostMapping("/absentSetting/batchDelete")
    @ApiOperation(value = "旷工设置批量删除", notes = "旷工设置批量删除", position = 5)
    Response<Boolean> batchDelete(@RequestBody AbsentSettingDeleteRequest request);
}
