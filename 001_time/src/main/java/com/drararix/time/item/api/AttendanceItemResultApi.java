/*
 * Declares a Spring Cloud OpenFeign client through which other services reach the attendance-item
 * result endpoints of the time-collector service. Every method is a POST whose request object is
 * sent as the JSON body, and every reply arrives wrapped in Response. The interface keeps no state
 * of its own: Spring builds a proxy at runtime and callers inject it. The endpoints cover
 * creating, updating and deleting results, plain, paged and summed queries, labor-account lookups,
 * and long-running migration and comparison jobs. The jobs come in sets: one call starts the job,
 * one reports its progress and one interrupts it.
 */
package com.drararix.time.item.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;
import com.drararix.time.item.domain.dto.AttdItemResultSumDTO;
import com.drararix.time.item.domain.dto.AttendanceItemResult2DTO;
import com.drararix.time.item.domain.dto.AttendanceItemResultDTO;
import com.drararix.time.item.domain.dto.AttendanceItemResultDetailDTO;
import com.drararix.time.item.domain.dto.AttendanceItemSumResult2DTO;
import com.drararix.time.item.domain.dto.AttendanceItemSumResultDTO;
import com.drararix.time.item.domain.dto.AttendanceItemTotalResultDTO;
import com.drararix.time.item.domain.dto.EidAttendanceItemDTO;
import com.drararix.time.item.domain.dto.ItemResultDTO;
import com.drararix.time.item.domain.dto.LaborAccountItemResultDTO;
import com.drararix.time.item.domain.request.ReportTransItemRequest;
import com.drararix.time.item.domain.request.item.CompareDetailListRequest;
import com.drararix.time.item.domain.request.item.CompareInterruptRequest;
import com.drararix.time.item.domain.request.item.CompareListRequest;
import com.drararix.time.item.domain.request.item.CompareProgressRequest;
import com.drararix.time.item.domain.request.item.FlexTimeCountRequest;
import com.drararix.time.item.domain.request.item.ItemResultCompareRequest;
import com.drararix.time.item.domain.request.item.ItemResultFromBigWideTableQueryRequest;
import com.drararix.time.item.domain.request.item.ItemResultMigrationRequest;
import com.drararix.time.item.domain.request.item.LeaveCheckRequest;
import com.drararix.time.item.domain.request.item.MigrateDetailRequest;
import com.drararix.time.item.domain.request.item.MigrateInterruptRequest;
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
import com.drararix.time.item.domain.request.result.AttendanceItemSupportResultRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemSupportResultRequest2;
import com.drararix.time.item.domain.request.result.AttendanceItemToAddResultRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemTotalResult2Request;
import com.drararix.time.item.domain.request.result.AttendanceItemTotalResultRequest;
import com.drararix.time.item.domain.request.result.AttendanceItemTransformDurationRequest;
import com.drararix.time.item.domain.request.result.AttendanceResultChangeAccountRequest;
import com.drararix.time.item.domain.request.result.AttendanceResultTransferHourRequest;
import com.drararix.time.item.domain.request.result.CommonRangeRequest;
import com.drararix.time.item.domain.request.result.EidAttendanceItemQuery2Request;
import com.drararix.time.item.domain.request.result.EidAttendanceItemQueryRequest;
import com.drararix.time.item.domain.request.result.LaborAccountItemResultRequest;
import com.drararix.time.item.domain.request.result.QueryItemResultListForWTRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the name time-collector through the client's discovery or URL configuration, and
 * the Java method name plays no part in routing: only the path in each mapping decides which
 * server endpoint is hit.
 */
@FeignClient(name = "time-collector")
@Api(value = "出勤项结果模块", tags = "出勤项结果")
public interface AttendanceItemResultApi {
    /**
     * getResultByEids groups the summary by day and getResultByEids2 does not, yet both return the
     * same DTO list, so a caller must know which path it called to read the entries correctly.
     */
    @PostMapping("/result/getByEids")
    @ApiOperation(value = "根据员工eid,起止日期，出勤项取得汇总，按天分组", notes = "根据员工eid,起止日期，出勤项取得汇总，按天分组", position = 1)
    Response<List<EidAttendanceItemDTO>> getResultByEids(@RequestBody EidAttendanceItemQueryRequest request);

