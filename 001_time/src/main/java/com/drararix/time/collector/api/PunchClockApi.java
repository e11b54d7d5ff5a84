/*
 * Declares the remote HTTP operations of the "time-collector" service as a Spring Cloud OpenFeign
 * client, so callers invoke plain Java methods and Feign builds the requests. It covers punch
 * recording, recalculation, queries over punch points and attendance results, deletion, and manual
 * card replacement. Most operations POST one JSON body, usually a TimeCollectorCommonRequest
 * wrapping a typed payload, and decode the reply into a Response envelope carrying the typed data.
 * Several operations come in pairs with identical signatures that differ only by path, so the
 * caller chooses the server behaviour by which method it calls. The interface holds no state and
 * needs no call order.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.request.ReportDataRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;
import com.drararix.time.collector.domain.dto.AdjustMatchDTO;
import com.drararix.time.collector.domain.dto.AdjustMatchResultDTO;
import com.drararix.time.collector.domain.dto.BatchClockDTO;
import com.drararix.time.collector.domain.dto.ClockTypeQueryDTO;
import com.drararix.time.collector.domain.dto.ComplexAttendanceMsgQueryDTO;
import com.drararix.time.collector.domain.dto.DeleteAllClockRcdByCidResultDTO;
import com.drararix.time.collector.domain.dto.EmpDateRangeDTO;
import com.drararix.time.collector.domain.dto.EmpInfoTimeRange;
import com.drararix.time.collector.domain.dto.ModifyByGmtDay2DTO;
import com.drararix.time.collector.domain.dto.OriginPoint;
import com.drararix.time.collector.domain.dto.OverTimeApplicationDTO;
import com.drararix.time.collector.domain.dto.PTDJ20414ReqDTO;
import com.drararix.time.collector.domain.dto.PTDJ20414RspDTO;
import com.drararix.time.collector.domain.dto.PunchClockMaxMinPointDTO;
import com.drararix.time.collector.domain.dto.PunchClockPointDTO;
import com.drararix.time.collector.domain.dto.PunchClockPointModifyPointDTO;
import com.drararix.time.collector.domain.dto.PunchClockPointModifyTaskDTO;
import com.drararix.time.collector.domain.dto.PunchClockPointQueryDTO;
import com.drararix.time.collector.domain.dto.PunchClockQueryDTO;
import com.drararix.time.collector.domain.dto.PunchClockQueryResultDTO;
import com.drararix.time.collector.domain.dto.PunchClockStartEndResultDTO;
import com.drararix.time.collector.domain.dto.PunchClockTypeQueryDTO;
import com.drararix.time.collector.domain.dto.PunchDataDTO;
import com.drararix.time.collector.domain.dto.PunchDataQueryDTO;
import com.drararix.time.collector.domain.dto.PunchDataSaveDTO;
import com.drararix.time.collector.domain.dto.QueryExceptionalAttendanceDTO;
import com.drararix.time.collector.domain.dto.QueryExceptionalAttendanceQueryDTO;
import com.drararix.time.collector.domain.dto.QueryForAdjustMatchDTO;
import com.drararix.time.collector.domain.dto.QueryForAdjustMatchResultDTO;
import com.drararix.time.collector.domain.dto.QuerySignInfoDTO;
import com.drararix.time.collector.domain.dto.QueryTaskInfoForAdjustMatchDTO;
import com.drararix.time.collector.domain.dto.QueryTaskInfoForAdjustMatchRestDTO;
import com.drararix.time.collector.domain.dto.RecalculateZpsDTO;
import com.drararix.time.collector.domain.dto.SimpleTimeRangeDTO;
import com.drararix.time.collector.domain.dto.TimeRangeDTO;
import com.drararix.time.collector.domain.dto.TimeTaskDTO;
import com.drararix.time.collector.domain.request.AppQueryRequest;
import com.drararix.time.collector.domain.request.AppReportRequest;
import com.drararix.time.collector.domain.request.BidRequest;
import com.drararix.time.collector.domain.request.OriginRequest;
import com.drararix.time.collector.domain.request.PhzzQueryMsgRequest;
import com.drararix.time.collector.domain.request.QueryModelHandleCardRequest;
import com.drararix.time.collector.domain.request.TimeCollectorCommonRequest;
import com.drararix.time.item.domain.dto.ComplexScheduleDTO;
import com.drararix.time.item.domain.dto.EidDateDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 打卡收集接口
 */
