/*
 * Declares the HTTP contract for attendance item results served by the "time-collector" service.
 * Spring Cloud OpenFeign builds a runtime proxy for this interface, so each method call becomes a
 * POST to its mapped path with the request object as the JSON body. The operations create, query,
 * sum, update and delete results, move hours between records, and change labor account data. Every
 * method returns its payload inside the shared Response wrapper. The Swagger annotations only
 * document the endpoints and do not change how calls are sent.
 */
package com.drararix.time.item.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;
import com.drararix.time.item.domain.dto.AttendanceItemResult2DTO;
import com.drararix.time.item.domain.dto.AttendanceItemResultDTO;
import com.drararix.time.item.domain.dto.AttendanceItemResultDetailDTO;
import com.drararix.time.item.domain.dto.AttendanceItemSumResult2DTO;
import com.drararix.time.item.domain.dto.AttendanceItemSumResultDTO;
import com.drararix.time.item.domain.dto.AttendanceItemTotalResultDTO;
import com.drararix.time.item.domain.dto.EidAttendanceItemDTO;
import com.drararix.time.item.domain.dto.LaborAccountItemResultDTO;
import com.drararix.time.item.domain.request.ReportTransItemRequest;
import com.drararix.time.item.domain.request.result.AccountBeUseQueryRequest;
import com.drararix.time.item.domain.request.result.AccountItemResultRequest;
import com.drararix.time.item.domain.request.result.AttendanceChangeItemResultQueryRequest;
import com.drararix.time.item.domain.request.result.AttendanceCreateScheduleTimeResultRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemResultBatchCreateRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemResultCreateRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemResultCreateWithoutResultRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemResultDeleteByIdRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemResultDeleteRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemResultDetailQueryRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemResultListByEidAndDate2Request;
import com.drararix.time.item.domain.request.result.AttendanceItemResultListByEidAndDateRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemResultQuery2Request;
import com.drararix.time.item.domain.request.result.AttendanceItemResultQueryRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemResultUpdateRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemToAddResultRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemTotalResult2Request;
import com.drararix.time.item.domain.request.result.AttendanceItemTotalResultRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemTransformDurationRequest;
import com.drararix.time.item.domain.request.result.AttendanceResultChangeAccountRequest;
import com.drararix.time.item.domain.request.result.AttendanceResultTransferHourRequest;
import com.drararix.time.item.domain.request.result.EidAttendanceItemQuery2Request;
import com.drararix.time.item.domain.request.result.EidAttendanceItemQueryRequest;
import com.drararix.time.item.domain.request.result.LaborAccountItemResultRequest;
import com.drararix.time.item.domain.request.result.QueryItemResultListForWTRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 出勤项结果信息接口
 */
@FeignClient(name = "time-collector")
@Api(value = "出勤项结果模块", tags = "出勤项结果")
public interface AttendanceItemResultApi {

    /**
     * Sums results per employee eid over a date range and item set, keeping one group per day. The
     * sibling getResultByEids2 returns the same DTO type with the days merged, so the two can be
     * swapped only if the caller does not rely on per-day rows.
     */
    @PostMapping("/result/getByEids")
    @ApiOperation(value = "根据员工eid,起止日期，出勤项取得汇总，按天分组", notes = "根据员工eid,起止日期，出勤项取得汇总，按天分组", position = 1)
    Response<List<EidAttendanceItemDTO>> getResultByEids(@RequestBody EidAttendanceItemQueryRequest eidAttendanceItemQueryRequest);

    /**
     * Takes its own request type rather than the one used by getResultByEids, so its filter fields
     * can differ even though the response shape is the same.
     */
    @PostMapping("/result/getByEids2")
    @ApiOperation(value = "根据员工eid,起止日期，出勤项取得汇总，不按天分组", notes = "根据员工eid,起止日期，出勤项取得汇总，不按天分组", position = 2)
    Response<List<EidAttendanceItemDTO>> getResultByEids2(@RequestBody EidAttendanceItemQuery2Request eidAttendanceItemQuery2Request);

    /**
     * The caller supplies the result value itself. Use createWithoutResult when only start and end
     * times are known and the service should derive the value.
     */
    @PostMapping("/result/create")
    @ApiOperation(value = "创建出勤项结果，需要传result", notes = "创建出勤项结果，需要传result", position = 3)
    Response<AttendanceItemResultDTO> create(@RequestBody AttendanceItemResultCreateRequest request);