    @PostMapping("/result/getByEids2")
    @ApiOperation(value = "根据员工eid,起止日期，出勤项取得汇总，不按天分组", notes = "根据员工eid,起止日期，出勤项取得汇总，不按天分组", position = 2)
    Response<List<EidAttendanceItemDTO>> getResultByEids2(@RequestBody EidAttendanceItemQuery2Request request);

    /**
     * Here the caller supplies the result value itself; createWithoutResult below has the server
     * derive it from start and end times instead.
     */
    @PostMapping(value = "/result/create")
    @ApiOperation(value = "创建出勤项结果，需要传result", notes = "创建出勤项结果，需要传result", position = 3)
    Response<AttendanceItemResultDTO> create(@RequestBody AttendanceItemResultCreateRequest request);

    /**
     * 创建出勤项结果,通过起止时间计算
     */
    @PostMapping(value = "/result/createWithoutResult")
    @ApiOperation(value = "创建出勤项结果,通过起止时间计算", notes = "创建出勤项结果,通过起止时间计算", position = 3)
    Response<AttendanceItemResultDTO> createWithoutResult(@RequestBody AttendanceItemResultCreateWithoutResultRequest request);

    /**
     * The reply maps fkScheduleBid to itemResultBid, per the notes, so a caller can link each
     * created result back to its schedule entry; as a map it can hold at most one result bid per
     * schedule bid.
     */
    @PostMapping("/result/batchCreate")
    @ApiOperation(value = "批量创建出勤项结果", notes = "批量创建出勤项结果，返回的map为Map<fkScheduleBid,itemResultBid>", position = 4)
    Response<Map<String, String>> batchCreate(@RequestBody AttendanceItemResultBatchCreateRequest request);

    /**
     * The same query request type serves list, both paginated sums, getOriginResult,
     * countOriginResult and clearDirty, so which of its fields matter is decided by the endpoint.
     * This one returns every match in one list, while findPagination wraps the matches in a Page.
     */
    @PostMapping("/result/list")
    @ApiOperation(value = "查询出勤项结果列表", notes = "查询出勤项结果列表", position = 5)
    Response<List<AttendanceItemResultDTO>> list(@RequestBody AttendanceItemResultQueryRequest request);

    @PostMapping("/result/findPagination")
    @ApiOperation(value = "分页查询出勤项结果", notes = "分页查询出勤项结果", position = 6)
    Response<Page<AttendanceItemResultDTO>> findPagination(@RequestBody AttendanceItemResultQueryRequest request);

    @PostMapping("/result/findPaginationSumGroupByItemAndBelongDay")
    @ApiOperation(value = "该接口废弃，不再维护，推荐使用【findSumGroupByItemAndBelongDay】", notes = "该接口废弃，不再维护，推荐使用【findSumGroupByItemAndBelongDay】", position = 7)
    @Deprecated
    Response<Page<AttendanceItemResultDTO>> findPaginationSumGroupByItemAndBelongDay(@RequestBody AttendanceItemResultQueryRequest request);

    /**
     * Unlike the deprecated variant, it limits the sums to each employee's span between entry and
     * leaving dates.
     */
    @PostMapping("/result/findSumGroupByItemAndBelongDay")
    @ApiOperation(value = "分页查询出勤项按天和出勤项汇总结果（在入职和离职时间范围内）", notes = "分页查询出勤项按天和出勤项汇总结果（在入职和离职时间范围内）", position = 23)
    Response<Page<AttendanceItemResultDTO>> findSumGroupByItemAndBelongDay(@RequestBody AttendanceItemResultQueryRequest request);

    //根据员工的eidList和起止时间，取员工每天的出勤项汇总结果
    @PostMapping("/result/getSumGroupByItemAndBelongDayMap")
    @ApiOperation(value = "查询出勤项按天和出勤项汇总结果（在入职和离职时间范围内）")
    Response<Map<Integer, List<AttdItemResultSumDTO>>> getSumGroupByItemAndBelongDayMap(@RequestBody CommonRangeRequest rangeRequest);

    /**
     * This is the unpaged form of the day-and-item sum, so a wide query returns all rows in a
     * single response.
     */
    @PostMapping("/result/listResultSumGroupByItemAndBelongDay")
    @ApiOperation(value = "查询出勤项按天和出勤项汇总结果", notes = "查询出勤项按天和出勤项汇总结果", position = 7)
    Response<List<AttendanceItemResultDTO>> listResultSumGroupByItemAndBelongDay(@RequestBody AttendanceItemResultQueryRequest request);