@Api(value = "打卡收集", tags = "打卡收集")
@FeignClient(name = "time-collector")
public interface PunchClockApi {

    /**
     * Recalculation keyed by Integer with one LocalDate per key; compare modifyByGmtDays below,
     * whose map holds a list of dates per key.
     */
    @PostMapping("/collector/modify-by-gmt-gay")
    @ApiOperation(value = "modifyByGmtDay", notes = "modifyByGmtDay")
    Response<String> modifyByGmtDay(@RequestBody TimeCollectorCommonRequest<Map<Integer, LocalDate>> request);

    /**
     * Same recalculation entry point as modifyByGmtDay, but the caller passes a dedicated
     * ModifyByGmtDay2DTO instead of a raw map.
     */
    @PostMapping("/collector/modify-by-gmt-gay2")
    @ApiOperation(value = "modifyByGmtDay2", notes = "modifyByGmtDay2")
    Response<String> modifyByGmtDay2(@RequestBody TimeCollectorCommonRequest<ModifyByGmtDay2DTO> request);

    /**
     * Shares EmpDateRangeDTO with modifyByDayByStartEnd below; the two differ only by request
     * path, so the same DTO can be sent to either.
     */
    @PostMapping("/collector/modifyByDayRange")
    @ApiOperation(value = "modifyByDayRange", notes = "modifyByDayRange")
    Response<String> modifyByDayRange(@RequestBody TimeCollectorCommonRequest<EmpDateRangeDTO> request);
    /**
     * Takes the same payload type as modifyByDayRange; the route alone selects this variant.
     */
    @PostMapping("/collector/modifyByDayByStartEnd")
    @ApiOperation(value = "modifyByDayByStartEnd", notes = "modifyByDayByStartEnd")
    Response<String> modifyByDayByStartEnd(@RequestBody TimeCollectorCommonRequest<EmpDateRangeDTO> request);

    /**
     * Returns a raw Response, so the caller gets untyped data and must cast it; the body is a
     * ReportDataRequest, not the common wrapper.
     */
    @PostMapping("/collector/reportCallModify")
    @ApiOperation(value = "reportCallModify", notes = "reportCallModify")
    Response reportCallModify(@RequestBody ReportDataRequest request);

    /**
     * Uses the same map shape as modifyByGmtDays, keys mapped to lists of dates, so one prepared
     * map can be sent here first and then to modifyByGmtDays.
     */
    @PostMapping("/collector/preview-modify-by-gmt-gay")
    @ApiOperation(value = "previewModifyByGmtDay", notes = "previewModifyByGmtDay")
    Response<String> previewModifyByGmtDay(@RequestBody TimeCollectorCommonRequest<Map<Integer, List<LocalDate>>> request);

    /**
     * Submits a single PunchClockPointDTO; the reply carries only a String, not the stored point.
     */
    @PostMapping("/collector/local-punch")
    @ApiOperation(value = "http打卡", notes = "http打卡")
    Response<String> punchClockLocal(@RequestBody TimeCollectorCommonRequest<PunchClockPointDTO> request);

    /**
     * The reply has the same element type as the request, a list of BatchClockDTO, so callers can
     * read per-item results in the same structure they sent.
     */
    @PostMapping("/collector/local-batch-punch")
    @ApiOperation(value = "http批量打卡", notes = "http批量打卡")
    Response<List<BatchClockDTO>> punchBatchClockLocal(@RequestBody TimeCollectorCommonRequest<List<BatchClockDTO>> request);

