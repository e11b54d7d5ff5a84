/*
 * Declares an OpenFeign client for the time-collector service's attendance result settings, which
 * carry a mapping from attendance rules to attendance items. Each method becomes an HTTP POST
 * under /resultsetting with its argument sent as the JSON body and the reply decoded into a
 * Response. Reads return a full list, a page of basic fields, one setting by bid, or rule-to-item
 * mappings for one bid or many. Writes cover create, update and delete, and a name check lets
 * callers test whether a name is free.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.resultsetting.ResultSettingDTO;
import com.drararix.time.rule.domain.dto.resultsetting.ResultSettingRuleMapperDTO;
import com.drararix.time.rule.domain.request.resultsetting.CheckNameReq;
import com.drararix.time.rule.domain.request.resultsetting.ResultSettingBidReq;
import com.drararix.time.rule.domain.request.resultsetting.ResultSettingBidsReq;
import com.drararix.time.rule.domain.request.resultsetting.ResultSettingListReq;
import com.drararix.time.rule.domain.request.resultsetting.ResultSettingSaveReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Most operations mark the body required=false, so where Spring MVC binds it, a missing body
 * arrives as null instead of being rejected; checkName and delete keep the default required body.
 * listAttendanceResult and listPagination share ResultSettingListReq, and the paged variant
 * returns only basic fields according to its notes.
 */
@FeignClient(name = "time-collector")
@Api(value = "出勤结果设置",tags = "出勤结果设置")
public interface AttendanceResultApi {

    /**
     * 批量查询
     */
    @PostMapping(path = "/resultsetting/list")
    @ApiOperation("批量查询")
    Response<List<ResultSettingDTO>>listAttendanceResult(@RequestBody(required = false)ResultSettingListReq request);


    /**
     * 分页查询
     */
    @PostMapping(path = "/resultsetting/pagination")
    @ApiOperation(value = "分页查询",notes = "只查询ResultSetting基本信息")
    Response<Page<ResultSettingDTO>> listPagination(@RequestBody(required = false)ResultSettingListReq request);



    /**
     * 单个查询
     */
    @ApiOperation(value = "单个查询",notes = "根据bid查询单个出勤结果设置")
    @PostMapping(path = "/resultsetting/detail")
    Response<ResultSettingDTO> getAttendanceResult(@RequestBody(required = false) ResultSettingBidReq request);


    /**
     * 创建新设置
     */
    @PostMapping(path = "/resultsetting/create")
    @ApiOperation(value = "创建新增",notes = "新增出勤结果设置")
    Response<ResultSettingDTO> createAttendanceResult(@RequestBody(required = false) ResultSettingSaveReq request);

    /**
     * 设置更新
     */
    @PostMapping(path = "/resultsetting/update")
    @ApiOperation(value = "更新配置",notes = "更新出勤结果设置")
    Response<Boolean> update(@RequestBody(required = false) ResultSettingSaveReq request);


    /**
     * 单个查询
     * 获取出勤规则与出勤项的映射关系
     */
    @PostMapping(path = "/resultsetting/getRuleItemMapper")
    @ApiOperation(value = "配置映射",notes = "获取配置的规则和出勤项的映射关系")
    Response<ResultSettingRuleMapperDTO> getRuleItemMapper(@RequestBody(required = false) ResultSettingBidReq request);


    /**
     * 批量查询
     * 获取出勤规则与出勤项的映射关系
     */
    @PostMapping(path = "/resultsetting/getRuleItemMapperList")
    @ApiOperation(value = "批量获取配置映射",notes = "获取配置的规则和出勤项的映射关系")
    Response<List<ResultSettingRuleMapperDTO>> getRuleItemMapperList(@RequestBody(required = false) ResultSettingBidsReq request);

    /**
     * 检查配置名称
     */
    @PostMapping(path = "/resultsetting/checkName")
    @ApiOperation(value = "检查配置名称",notes = "检查配置名称是否可用")
    Response<Boolean> checkName(@RequestBody CheckNameReq checkNameReq);

    /**
     * 删除出勤结果设置
     */
    @PostMapping(path = "/resultsetting/delete")
    @ApiOperation(value = "删除配置",notes = "删除配置")
    Response<Boolean> delete(@RequestBody ResultSettingBidsReq request);
}