    /**
     * Has the same response type as create, but the request carries a time range from which the
     * result is calculated instead of a ready value.
     */
    @PostMapping("/result/createWithoutResult")
    @ApiOperation(value = "创建出勤项结果,通过起止时间计算", notes = "创建出勤项结果,通过起止时间计算", position = 3)
    Response<AttendanceItemResultDTO> createWithoutResult(@RequestBody AttendanceItemResultCreateWithoutResultRequest request);

    /**
     * Each key in the returned map is a schedule bid from the request and each value is the item
     * result bid created for it. For example, two schedules "s1" and "s2" yield two entries, one
     * for each schedule.
     */
    @PostMapping("/result/batchCreate")
    @ApiOperation(value = "批量创建出勤项结果", notes = "批量创建出勤项结果，返回的map为Map<fkScheduleBid,itemResultBid>", position = 4)
    Response<Map<String, String>> batchCreate(@RequestBody AttendanceItemResultBatchCreateRequest request);

    /**
     * The same query request type is shared by list, findPagination,
     * findSumGroupByItemAndBelongDay and listResultSumGroupByItemAndBelongDay. These endpoints
     * differ only in whether the results are paged and whether rows are summed.
     */
    @PostMapping("/result/list")
    @ApiOperation(value = "查询出勤项结果列表", notes = "查询出勤项结果列表", position = 5)
    Response<List<AttendanceItemResultDTO>> list(@RequestBody AttendanceItemResultQueryRequest request);

    /**
     * Returns a Page wrapper instead of a plain list, so the paging fields in the shared query
     * request decide which slice comes back.
     */
    @PostMapping("/result/findPagination")
    @ApiOperation(value = "分页查询出勤项结果", notes = "分页查询出勤项结果", position = 6)
    Response<Page<AttendanceItemResultDTO>> findPagination(@RequestBody AttendanceItemResultQueryRequest request);
    /**
     * @deprecated 推荐使用 findSumGroupByItemAndBelongDay
      */
    @Deprecated
    @PostMapping("/result/findPaginationSumGroupByItemAndBelongDay")
    @ApiOperation(value = "该接口废弃，不再维护，推荐使用【findSumGroupByItemAndBelongDay】", notes = "该接口废弃，不再维护，推荐使用【findSumGroupByItemAndBelongDay】", position = 7)
    Response<Page<AttendanceItemResultDTO>> findPaginationSumGroupByItemAndBelongDay(@RequestBody AttendanceItemResultQueryRequest request);


    /**
     * Sums the results by item and by belong day, and per its description keeps only days between
     * the employee's hire and leave dates.
     */
    @PostMapping("/result/findSumGroupByItemAndBelongDay")
    @ApiOperation(value = "分页查询出勤项按天和出勤项汇总结果（在入职和离职时间范围内）", notes = "分页查询出勤项按天和出勤项汇总结果（在入职和离职时间范围内）", position = 23)
    Response<Page<AttendanceItemResultDTO>> findSumGroupByItemAndBelongDay(@RequestBody AttendanceItemResultQueryRequest request);

    /**
     * Returns the same item-and-day sums as a plain list with no paging. Per its description it
     * does not mention the hire and leave range limit.
     */
    @PostMapping("/result/listResultSumGroupByItemAndBelongDay")
    @ApiOperation(value = "查询出勤项按天和出勤项汇总结果", notes = "查询出勤项按天和出勤项汇总结果", position = 7)
    Response<List<AttendanceItemResultDTO>> listResultSumGroupByItemAndBelongDay(@RequestBody AttendanceItemResultQueryRequest request);

    /**
     * Pages over the detail DTO rather than the summary DTO, using a separate detail query
     * request.
     */
    @PostMapping("/result/findDetailPagination")
    @ApiOperation(value = "分页查询出勤项结果明细", notes = "分页查询出勤项结果明细", position = 8)
    Response<Page<AttendanceItemResultDetailDTO>> findDetailPagination(@RequestBody AttendanceItemResultDetailQueryRequest request);

    /**
     * The Boolean payload reports the outcome of the update. The caller has to check it, because a
     * Response can still arrive when nothing changed.
     */
    @PostMapping("/result/update")
    @ApiOperation(value = "更新出勤项结果", notes = "更新出勤项结果", position = 9)
    Response<Boolean> update(@RequestBody AttendanceItemResultUpdateRequest updateRequest);

    @PostMapping("/result/delete")
    @ApiOperation(value = "删除出勤项结果", notes = "删除出勤项结果", position = 10)
    Response<Boolean> delete(@RequestBody AttendanceItemResultDeleteRequest deleteRequest);