    /**
     * Signature identical to punchBatchClockLocal; the path alone selects the second variant.
     */
    @PostMapping("/collector/local-batch-punch2")
    @ApiOperation(value = "http批量打卡", notes = "http批量打卡")
    Response<List<BatchClockDTO>> punchBatchClockLocal2(@RequestBody TimeCollectorCommonRequest<List<BatchClockDTO>> request);

    /**
     * Declares the checked InterruptedException and ExecutionException, so every caller must catch
     * or rethrow them even though the call itself goes over HTTP.
     */
    @PostMapping("/collector/over-time-application/cal")
    @ApiOperation(value = "计算加班申请", notes = "计算加班申请")
    Response<String> calOverTimeApplication(@RequestBody TimeCollectorCommonRequest<OverTimeApplicationDTO> request) throws InterruptedException, ExecutionException;

    /**
     * Shares PunchClockQueryDTO with queryStartEndPoint; this call returns full result rows, the
     * other only start and end results.
     */
    @PostMapping("/collector/result/query")
    @ApiOperation(value = "查询考勤结果", notes = "查询考勤结果")
    Response<List<PunchClockQueryResultDTO>> queryPunchClock(@RequestBody TimeCollectorCommonRequest<PunchClockQueryDTO> request);

    /**
     * Takes the EidDateDTO type from the item domain and returns ComplexScheduleDTO from there
     * too, though it is served by the collector.
     */
    @PostMapping("/collector/result/queryComplexScheduleInfo")
    @ApiOperation(value = "查询复合的排班信息", notes = "查询复合的排班信息")
    Response<List<ComplexScheduleDTO>> queryComplexScheduleInfo(@RequestBody TimeCollectorCommonRequest<EidDateDTO> request);

    /**
     * Same query payload as queryPunchClock, narrower result type.
     */
    @PostMapping("/collector/result/queryStartEndPoint")
    @ApiOperation(value = "查询上下班考勤结果", notes = "查询上下班考勤结果")
    Response<List<PunchClockStartEndResultDTO>> queryStartEndPoint(@RequestBody TimeCollectorCommonRequest<PunchClockQueryDTO> request);

    /**
     * Result rows come back as string-to-string maps, so callers read fields by key with no typed
     * DTO.
     */
    @PostMapping("/collector/result/querySignInfo")
    @ApiOperation(value = "查询上下班信息", notes = "查询上下班信息")
    Response<List<Map<String, String>>> querySignInfo(@RequestBody TimeCollectorCommonRequest<QuerySignInfoDTO> request);

    /**
     * Returns a Page; queryPunchClockPointNoPage takes the same query DTO and returns a plain
     * List.
     */
    @PostMapping("/collector/point/query")
    @ApiOperation(value = "查询打卡源数据", notes = "查询打卡源数据")
    Response<Page<PunchClockPointDTO>> queryPunchClockPoint(@RequestBody TimeCollectorCommonRequest<PunchClockPointQueryDTO> request);

    /**
     * Same filter as queryPunchClockPoint without paging, so the reply size depends only on how
     * wide the filter is.
     */
    @PostMapping("/collector/point/query-no-page")
    @ApiOperation(value = "无分页查询打卡源数据", notes = "无分页查询打卡源数据")
    Response<List<PunchClockPointDTO>> queryPunchClockPointNoPage(@RequestBody TimeCollectorCommonRequest<PunchClockPointQueryDTO> request);

    /**
     * Accepts a list so several task modifications travel in one request; only a String status
     * comes back.
     */
    @PostMapping("/collector/point/modif-task")
    @ApiOperation(value = "修改排班", notes = "修改排班")
    Response<String> modifyTask(@RequestBody TimeCollectorCommonRequest<List<PunchClockPointModifyTaskDTO>> request);

    /**
     * The list element type PunchClockPointModifyPointDTO is also what deleteCardReplacement
     * takes, so the same point descriptors can feed either call.
     */
    @PostMapping("/collector/point/modif-point")
    @ApiOperation(value = "修改打卡点", notes = "修改打卡点")
    Response<String> modifPoint(@RequestBody TimeCollectorCommonRequest<List<PunchClockPointModifyPointDTO>> request);