    /**
     * Detail rows come back in a Page built from a separate detail request type, not the general
     * query request.
     */
    @PostMapping("/result/findDetailPagination")
    @ApiOperation(value = "分页查询出勤项结果明细", notes = "分页查询出勤项结果明细", position = 8)
    Response<Page<AttendanceItemResultDetailDTO>> findDetailPagination(@RequestBody AttendanceItemResultDetailQueryRequest request);

    /**
     * The three write calls below report their outcome only through the Boolean inside Response.
     */
    @PostMapping("/result/update")
    @ApiOperation(value = "更新出勤项结果", notes = "更新出勤项结果", position = 9)
    Response<Boolean> update(@RequestBody AttendanceItemResultUpdateRequest request);

    @PostMapping("/result/delete")
    @ApiOperation(value = "删除出勤项结果", notes = "删除出勤项结果", position = 10)
    Response<Boolean> delete(@RequestBody AttendanceItemResultDeleteRequest request);

    /**
     * Deletion by business id takes its own request type, separate from the criteria-based delete
     * above.
     */
    @PostMapping("/result/deleteByBid")
    @ApiOperation(value = "根据bid删除出勤项结果", notes = "根据bid删除出勤项结果", position = 10)
    Response<Boolean> deleteByBid(@RequestBody AttendanceItemResultDeleteByIdRequest request);

    /**
     * The list return type lets a single duration request yield more than one result DTO.
     */
    @PostMapping("/result/transformHour")
    @ApiOperation(value = "时长转换为出勤项结果", notes = "时长转换为出勤项结果", position = 11)
    Response<List<AttendanceItemResultDTO>> transformHour(@RequestBody AttendanceItemTransformDurationRequest request);

    /**
     * The same request type drives listSumResultByEidAndDate and listByEidAndBelongDate, so a
     * field added to it reaches all three endpoints.
     */
    @PostMapping("/result/listByEidAndDate")
    @ApiOperation(value = "按区间查询出勤项结果列表", notes = "支持指定belongDay/coverAge/fkItemBids/itemTypes")
    Response<List<AttendanceItemResultDTO>> listByEidAndDate(@RequestBody AttendanceItemResultListByEidAndDateRequest request);

    @PostMapping("/result/listSumResultByEidAndDate")
    @ApiOperation(value = "根据员工eid列表和起止日期取得出勤结果汇总", notes = "根据员工eid列表和起止日期取得出勤项结果列表", position = 13)
    Response<List<AttendanceItemSumResultDTO>> listSumResultByEidAndDate(@RequestBody AttendanceItemResultListByEidAndDateRequest request);

    /**
     * The second sum variant has its own request and DTO types, so it cannot be swapped in for the
     * first without changing the caller.
     */
    @PostMapping("/result/listSumResultByEidAndDate2")
    @ApiOperation(value = "根据员工eid列表和起止日期取得出勤结果汇总2", notes = "根据员工eid列表和起止日期取得出勤项结果列表2", position = 13)
    Response<List<AttendanceItemSumResult2DTO>> listSumResultByEidAndDate2(@RequestBody AttendanceItemResultListByEidAndDate2Request request);

    /**
     * Moves working hours between results on the server; only a Boolean comes back, not the
     * changed rows.
     */
    @PostMapping("/result/transferHour")
    @ApiOperation(value = "转移工时", notes = "转移工时", position = 14)
    Response<Boolean> transferHour(@RequestBody AttendanceResultTransferHourRequest request);

    /**
     * Rewrites labor-account data on existing results, so it changes what listByAccount and
     * listItemDayResultByAccount later return.
     */
    @PostMapping("/result/changeLaborAccount")
    @ApiOperation(value = "变更劳动力账号信息", notes = "变更劳动力账号信息", position = 15)
    Response<Boolean> changeLaborAccount(@RequestBody AttendanceResultChangeAccountRequest request);

    /**
     * Results are matched by labor-account level values instead of by employee.
     */
    @PostMapping("/result/listByAccount")
    @ApiOperation(value = "根据劳动力账号层级数值获得出勤汇总", notes = "根据劳动力账号层级数值获得出勤汇总", position = 16)
    Response<List<AttendanceItemResultDetailDTO>> listByAccount(@RequestBody AccountItemResultRequest request);

