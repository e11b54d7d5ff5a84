/*
 * Declares the time-collector endpoints for custom clock-in matching configuration. These are a
 * title bar for the index page, a paged listing, deletion by several bid values, a lookup of the
 * dates and people that can be chosen, and insertion of a new configuration. Each call is a POST
 * with a JSON body and a Response-wrapped reply. deleteByBids replies with an Integer and insert
 * replies with a String.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.request.DeleteRequest;
import com.drararix.time.collector.domain.request.NoParamRequest;
import com.drararix.time.rule.domain.dto.CustomMatchConfDTO;
import com.drararix.time.rule.domain.dto.CustomMatchPreInfoDTO;
import com.drararix.time.rule.domain.dto.TitleDTO;
import com.drararix.time.rule.domain.request.CustomMatchIndexQueryRequest;
import com.drararix.time.rule.domain.request.CustomMatchQueryRequest;
import com.drararix.time.rule.domain.request.CustomMatchSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Paging here uses IPage rather than the Page type used by AttendancePolicyApi. Deletion and the
 * title call use the DeleteRequest and NoParamRequest types from the collector domain package.
 */
@FeignClient(name = "time-collector")
@Api(value = "自定义打卡匹配", tags = "自定义打卡匹配")
public interface CustomMatchConfApi {

    /**
     * 首页标题栏
     * @param request
     * @return
     */
    @PostMapping(value = "/customMatch/index/title")
    @ApiOperation(value = "首页标题栏")
    Response<List<TitleDTO>> titleOfIndex(@RequestBody NoParamRequest request);

    /**
     * 分页查询
     * @param request
     * @return
     */
    @PostMapping(value = "/customMatch/findPagination")
    @ApiOperation(value = "分页查询")
    Response<IPage<CustomMatchConfDTO>> findPagination(@RequestBody CustomMatchIndexQueryRequest request);

    /**
     * 根据多个bid删除
     * @param request
     * @return
     */
    @PostMapping(value = "/customMatch/deleteByBids")
    @ApiOperation(value = "删除")
    Response<Integer> deleteByBids(@RequestBody DeleteRequest request);

    /**
     * 查询日期、人员可选信息
     * @param request
     * @return
     */
    @PostMapping(value = "/customMatch/getPreInfo")
    @ApiOperation(value = "查询人天可选择信息")
    Response<CustomMatchPreInfoDTO> getPreInfo(@RequestBody CustomMatchQueryRequest request);

    /**
     * 保存
     * @param request
     * @return
     */
    @PostMapping(value = "/customMatch/insert")
    @ApiOperation(value = "新增")
    Response<String> insert(@RequestBody CustomMatchSaveRequest request);
}