    /**
     * Shares TimeRangeDTO with deleteByPolicyTimeRange and queryEidsByClockTime, so one range
     * object can drive the modify, delete and lookup calls.
     */
    @PostMapping("/collector/point/modif-policy-time-range")
    @ApiOperation(value = "修改出勤政策生失效时间", notes = "修改出勤政策生失效时间")
    Response<String> modifyPolicyTimeRange(@RequestBody TimeCollectorCommonRequest<TimeRangeDTO> request);

    /**
     * Takes the same TimeRangeDTO as modifyPolicyTimeRange; the path decides whether the range is
     * modified or deleted.
     */
    @PostMapping("/collector/point/delete-by-policy-time-range")
    @ApiOperation(value = "删除出勤政策生失效时间", notes = "删除出勤政策生失效时间")
    Response<String> deleteByPolicyTimeRange(@RequestBody TimeCollectorCommonRequest<TimeRangeDTO> request);

    /**
     * Shares ComplexAttendanceMsgQueryDTO with queryOneDay; this one returns one max/min DTO per
     * row.
     */
    @PostMapping("/collector/point/queryMaxMin")
    @ApiOperation(value = "查询指定时间段内的第一个点和最后一个点", notes = "查询指定时间段内的第一个点和最后一个点")
    Response<List<PunchClockMaxMinPointDTO>> queryPunchClockPointMaxMin(@RequestBody TimeCollectorCommonRequest<ComplexAttendanceMsgQueryDTO> request);

    /**
     * Result is nested by Integer key, then by LocalDate, then a list of points, so callers reach
     * a day's points with two map lookups.
     */
    @PostMapping("/collector/point/queryOneDay")
    @ApiOperation(value = "查询指定时间段内的第一个点和最后一个点", notes = "查询指定时间段内的第一个点和最后一个点")
    Response<Map<Integer, Map<LocalDate, List<PunchClockPointDTO>>>> queryOneDay(@RequestBody TimeCollectorCommonRequest<ComplexAttendanceMsgQueryDTO> request);

    /**
     * Takes no request body and returns a bare Integer with no Response envelope, so there is no
     * wrapper code or message to inspect.
     */
    @PostMapping("/collector/reClockInFailed")
    @ApiOperation(value = "失败打卡重新打卡", notes = "失败打卡重新打卡")
    Integer reClockInFailed();

    /**
     * Returns the IPage interface type rather than the concrete Page used by queryOriginal and
     * findClockInfo, though all three take PunchClockTypeQueryDTO.
     */
    @PostMapping("/collector/info/query-simple")
    @ApiOperation(value = "查询打卡信息", notes = "查询打卡（简单）")
    Response<IPage<PunchClockPointDTO>> findSimple(@RequestBody TimeCollectorCommonRequest<PunchClockTypeQueryDTO> request);

    /**
     * Body is a BidRequest sent directly, not wrapped in TimeCollectorCommonRequest.
     */
    @PostMapping("/collector/info/listByBids")
    @ApiOperation(value = "查询打卡信息", notes = "根据bids")
    Response<List<PunchClockPointDTO>> listByBids(@RequestBody BidRequest request);

    /**
     * Takes the same PunchClockTypeQueryDTO as findSimple and queryOriginal, so a filter built for
     * those queries can be passed here for deletion.
     */
    @PostMapping("/collector/info/deleteFailedOrProcessing")
    @ApiOperation(value = "删除失败或处理中的打卡信息", notes = "根据条件删除失败的打卡信息（cid、eid、处理状态、打卡类型、时间范围中至少有一个条件）")
    Response<String> deleteFailedOrProcessing(@RequestBody TimeCollectorCommonRequest<PunchClockTypeQueryDTO> request);