    /**
     * Answers whether attendance records use the labor account in the request.
     */
    @PostMapping("/result/queryAccountBeUsed")
    @ApiOperation(value = "查询劳动力账号是否在考勤记录中被使用", notes = "查询劳动力账号是否在考勤记录中被使用", position = 17)
    Response<Boolean> queryAccountBeUsed(@RequestBody AccountBeUseQueryRequest request);

    /**
     * This path does not sit under the /result prefix and uses the shared search request and
     * response types, so it has to be kept in step with the server mapping on its own.
     */
    @PostMapping("/time-item-result")
    @ApiOperation(value = "高级搜索&自定义列信息搜索", position = 18)
    Response<SearchResponse> seniorSearch(@RequestBody SearchRequest request);

    /**
     * This and the next two calls share one request type and one return type, so the chosen path
     * alone decides whether results are summed over the whole range or per day.
     */
    @PostMapping("/result/queryItemResultByEidAndDateAndItemCode")
    @ApiOperation(value = "根据eid 所属日起止，出勤项简码查询出勤项结果汇总", notes = "根据eid 所属日起止，出勤项简码查询出勤项结果汇总", position = 19)
    Response<List<AttendanceItemResult2DTO>> queryItemResultByEidAndDateAndItemCode(@RequestBody AttendanceItemResultQuery2Request request);

    @PostMapping("/result/queryItemResultByEidAndDateAndItemCode2")
    @ApiOperation(value = "根据eid 所属日起止，出勤项简码查询出勤项结果按天汇总", notes = "根据eid 所属日起止，出勤项简码查询出勤项结果按天汇总", position = 19)
    Response<List<AttendanceItemResult2DTO>> queryItemResultByEidAndDateAndItemCode2(@RequestBody AttendanceItemResultQuery2Request request);

    @PostMapping("/result/queryItemResultByEidAndDateAndItemCode3")
    Response<List<AttendanceItemResult2DTO>> queryItemResultByEidAndDateAndItemCode3(@RequestBody AttendanceItemResultQuery2Request request);

    /**
     * Its label restricts it to accumulation use, and listTotalResultByItemAndDuration2 is the
     * schedule-compliance counterpart that also accepts organizations.
     */
    @PostMapping("/result/listTotalResultByItemAndDuration")
    @ApiOperation(value = "获取员工的出勤结果总值，仅供累计用，其他模块禁止使用!", notes = "获取员工的出勤结果总值，仅供累计用，其他模块禁止使用!", position = 20)
    Response<List<AttendanceItemTotalResultDTO>> listTotalResultByItemAndDuration(@RequestBody AttendanceItemTotalResultRequest request);

    @PostMapping("/result/listTotalResultByItemAndDuration2")
    @ApiOperation(value = "获取组织或者员工的出勤结果总值，仅供排班合规性使用", notes = "获取组织或者员工的出勤结果总值，仅供排班合规性使用", position = 20)
    Response<List<AttendanceItemTotalResultDTO>> listTotalResultByItemAndDuration2(@RequestBody AttendanceItemTotalResult2Request request);

    /**
     * Results come back grouped under Integer keys, while listTotalResultForSupport2 returns one
     * flat list that callers must group themselves.
     */
    @PostMapping("/result/listTotalResultForSupport")
    @ApiOperation(value = "获取员工的  出勤结果 支援用", notes = "获取员工的  出勤结果 支援用")
    Response<Map<Integer, List<AttendanceItemResultDTO>>> listTotalResultForSupport(@RequestBody AttendanceItemSupportResultRequest request);

    @PostMapping("/result/listTotalResultForSupport2")
    @ApiOperation(value = "获取员工的  出勤结果 支援用", notes = "获取员工的  出勤结果 支援用")
    Response<List<AttendanceItemResultDTO>> listTotalResultForSupport2(@RequestBody AttendanceItemSupportResultRequest2 request);

    /**
     * The Java name valueOfAfterToAdd differs from the path valueOfAfterAdd. Since Feign routes by
     * the path, renaming the method is harmless but changing the path is not. It returns totals as
     * they would stand after the given results were added.
     */
    @PostMapping("/result/valueOfAfterAdd")
    @ApiOperation(value = "计算添加出勤项结果后的总值", notes = "计算添加出勤项结果后的总值", position = 21)
    Response<List<AttendanceItemTotalResultDTO>> valueOfAfterToAdd(@RequestBody AttendanceItemToAddResultRequest request);