    /**
     * Deletes by a single business id. The delete endpoint above instead takes a broader request
     * object.
     */
    @PostMapping("/result/deleteByBid")
    @ApiOperation(value = "根据bid删除出勤项结果", notes = "根据bid删除出勤项结果", position = 10)
    Response<Boolean> deleteByBid(@RequestBody AttendanceItemResultDeleteByIdRequest request);

    /**
     * Converts a duration into one or more item results, which is why it returns a list.
     */
    @ApiOperation(value = "时长转换为出勤项结果", notes = "时长转换为出勤项结果", position = 11)
    @PostMapping("/result/transformHour")
    Response<List<AttendanceItemResultDTO>> transformHour(@RequestBody AttendanceItemTransformDurationRequest transformDurationRequest);

    /**
     * The optional filters are belongDay, coverAge, fkItemBids and itemTypes. The same request
     * type also feeds listSumResultByEidAndDate.
     */
    @PostMapping("/result/listByEidAndDate")
    @ApiOperation(value = "按区间查询出勤项结果列表", notes = "支持指定belongDay/coverAge/fkItemBids/itemTypes")
    Response<List<AttendanceItemResultDTO>> listByEidAndDate(@RequestBody AttendanceItemResultListByEidAndDateRequest eidAndDateRequest);


    @PostMapping("/result/listSumResultByEidAndDate")
    @ApiOperation(value = "根据员工eid列表和起止日期取得出勤结果汇总", notes = "根据员工eid列表和起止日期取得出勤项结果列表", position = 13)
    Response<List<AttendanceItemSumResultDTO>> listSumResultByEidAndDate(@RequestBody AttendanceItemResultListByEidAndDateRequest eidAndDateRequest);


    /**
     * Uses its own request type and a different sum DTO from listSumResultByEidAndDate, so the two
     * are not interchangeable.
     */
    @PostMapping("/result/listSumResultByEidAndDate2")
    @ApiOperation(value = "根据员工eid列表和起止日期取得出勤结果汇总2", notes = "根据员工eid列表和起止日期取得出勤项结果列表2", position = 13)
    Response<List<AttendanceItemSumResult2DTO>> listSumResultByEidAndDate2(@RequestBody AttendanceItemResultListByEidAndDate2Request eidAndDate2Request);


    @PostMapping("/result/transferHour")
    @ApiOperation(value = "转移工时", notes = "转移工时", position = 14)
    Response<Boolean> transferHour(@RequestBody AttendanceResultTransferHourRequest transferHourRequest);

    @PostMapping("/result/changeLaborAccount")
    @ApiOperation(value = "变更劳动力账号信息", notes = "变更劳动力账号信息", position = 15)
    Response<Boolean> changeLaborAccount(@RequestBody AttendanceResultChangeAccountRequest changeAccountRequest);

    /**
     * Filters results by labor account hierarchy level values and returns detail rows.
     */
    @PostMapping("/result/listByAccount")
    @ApiOperation(value = "根据劳动力账号层级数值获得出勤汇总", notes = "根据劳动力账号层级数值获得出勤汇总", position = 16)
    Response<List<AttendanceItemResultDetailDTO>> listByAccount(@RequestBody AccountItemResultRequest accountItemResultRequest);


    /**
     * Reports whether a labor account appears in any attendance record. Callers can use it before
     * removing or changing that account.
     */
    @PostMapping("/result/queryAccountBeUsed")
    @ApiOperation(value = "查询劳动力账号是否在考勤记录中被使用", notes = "查询劳动力账号是否在考勤记录中被使用", position = 17)

    Response<Boolean> queryAccountBeUsed(@RequestBody AccountBeUseQueryRequest request);

    /**
     * Mapped outside the "/result" prefix and built on the shared search request and response
     * types for advanced search and custom columns.
     */
    @PostMapping("/time-item-result")
    @ApiOperation(value = "高级搜索&自定义列信息搜索", position = 18)
    Response<SearchResponse> seniorSearch(@RequestBody SearchRequest searchRequest);

    /**
     * Matches results by eid, a belong-day range and item short codes, and returns one sum across
     * the whole range.
     */
    @PostMapping("/result/queryItemResultByEidAndDateAndItemCode")
    @ApiOperation(value = "根据eid 所属日起止，出勤项简码查询出勤项结果汇总", notes = "根据eid 所属日起止，出勤项简码查询出勤项结果汇总", position = 19)
    Response<List<AttendanceItemResult2DTO>> queryItemResultByEidAndDateAndItemCode(@RequestBody AttendanceItemResultQuery2Request request);