    /**
     * Paged with the concrete Page type; the filter DTO is shared with findSimple and
     * deleteFailedOrProcessing.
     */
    @PostMapping("/collector/info/queryOriginal")
    @ApiOperation(value = "查询员工原始打卡记录", notes = "根据条件查询员工原始打卡记录（cid、eids、处理状态、打卡类型、时间范围中至少有一个条件）")
    Response<Page<PunchClockPointDTO>> queryOriginal(@RequestBody TimeCollectorCommonRequest<PunchClockTypeQueryDTO> request);

    /**
     * Request and reply both carry TimeTaskDTO, so the caller gets a task object back in the shape
     * it sent.
     */
    @PostMapping("/collector/point/auot")
    @ApiOperation(value = "自动打卡", notes = "自动打卡")
    Response<TimeTaskDTO> autoClock(@RequestBody TimeCollectorCommonRequest<TimeTaskDTO> request);

    /**
     * Signature identical to autoClock; only the path differs.
     */
    @PostMapping("/collector/point/auot-kafka")
    @ApiOperation(value = "自动打卡", notes = "kafka自动打卡")
    Response<TimeTaskDTO> autoClockkafka(@RequestBody TimeCollectorCommonRequest<TimeTaskDTO> request);

    /**
     * Same TimeTaskDTO in and out as autoClock, on a separate route.
     */
    @PostMapping("/collector/point/leakage")
    @ApiOperation(value = "漏打卡", notes = "漏动打卡")
    Response<TimeTaskDTO> leakage(@RequestBody TimeCollectorCommonRequest<TimeTaskDTO> request);

    /**
     * Identical signature to leakage; the path selects this variant.
     */
    @PostMapping("/collector/point/leakage-kafka")
    @ApiOperation(value = "漏打卡", notes = "漏动打卡")
    Response<TimeTaskDTO> leakageKafka(@RequestBody TimeCollectorCommonRequest<TimeTaskDTO> request);

    /**
     * Keys map to lists of dates, the same shape previewModifyByGmtDay takes, so several days per
     * key go in one call.
     */
    @PostMapping("/collector/modifyByGmtDays")
    @ApiOperation(value = "modifyByGmtDays", notes = "modifyByGmtDays")
    Response<String> modifyByGmtDays(@RequestBody TimeCollectorCommonRequest<Map<Integer, List<LocalDate>>> request);

    @PostMapping("/collector/deleteAllClockRcd")
    @ApiOperation(value = "deleteAllClockRcd", notes = "deleteAllClockRcd")
    Response<String> deleteAllClockRcd(TimeCollectorCommonRequest<Map<Integer, List<LocalDate>>> request);

    /**
     * Looks up employees by punch time over a TimeRangeDTO and returns EmpInfoTimeRange entries.
     */
    @PostMapping("/collector/queryEidsByClockTime")
    @ApiOperation(value = "根据打卡时间获取人员", notes = "queryEidsByWithDay")
    Response<List<EmpInfoTimeRange>> queryEidsByClockTime(@RequestBody TimeCollectorCommonRequest<TimeRangeDTO> request);

    /**
     * Returns NameValue pairs, so callers get display name and value together without a second
     * lookup.
     */
    @PostMapping("/collector/query-colock-type")
    @ApiOperation(value = "查询打卡来源", notes = "查询打卡来源")
    Response<List<NameValue>> queryColockType(@RequestBody TimeCollectorCommonRequest<ClockTypeQueryDTO> request);

    /**
     * Returns a DeleteAllClockRcdByCidResultDTO, the same type queryDeleteAllClockRcdByCidResult
     * pages over, so a result here can be matched against later query rows.
     */
    @PostMapping("/collector/deleteAllClockRcdByCid")
    @ApiOperation(value = "按cid删除打卡记录", notes = "按cid删除打卡记录")
    Response<DeleteAllClockRcdByCidResultDTO> deleteAllClockRcdByCid(@RequestBody TimeCollectorCommonRequest<SimpleTimeRangeDTO> request);