    /**
     * Returns day-level item records for a labor account, as the DTO type suggests.
     */
    @PostMapping("/result/listItemDayResultByAccount")
    @ApiOperation(value = "TMM-427 根据劳动力账号取得出勤项记录", notes = "TMM-427 根据劳动力账号取得出勤项记录", position = 22)
    Response<List<LaborAccountItemResultDTO>> listItemDayResultByAccount(@RequestBody LaborAccountItemResultRequest request);

    /**
     * Only results that changed inside the time range are returned, in pages, for the listed
     * employees.
     */
    @PostMapping("/result/getChangedResultPage")
    @ApiOperation(value = "根据eid列表批量获取时间范围内发生变化的出勤项", notes = "根据eid列表批量获取时间范围内发生变化的出勤项")
    Response<Page<AttendanceItemResultDTO>> getChangedResultPage(@RequestBody AttendanceChangeItemResultQueryRequest request);

    /**
     * Converts 1.0 report data into 2.0 attendance items and returns just a Boolean.
     */
    @PostMapping("/result/reportTransItem")
    @ApiOperation(value = "1.0报表转2.0出勤项", notes = "1.0报表转2.0出勤项")
    Response<Boolean> reportTransItem(@RequestBody ReportTransItemRequest request);

    /**
     * Late and early-leave results are filtered out or kept depending on whether an absence
     * exists, so the output can differ from listByEidAndDate for the same employee and dates.
     */
    @PostMapping("/result/queryItemResultListForWT")
    @ApiOperation(value = "为示例客户定制的出勤项查询接口，会根据是否有旷工过滤迟到早退", notes = "为示例客户定制的出勤项查询接口，会根据是否有旷工过滤迟到早退")
    Response<List<AttendanceItemResultDTO>> queryItemResultListForWT(@RequestBody QueryItemResultListForWTRequest request);


    /**
     * dataMigration and dataMigrationSync take the same request and differ only in running in the
     * background or synchronously, per their labels. Both return a raw Response, so callers get no
     * compile-time payload type.
     */
    @PostMapping("/result/dataMigration")
    @ApiOperation(value = "出勤项结果数据迁移大宽表", notes = "出勤项结果数据迁移大宽表")
    Response dataMigration(@RequestBody ItemResultMigrationRequest request);

    @PostMapping("/result/dataMigrationSync")
    @ApiOperation(value = "出勤项结果数据迁移大宽表-同步", notes = "出勤项结果数据迁移大宽表-同步")
    Response dataMigrationSync(@RequestBody ItemResultMigrationRequest request);

    /**
     * resetSchTime and createScheduleTimeResult share one request type: the first resets scheduled
     * hours and the second fills in missing ones.
     */
    @PostMapping("/result/resetSchTime")
    @ApiOperation("重设排班工时")
    Response resetSchTime(@RequestBody AttendanceCreateScheduleTimeResultRequest request);

    @PostMapping("/result/createScheduleTimeResult")
    @ApiOperation(value = "补充员工排班工时", notes = "补充员工排班工时")
    Response<Boolean> createScheduleTimeResult(@RequestBody AttendanceCreateScheduleTimeResultRequest request);

    /**
     * Polls the progress of a migration started through dataMigration.
     */
    @PostMapping("/result/migrateDetail")
    @ApiOperation(value = "出勤项结果数据迁移进度查询", notes = "出勤项结果数据迁移进度查询")
    Response migrateDetail(@RequestBody MigrateDetailRequest request);

    /**
     * Stops a migration that is still running.
     */
    @PostMapping("/result/migrateInterrupt")
    @ApiOperation(value = "出勤项结果数据迁移中断", notes = "出勤项结果数据迁移中断")
    Response migrateInterrupt(@RequestBody MigrateInterruptRequest request);

    /**
     * Each row comes back as a map from String key to value, so callers read columns by key and
     * must cast the values.
     */
    @PostMapping("/result/queryItemResultFromBigWideTable")
    @ApiOperation(value = "直接从大宽表查询出勤项结果", notes = "直接从大宽表查询出勤项结果")
    Response<List<Map<String, Object>>> queryItemResultFromBigWideTable(@RequestBody ItemResultFromBigWideTableQueryRequest request);

