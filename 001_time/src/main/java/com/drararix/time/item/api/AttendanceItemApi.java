/*
 * A Spring Cloud OpenFeign client for the attendance-item endpoints of the time-collector service,
 * whose implementation Spring generates at runtime. Each method sends an HTTP POST to its path and
 * returns a Response wrapper. Callers read failure codes from that wrapper rather than catching
 * them from the signature. The client holds no state of its own, so the write calls (create,
 * update, delete, default-item setup) and the read calls (by bid, lists, count, paging) can be
 * made in any order.
 */
package com.drararix.time.item.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.time.item.domain.dto.AttendanceItemDTO;
import com.drararix.time.item.domain.request.item.AttendanceItemBatchDeleteRequest;
import com.drararix.time.item.domain.request.item.AttendanceItemCreateRequest;
import com.drararix.time.item.domain.request.item.AttendanceItemDeleteRequest;
import com.drararix.time.item.domain.request.item.AttendanceItemHasRecordQueryRequest;
import com.drararix.time.item.domain.request.item.AttendanceItemListQueryRequest;
import com.drararix.time.item.domain.request.item.AttendanceItemNormalSearchRequest;
import com.drararix.time.item.domain.request.item.AttendanceItemQueryRequest;
import com.drararix.time.item.domain.request.item.AttendanceItemUpdateRequest;
import com.drararix.time.item.domain.request.item.DataPermissionRequest;
import com.drararix.time.item.domain.request.item.DefaultAttendItemRequest;
import com.drararix.time.item.domain.request.item.DefaultAttendanceItemsInitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target is looked up by this name through the Spring Cloud configuration rather than by a
 * fixed host, so changing it redirects every call below.
 */
@FeignClient(name = "time-collector")
@Api(value = "出勤项管理模块", tags = "出勤项")
public interface AttendanceItemApi {

    /**
     * Returns the stored item on success; the notes list duplicate unique keys, a wrong unit name
     * and an existing short code as error codes in the Response.
     */
    @PostMapping(value = "/item/create")
    @ApiOperation(value = "创建出勤项并返回",notes = "创建出勤项并返回,返回code,12040001:唯一约束性,保存失败12040004：出勤项单位名不正确12040005：出勤项简码已经存在")
    Response<AttendanceItemDTO> create(@RequestBody AttendanceItemCreateRequest request);

    /**
     * Only a Boolean comes back, so a caller that needs the updated item must call findByBid
     * afterwards.
     */
    @PostMapping(value = "/item/update")
    @ApiOperation(value = "更新出勤项",notes = "更新出勤项,返回code,12040003:更新失败，12040004：出勤项名称不正确")
    Response<Boolean> update(@RequestBody AttendanceItemUpdateRequest request);

    @PostMapping(value = "/item/delete")
    @ApiOperation(value = "删除出勤项",notes = "删除出勤项,返回code,12040002:删除失败")
    Response<Boolean> delete(@RequestBody AttendanceItemDeleteRequest request);

    /**
     * Uses the same failure code as the single delete, and its Boolean result cannot say which
     * item in the batch failed.
     */
    @PostMapping(value = "/item/batchDelete")
    @ApiOperation(value = "批量删除出勤项",notes = "批量删除出勤项,返回code,12040002:删除失败")
    Response<Boolean> batchDelete(@RequestBody AttendanceItemBatchDeleteRequest request);

    @PostMapping(value = "/item/findByBid")
    @ApiOperation(value = "根据bid查找出勤项" ,notes = "根据bid查找出勤项")
    Response<AttendanceItemDTO> findByBid(@RequestBody AttendanceItemQueryRequest request);

    @PostMapping(value = "/item/list")
    @ApiOperation(value = "取得出勤项列表(不分页)",notes = "取得出勤项列表(不分页)")
    Response<List<AttendanceItemDTO>> list(@RequestBody AttendanceItemQueryRequest request);

    /**
     * Shares the AttendanceItemQueryRequest type with findByBid, list and completeAllCom.
     */
    @PostMapping(value = "/item/count")
    @ApiOperation(value = "取得出勤项数量",notes = "取得出勤项数量")
    Response<Integer> count(@RequestBody AttendanceItemQueryRequest request);

    @PostMapping(value = "/item/getByBids")
    @ApiOperation(value = "根据bids取得出勤项列表(不分页)",notes = "根据bids取得出勤项列表(不分页)")
    Response<List<AttendanceItemDTO>> getByBids(@RequestBody AttendanceItemListQueryRequest request);

    /**
     * Unlike getByBids, this also returns deleted items, per its operation value.
     */
    @PostMapping(value = "/item/getByBidsIncludeDeleted")
    @ApiOperation(value = "根据bids取得出勤项列表(包括被删除的出勤项)",notes = "根据bids取得出勤项列表(不分页)")
    Response<List<AttendanceItemDTO>> getByBidsIncludeDeleted(@RequestBody AttendanceItemListQueryRequest request);

    /**
     * Declared with a raw Response, so any payload arrives untyped.
     */
    @PostMapping(value = "/item/initDefaultItems")
    @ApiOperation(value = "初始化公司的默认出勤项")
    Response initDefaultItems(@RequestBody DefaultAttendanceItemsInitRequest request);

    @PostMapping(value = "/item/createInitItems")
    @ApiOperation(value = "初始化公司的常用出勤项")
    Response createInitItems(@RequestBody DefaultAttendanceItemsInitRequest request);

    /**
     * Applies to every company and, per its operation value, skips items that already exist, so
     * repeating it adds nothing already present.
     */
    @PostMapping(value = "/item/completeAllCom")
    @ApiOperation(value = "给所有公司补全指定的默认出勤项(如果已存在就忽略)")
    Response completeAllCom(@RequestBody AttendanceItemQueryRequest request);

    /**
     * The only method here that returns a Page; the other lookups return complete lists.
     */
    @PostMapping(value = "/item/findPagination")
    @ApiOperation(value = "自定义列信息搜索")
    Response<Page<AttendanceItemDTO>> findPagination(@RequestBody AttendanceItemNormalSearchRequest request);

    @PostMapping(value = "/item/hasRecordItems")
    @ApiOperation(value = "有出勤记录的出勤项")
    Response<List<AttendanceItemDTO>> hasRecordItems(@RequestBody AttendanceItemHasRecordQueryRequest request);

    /**
     * Returns name/value pairs for a data-scope dropdown instead of full item DTOs.
     */
    @PostMapping(value = "/item/list4DataPermission")
    @ApiOperation(value = "数据范围-数据范围权限下拉框接口(名字)")
    Response<List<NameValue>> list4DataPermission(DataPermissionRequest request);

    /**
     * Handles default items tied to the work calendar and reports the outcome only as a Boolean.
     */
    @PostMapping(value = "/item/handlerDefaultAttendItem")
    @ApiOperation(value = "处理默认出勤项-工作日历相关")
    Response<Boolean> handlerDefaultAttendItem(@RequestBody DefaultAttendItemRequest request);
}
