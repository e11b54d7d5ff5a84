/*
 * Feign client for the time-collector service that manages time segment rule groups through POST
 * calls. It covers create, update, single and batch delete, plain and paged lists, a count and a
 * single-record lookup. Writes return a Boolean inside Response, and the notes text names a
 * failure code for each. All four reads share TimeSegmentGroupQueryRequest.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.segment.TimeSegmentGroupDTO;
import com.drararix.time.rule.domain.request.segment.TimeSegmentGroupBatchDeleteRequest;
import com.drararix.time.rule.domain.request.segment.TimeSegmentGroupCreateRequest;
import com.drararix.time.rule.domain.request.segment.TimeSegmentGroupDeleteRequest;
import com.drararix.time.rule.domain.request.segment.TimeSegmentGroupQueryRequest;
import com.drararix.time.rule.domain.request.segment.TimeSegmentGroupUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 时间分割规则管理接口
 **/
@FeignClient(value = "time-collector")
@Api(value = "时间分割规则管理模块", tags = {"时间分割规则管理"})
public interface TimeSegmentApi {

    @PostMapping(path = "/segment/create")
    @ApiOperation(value = "创建时间分割规则", notes = "创建时间分割规则,返回code,12020001:唯一约束性,保存失败")
    Response<Boolean> create(@RequestBody TimeSegmentGroupCreateRequest request);

    @ApiOperation(value = "更新时间分割规则", notes = "更新时间分割规则,返回code,12020002:更新失败")
    @PostMapping(path = "/segment/update")
    Response<Boolean> update(@RequestBody TimeSegmentGroupUpdateRequest request);

    @ApiOperation(value = "删除时间分割规则", notes = "删除时间分割规则,返回code,12020003:删除失败")
    @PostMapping(path = "/segment/delete")
    Response<Boolean> delete(@RequestBody TimeSegmentGroupDeleteRequest request);

    // batchDelete reports failure with the same code its notes give for delete, so a caller cannot
    // tell the two apart by code alone.
    @ApiOperation(value = "批量删除时间分割规则", notes = "批量删除时间分割规则,返回code,12020003:删除失败")
    @PostMapping(path = "/segment/batchDelete")
    Response<Boolean> batchDelete(@RequestBody TimeSegmentGroupBatchDeleteRequest request);

    @ApiOperation(value = "不分页查询时间分割规则", notes = "不分页查询时间分割规则")
    @PostMapping(path = "/segment/list")
    Response<List<TimeSegmentGroupDTO>> list(@RequestBody TimeSegmentGroupQueryRequest request);

    @ApiOperation(value = "分页查询时间分割规则", notes = "分页查询时间分割规则")
    @PostMapping(path = "/segment/findPagination")
    Response<IPage<TimeSegmentGroupDTO>> findPagination(@RequestBody TimeSegmentGroupQueryRequest request);

    // Takes the same query request as list and findPagination, so a caller can send one request
    // object to count, list or page.
    @ApiOperation(value = "查询当前规则总数", notes = "查询当前规则总数")
    @PostMapping(path = "/segment/count")
    Response<Integer> count(@RequestBody TimeSegmentGroupQueryRequest request);

    // Returns a single TimeSegmentGroupDTO but takes the same query type as list, unlike
    // RegulationGroupApi, which has a dedicated query-one DTO.
    @ApiOperation(value = "查询单条记录", notes = "查询单条记录")
    @PostMapping("/segment/findOne")
    Response<TimeSegmentGroupDTO> findOne(@RequestBody TimeSegmentGroupQueryRequest request);

}