    /**
     * Takes the same SimpleTimeRangeDTO as deleteAllClockRcdByCid and returns pages of its result
     * type, letting a caller check outcomes for the range it submitted.
     */
    @PostMapping("/collector/queryDeleteAllClockRcdByCidResult")
    @ApiOperation(value = "查询按cid删除打卡记录执行结果", notes = "查询按cid删除打卡记录执行结果")
    Response<Page<DeleteAllClockRcdByCidResultDTO>> queryDeleteAllClockRcdByCidResult(@RequestBody TimeCollectorCommonRequest<SimpleTimeRangeDTO> request);

    /**
     * Paged query whose filter and row types are dedicated DTOs with no common wrapper on the
     * reply side.
     */
    @PostMapping("/collector/queryExceptionalAttendance")
    @ApiOperation(value = "查询异常考勤", notes = "查询异常考勤")
    Response<Page<QueryExceptionalAttendanceDTO>> queryExceptionalAttendance(@RequestBody TimeCollectorCommonRequest<QueryExceptionalAttendanceQueryDTO> request);

    /**
     * First step of the adjust-match flow with its own request and result DTOs, sent without the
     * common wrapper.
     */
    @PostMapping(path = "/collector/queryForAdjustMatch")
    @ApiOperation(value = "修改打卡匹配专用查询打卡源数据", notes = "修改打卡匹配专用查询打卡源数据")
    Response<QueryForAdjustMatchResultDTO> queryForAdjustMatch(@RequestBody QueryForAdjustMatchDTO request);

    /**
     * Supplies task data for the adjust-match flow; it also skips TimeCollectorCommonRequest.
     */
    @PostMapping(path = "/collector/queryTaskInfoForAdjustMatch")
    @ApiOperation(value = "修改打卡匹配专用查询排班接口", notes = "修改打卡匹配专用查询排班接口")
    Response<QueryTaskInfoForAdjustMatchRestDTO> queryTaskInfoForAdjustMatch(@RequestBody QueryTaskInfoForAdjustMatchDTO request);

    /**
     * Applies an adjustment using AdjustMatchDTO and returns an AdjustMatchResultDTO; like the two
     * calls above, the body is not wrapped.
     */
    @PostMapping(path = "/collector/adjustMatch")
    @ApiOperation(value = "修改打卡匹配", notes = "修改打卡匹配")
    Response<AdjustMatchResultDTO> adjustMatch(@RequestBody AdjustMatchDTO request);

    /**
     * Returns a raw Response, so the reply payload is untyped for the caller.
     */
    @PostMapping(path = "/collector/deleteDirtyTrance")
    @ApiOperation(value = "清除trance脏数据", notes = "清除trance脏数据")
    Response deleteDirtyTrance(@RequestBody AppReportRequest request);

    /**
     * 带更新处理状态的重计算
     *
     * @param request
     * @return
     */
    @PostMapping(path = "/collector/recalculateZhenUpdateProcessStatus")
    @ApiOperation(value = "带更新处理状态的重计算", notes = "带更新处理状态的重计算")
    Response reCalculate(@RequestBody RecalculateZpsDTO request);

    /**
     * 根据日期范围删除相关的卡
     *
     * @param request
     * @return
     */
    @PostMapping("/collector/updateCardStatus")
    @ApiOperation(value = "根据传入的日期范围删除相关的卡", notes = "PTDJ20-2419")
    Response<Map<String, Integer>> updateCardStatus(@RequestBody QueryModelHandleCardRequest request);

    /**
     * 打卡源数据查询回调
     *
     * @param request
     * @return
     */
    @PostMapping("/collector/point/query/custom/data/search")
    @ApiOperation(value = "打卡源数据查询回调")
    Response<CustomPageResponse> pointQueryCustomDataSearch(@RequestBody CustomDataSearchRequest request);

    /**
     * 同步打卡数据
     *
     * @return
     */
    @ApiOperation("同步打卡数据")
    @PostMapping(path = "/collector/syncAttLog")
    Response<Boolean> syncAttLog(@RequestBody FormRequest request);