    /**
     * Results are nested by Integer key, then belong date, then a list of items, and are taken
     * from stored database rows rather than derived data, per the label.
     */
    @PostMapping("/result/getOriginResult")
    @ApiOperation(value = "查询出勤项结果列表(真实的DB的数据)")
    Response<Map<Integer, Map<LocalDate, List<ItemResultDTO>>>> getOriginResult(@RequestBody AttendanceItemResultQueryRequest request);

    /**
     * Returns one Double total per Integer key over the requested period.
     */
    @PostMapping("/result/countOriginResult")
    @ApiOperation(value = "统计一段时间的出勤项结果值")
    Response<Map<Integer, Double>> countOriginResult(@RequestBody AttendanceItemResultQueryRequest request);

    /**
     * The deprecated check takes a generic form request; getExistAbnormalInfo does the same check
     * from a leave-check request and returns a String.
     */
    @PostMapping("/result/checkExistAbnormals")
    @ApiOperation(value = "校验某个人是不是存在异常出勤项结果(提交离职表单的时候校验)")
    @Deprecated
    Response checkExistAbnormals(@RequestBody FormRequest request);

    @PostMapping("/result/getExistAbnormalInfo")
    @ApiOperation(value = "校验某个人是不是存在异常出勤项结果(提交离职表单的时候校验)")
    Response<String> getExistAbnormalInfo(@RequestBody LeaveCheckRequest request);

    /**
     * Starts a comparison between the stored results and the wide table, which the next four calls
     * then track, stop and read.
     */
    @PostMapping("/result/dataCompare")
    @ApiOperation(value = "出勤项结果与大宽表数据比较", notes = "出勤项结果与大宽表数据比较")
    Response dataCompare(@RequestBody ItemResultCompareRequest request);


    /**
     * Reports how far a running comparison has got.
     */
    @PostMapping("/result/compareProgress")
    @ApiOperation(value = "出勤项结果数据比较进度查询", notes = "出勤项结果数据比较进度查询")
    Response compareProgress(@RequestBody CompareProgressRequest request);

    /**
     * Interrupts a running comparison.
     */
    @PostMapping("/result/compareInterrupt")
    @ApiOperation(value = "出勤项结果数据比较中断", notes = "出勤项结果数据比较中断")
    Response compareInterrupt(@RequestBody CompareInterruptRequest request);

    /**
     * Lists finished comparisons; getCompareDetailList then returns the differences found.
     */
    @PostMapping("/result/getCompareList")
    @ApiOperation(value = "获取出勤项结果比较结果列表", notes = "获取出勤项结果比较结果列表")
    Response getCompareList(@RequestBody CompareListRequest request);

    @PostMapping("/result/getCompareDetailList")
    @ApiOperation(value = "获取出勤项结果比较差异列表", notes = "获取出勤项结果比较差异列表")
    Response getCompareDetailList(@RequestBody CompareDetailListRequest request);

    /**
     * Takes the general query request yet removes data on the server, so criteria reused from a
     * read must be checked first.
     */
    @PostMapping("/result/clearDirty")
    @ApiOperation(value = "清理脏数据", notes = "清理脏数据")
    Response clearDirty(@RequestBody AttendanceItemResultQueryRequest request);

    /**
     * Returns dates rather than a number, so callers derive the flex-time count from the list.
     */
    @PostMapping("/result/flexTimeCount")
    @ApiOperation(value = "统计某人某段时间弹性次数", notes = "统计某人某段时间弹性次数")
    Response<List<LocalDate>> flexTimeCount(@RequestBody FlexTimeCountRequest request);

    /**
     * The notes string is joined with + at compile time, and the endpoint reuses the
     * listByEidAndDate request type while filtering by belong date and result type.
     */
    @PostMapping("/result/listByEidAndBelongDate")
    @ApiOperation(value = "按归属日期查询出勤项结果列表", notes = "【支持指定belongDay来查可根据出勤项结果类型来查询（late、early等）】" +
            "+cid+eid")
    Response<List<AttendanceItemResultDTO>> listByEidAndBelongDate(@RequestBody AttendanceItemResultListByEidAndDateRequest request);
}