    /**
     * Same request and response types as the previous method, but the sums are grouped per day.
     */
    @PostMapping("/result/queryItemResultByEidAndDateAndItemCode2")
    @ApiOperation(value = "根据eid 所属日起止，出勤项简码查询出勤项结果按天汇总", notes = "根据eid 所属日起止，出勤项简码查询出勤项结果按天汇总", position = 19)
    Response<List<AttendanceItemResult2DTO>> queryItemResultByEidAndDateAndItemCode2(@RequestBody AttendanceItemResultQuery2Request request);

    /**
     * Shares the request and response types of the two methods above. Its grouping cannot be told
     * from this contract.
     */
    @PostMapping("/result/queryItemResultByEidAndDateAndItemCode3")
    Response<List<AttendanceItemResult2DTO>> queryItemResultByEidAndDateAndItemCode3(@RequestBody AttendanceItemResultQuery2Request request);


    /**
     * Returns an employee's total per item over a duration. Its description limits it to
     * accumulation use and forbids other modules from calling it.
     */
    @PostMapping("/result/listTotalResultByItemAndDuration")
    @ApiOperation(value = "获取员工的出勤结果总值，仅供累计用，其他模块禁止使用!", notes = "获取员工的出勤结果总值，仅供累计用，其他模块禁止使用!", position = 20)
    Response<List<AttendanceItemTotalResultDTO>> listTotalResultByItemAndDuration(@RequestBody AttendanceItemTotalResultRequest request);


    /**
     * Can total by organization or by employee, and per its description serves only schedule
     * compliance checks.
     */
    @PostMapping("/result/listTotalResultByItemAndDuration2")
    @ApiOperation(value = "获取组织或者员工的出勤结果总值，仅供排班合规性使用", notes = "获取组织或者员工的出勤结果总值，仅供排班合规性使用", position = 20)
    Response<List<AttendanceItemTotalResultDTO>> listTotalResultByItemAndDuration2(@RequestBody AttendanceItemTotalResult2Request request);


    /**
     * The mapped path is "valueOfAfterAdd" while the method is named valueOfAfterToAdd, so callers
     * of the raw HTTP path must use the mapped form. It returns the totals as they would be after
     * the given results were added.
     */
    @PostMapping("/result/valueOfAfterAdd")
    @ApiOperation(value = "计算添加出勤项结果后的总值", notes = "计算添加出勤项结果后的总值", position = 21)
    Response<List<AttendanceItemTotalResultDTO>> valueOfAfterToAdd(@RequestBody AttendanceItemToAddResultRequest request);

    /**
     * Gets per-day item records for a labor account.
     */
    @PostMapping("/result/listItemDayResultByAccount")
    @ApiOperation(value = "TMM-427 根据劳动力账号取得出勤项记录", notes = "TMM-427 根据劳动力账号取得出勤项记录", position = 22)
    Response<List<LaborAccountItemResultDTO>> listItemDayResultByAccount(@RequestBody LaborAccountItemResultRequest request);

    /**
     * Pages the results for a list of eids that changed within a time range, so large eid sets can
     * be fetched in slices.
     */
    @PostMapping("/result/getChangedResultPage")
    @ApiOperation(value = "根据eid列表批量获取时间范围内发生变化的出勤项", notes = "根据eid列表批量获取时间范围内发生变化的出勤项")
    Response<Page<AttendanceItemResultDTO>> getChangedResultPage(@RequestBody AttendanceChangeItemResultQueryRequest request);

    /**
     * Fills in scheduled working hours as results for employees. The Boolean payload carries the
     * outcome.
     */
    @PostMapping("/result/createScheduleTimeResult")
    @ApiOperation(value = "补充员工排班工时", notes = "补充员工排班工时")
    Response<Boolean> createScheduleTimeResult(@RequestBody AttendanceCreateScheduleTimeResultRequest request);

    /**
     * Converts 1.0 report data into 2.0 attendance items.
     */
    @PostMapping("/result/reportTransItem")
    @ApiOperation(value = "1.0报表转2.0出勤项", notes = "1.0报表转2.0出勤项")
    Response<Boolean> reportTransItem(@RequestBody ReportTransItemRequest request);

    /**
     * Per its description, whether a day has absenteeism decides if late-arrival and early-leave
     * items are filtered out of the returned list.
     */
    @PostMapping("/result/queryItemResultListForWT")
    @ApiOperation(value = "为示例客户定制的出勤项查询接口，会根据是否有旷工过滤迟到早退", notes = "为示例客户定制的出勤项查询接口，会根据是否有旷工过滤迟到早退")
    Response<List<AttendanceItemResultDTO>> queryItemResultListForWT(@RequestBody QueryItemResultListForWTRequest request);
}
