/*
 * Feign client for the "time-collector" service that covers sum items. It creates or updates them,
 * looks them up, lists them, deletes them and computes statistics. Each method posts its request
 * as a JSON body to a path under /sum/item and decodes the reply into Response.
 * SumItemQueryRequest is shared by six calls: find, findPage, list, statistic, statisticBelongDay
 * and findByAttendItemBid.
 */
package com.drararix.time.item.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.item.domain.dto.SumItemDTO;
import com.drararix.time.item.domain.dto.SumItemStatisticDTO;
import com.drararix.time.item.domain.request.result.AttendanceChangeItemResultQueryRequest;
import com.drararix.time.item.domain.request.sum.SumItemCycleRequest;
import com.drararix.time.item.domain.request.sum.SumItemDeleteRequest;
import com.drararix.time.item.domain.request.sum.SumItemQueryRequest;
import com.drararix.time.item.domain.request.sum.SumItemSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "合计项", tags = "合计项")
public interface SumItemApi {

    /**
     * One endpoint both creates and updates a sum item. Per the operation notes, a request
     * carrying a bid updates that item, and one without a bid creates a new item. The saved item
     * comes back as a SumItemDTO.
     */
    @PostMapping(value = "/sum/item/save")
    @ApiOperation(value = "更新/创建合计项", notes = "更新需要传bid，创建不传")
    Response<SumItemDTO> save(@RequestBody SumItemSaveRequest request);

    @PostMapping(value = "/sum/item/find")
    @ApiOperation(value = "查询合计项", notes = "查询合计项")
    Response<SumItemDTO> find(@RequestBody SumItemQueryRequest request);

    @PostMapping(value = "/sum/item/findPage")
    @ApiOperation(value = "合计项分页查询", notes = "合计项分页查询")
    Response<Page<SumItemDTO>> findPage(@RequestBody SumItemQueryRequest request);

    @PostMapping(value = "/sum/item/list")
    @ApiOperation(value = "合计项列表查询", notes = "合计项列表查询")
    Response<List<SumItemDTO>> list(@RequestBody SumItemQueryRequest request);

    @PostMapping(value = "/sum/item/delete")
    @ApiOperation(value = "合计项删除", notes = "合计项删除")
    Response<Boolean> delete(@RequestBody SumItemDeleteRequest request);

    /**
     * Takes the same SumItemDeleteRequest type as the single delete, and the Boolean is whatever
     * the remote service reports.
     */
    @PostMapping(value = "/sum/item/batchDelete")
    @ApiOperation(value = "合计项批量删除", notes = "合计项批量删除")
    Response<Boolean> batchDelete(@RequestBody SumItemDeleteRequest request);

    @PostMapping(value = "/sum/item/statistic")
    @ApiOperation(value = "合计项统计", notes = "合计项统计")
    Response<List<SumItemStatisticDTO>> statistic(@RequestBody SumItemQueryRequest request);

    @PostMapping(value = "/sum/item/statisticBelongDay")
    @ApiOperation(value = "按日统计合计项", notes = "按日统计合计项")
    Response<List<SumItemStatisticDTO>> statisticBelongDay(@RequestBody SumItemQueryRequest request);

    /**
     * Unlike the other statistics calls, this one takes a SumItemCycleRequest, which counts per
     * employee cycle instead of by a plain query.
     */
    @PostMapping(value = "/sum/item/statisticBelongDayByEmpCycle")
    @ApiOperation(value = "按人员周期统计合计项", notes = "按人员周期统计合计项")
    Response<List<SumItemStatisticDTO>> statisticBelongDayByEmpCycle(@RequestBody SumItemCycleRequest request);

    @PostMapping(value = "/sum/item/findByAttendItemBid")
    @ApiOperation(value = "通过出勤项bid反查合计项", notes = "合计通过出勤项bid反查合计项项批量删除")
    Response<List<SumItemDTO>> findByAttendItemBid(@RequestBody SumItemQueryRequest request);

    /**
     * Takes its own AttendanceChangeItemResultQueryRequest and returns a page, so changed results
     * for a long eid list can be fetched a page at a time.
     */
    @PostMapping(value = "/sum/item/getChangedResultPage")
    @ApiOperation(value = "根据eid列表批量获取时间范围内发生变化的合计项", notes = "根据eid列表批量获取时间范围内发生变化的合计项")
    Response<Page<SumItemStatisticDTO>> getChangedResultPage(@RequestBody AttendanceChangeItemResultQueryRequest request);

}