    /**
     * XProject检查考勤计算
     *
     * @param request
     * @return
     */
    @PostMapping("/collector/customData/check/calculateResult")
    @ApiOperation(value = "XProject检查考勤计算")
    Response<CustomPageResponse> queryCustomDataCheckCalculateResult(@RequestBody CustomDataSearchRequest request);

    /**
     * 查询PTDJ20-414
     *
     * @return
     */
    @PostMapping("/collector/queryRcdPTDJ20414")
    @ApiOperation(value = "http://tracker.example/browse/PTDJ20-414", notes = "http://tracker.example/browse/PTDJ20-414")
    Response<Page<PTDJ20414RspDTO>> queryRcdPTDJ20414(@RequestBody PTDJ20414ReqDTO request);

    /**
     * Paged query over PunchDataDTO; deleteCardReplacement and saveCardReplacement below act on
     * the same card-replacement data.
     */
    @PostMapping("/collector/queryCardReplacement")
    @ApiOperation(value = "打卡数据查询-打卡数据查询", notes = "打卡数据查询-打卡数据查询")
    Response<Page<PunchDataDTO>> queryCardReplacement(@RequestBody TimeCollectorCommonRequest<PunchDataQueryDTO> request);

    /**
     * Takes PunchClockPointModifyPointDTO items, the type modifPoint also uses, so descriptors
     * built for one can be reused for the other.
     */
    @PostMapping("/collector/deleteCardReplacement")
    @ApiOperation(value = "打卡数据查询-删除补卡", notes = "打卡数据查询-删除补卡")
    Response<String> deleteCardReplacement(@RequestBody TimeCollectorCommonRequest<List<PunchClockPointModifyPointDTO>> request);

    @PostMapping("/collector/saveCardReplacement")
    @ApiOperation(value = "打卡数据查询-新增手工补卡", notes = "打卡数据查询-新增手工补卡")
    Response<String> saveCardReplacement(@RequestBody @Validated PunchDataSaveDTO request);

    /**
     * 查询原始打卡记录
     *
     * @param request
     * @return
     */
    @PostMapping("/collector/queryOriginPoint")
    @ApiOperation(value = "查询原始打卡信息", notes = "原始排班结合打卡模型取第一笔和最后一笔卡")
    Response<Map<Integer, List<OriginPoint>>> queryOriginPoint(@RequestBody OriginRequest request);

    /**
     * 查询打卡信息
     *
     * @param request
     * @return
     */
    @PostMapping("/aone/collector/info/query")
    @ApiOperation(value = "查询打卡信息", notes = "根据打卡类型和时间范围查询、处理状态、cid、eid、（查询也要加状态判断）")
    Response<Page<PunchClockPointDTO>> findClockInfo(@RequestBody TimeCollectorCommonRequest<PunchClockTypeQueryDTO> request);

    /**
     * 下载会话内容
     */
    @RequestMapping("/aone/collector/info/downloadSessionContent/{cid}/{session_id}")
    @ApiOperation(value = "下载会话内容", notes = "根据sessionId下载sessionContent")
    byte[] downloadSessionContent(@PathVariable("cid") Long cid, @PathVariable("session_id") String session) throws IOException;

    /**
     * app端查询打卡源数据
     *
     * @param request
     * @return
     */
    @PostMapping("/collector/point/appQuery")
    @ApiOperation(value = "app端查询打卡源数据", notes = "app端查询打卡源数据")
    Response<List<Map<LocalDate, Set<String>>>> appQuery(@RequestBody AppQueryRequest request);

    /**
     * 查询不参与计算的卡
     *
     * @param request
     * @return
     */
    @PostMapping("/collector/point/phzzQueryMsg")
    @ApiOperation(value = "示例客户查询不参与计算的卡", notes = "示例客户查询不参与计算的卡")
    Response<List<String>> phzzQueryMsg(@RequestBody PhzzQueryMsgRequest request);
}
