/*
 * Declares a Spring Cloud OpenFeign client for the time-collector service that covers
 * abnormal-attendance appeals and make-up punch records: deleting, saving, looking up, counting
 * and summarising them. Each method is sent as an HTTP POST whose single argument becomes the JSON
 * request body, and each result comes back wrapped in Response. The methods share no state and
 * need no order of calls, so a caller picks the endpoint that matches the data it holds. The
 * Swagger annotations on the same methods label the operations and order them in the generated API
 * docs.
 */
package com.drararix.time.card.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.time.card.domain.dto.abnormal.AbnormalAppealDTO;
import com.drararix.time.card.domain.dto.abnormal.AbnormalAppealReasonDTO;
import com.drararix.time.card.domain.dto.abnormal.AbnormalAppealStatisticsDTO;
import com.drararix.time.card.domain.dto.abnormal.AddAttendDetailDTO;
import com.drararix.time.card.domain.dto.abnormal.AddAttendSimpleDTO;
import com.drararix.time.card.domain.dto.abnormal.AppealReasonCountDTO;
import com.drararix.time.card.domain.request.AttendDataBaseRequest;
import com.drararix.time.card.domain.request.abnormal.AbnormalAppealApplyRequest;
import com.drararix.time.card.domain.request.abnormal.AbnormalAppealDeleteRequest;
import com.drararix.time.card.domain.request.abnormal.AbnormalAppealQueryRequest;
import com.drararix.time.card.domain.request.abnormal.AbnormalAppealReasonRequest;
import com.drararix.time.card.domain.request.abnormal.AbnormalAppealRequest;
import com.drararix.time.card.domain.request.abnormal.AbnormalAppealSaveRequest;
import com.drararix.time.card.domain.request.abnormal.AbnormalStatisticsQueryRequest;
import com.drararix.time.card.domain.request.abnormal.AddAttendQueryRequest;
import com.drararix.time.card.domain.request.abnormal.AttendanceCycleMakeUpCardRequest;
import com.drararix.time.card.domain.request.abnormal.CalAbnormalAppealRequest;
import com.drararix.time.card.domain.request.attendance.AttendanceQueryRequest;
import com.drararix.time.card.domain.request.carddata.CardDataOptRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service id that Feign resolves for every path below, so each path is relative to
 * that service and not to this module.
 */
@FeignClient(name = "time-collector")
@Api(value = "异常申诉", tags = {"异常申诉"})
public interface AbnormalAppealApi {
    @PostMapping(value = "/abnormalAppeal/delete")
    @ApiOperation(value = "删除异常申诉", notes = "删除异常申诉", position = 1)
    Response<Boolean> delete(@RequestBody AbnormalAppealDeleteRequest request);

    @PostMapping(value = "/abnormalAppeal/findOne")
    @ApiOperation(value = "查询异常申诉", notes = "查询异常申诉", position = 2)
    Response<AbnormalAppealDTO> findOne(@RequestBody AbnormalAppealQueryRequest request);

    // findOne and findByFormDataBids take the same AbnormalAppealQueryRequest, so the endpoint
    // decides which fields count: one returns a single DTO and the other a list matched on
    // approval-flow bids.
    @PostMapping(value = "/abnormalAppeal/findByFormDataBids")
    @ApiOperation(value = "通过审批流程业务bid查询异常申诉", notes = "通过审批流程业务bid查询异常申诉", position = 2)
    Response<List<AbnormalAppealDTO>> findByFormDataBids(@RequestBody AbnormalAppealQueryRequest request);

    // statistics and handleAll take the same validated request type, so a request built for the
    // statistics view can be passed to handleAll without conversion.
    @PostMapping(value = "/abnormalAppeal/statistics")
    @ApiOperation(value = "异常申诉统计", notes = "异常申诉统计", position = 3)
    Response<List<AbnormalAppealStatisticsDTO>> statistics(@RequestBody @Validated AbnormalStatisticsQueryRequest request);

    @PostMapping(value = "/abnormalAppeal/handleAll")
    @ApiOperation(value = "一键处理异常", notes = "一键处理异常", position = 4)
    Response<Boolean> handleAll(@RequestBody @Validated AbnormalStatisticsQueryRequest request);

    @PostMapping(value = "/abnormalAppeal/save")
    @ApiOperation(value = "保存异常申诉", notes = "保存异常申诉", position = 5)
    Response<AbnormalAppealDTO> save(@RequestBody AbnormalAppealSaveRequest request);


    // Unlike save, which returns the stored DTO, batchSave returns only an Integer, and it reads
    // the apply request type that commitAppeal also takes.
    @PostMapping(value = "/abnormalAppeal/batchSave")
    @ApiOperation(value = "批量保存异常申诉", notes = "批量保存异常申诉", position = 5)
    Response<Integer> batchSave(@RequestBody AbnormalAppealApplyRequest request);

    @PostMapping(value = "/abnormalAppeal/statisticAppeal")
    @ApiOperation(value = "统计时间范围内申诉通过数据", notes = "统计时间范围内申诉通过数据", position = 6)
    Response<List<AbnormalAppealDTO>> statisticAppeal(@RequestBody @Validated AbnormalAppealQueryRequest request);

    @PostMapping(value = "/abnormalAppeal/calAbnormalAppealData")
    @ApiOperation(value = "计算申诉数据", notes = "计算申诉数据", position = 7)
    Response<List<AbnormalAppealDTO>> calAbnormalAppealData(@RequestBody @Validated CalAbnormalAppealRequest request);

    // commitAppeal uses the same AbnormalAppealApplyRequest as batchSave but returns the list of
    // appeal DTOs instead of an Integer.
    @PostMapping(value = "/abnormalAppeal/commitAppeal")
    @ApiOperation(value = "异常申诉数据提交", notes = "异常申诉数据提交", position = 8)
    Response<List<AbnormalAppealDTO>> commitAppeal(@RequestBody @Validated AbnormalAppealApplyRequest request);

    // The return type is the raw Response, so the payload has no type at compile time and callers
    // must cast it to whatever the service sends.
    @PostMapping(value = "/abnormalAppeal/addAttendSearch")
    @ApiOperation(value = "补卡原因统计", notes = "补卡原因统计", position = 9)
    Response addAttendSearch(@RequestBody @Validated SearchRequest request);

    @PostMapping(value = "/abnormalAppeal/reasonStatistics")
    @ApiOperation(value = "补卡合计(审批通过)", notes = "补卡合计(审批通过)", position = 10)
    Response<AppealReasonCountDTO> reasonStatistics(@RequestBody @Validated AbnormalAppealRequest request);

    // Marked @Deprecated. listAddRecordDetails below carries the same operation text on
    // /addRecord/detail/list and takes AttendDataBaseRequest in place of CardDataOptRequest.
    @Deprecated
    @PostMapping(value = "/abnormalAppeal/list/addRecordDetail")
    @ApiOperation(value = "补卡简要信息列表", notes = "审批通过")
    Response<List<AddAttendDetailDTO>> listAddRecordDetail(@RequestBody @Validated CardDataOptRequest request);

    @PostMapping(value = "/addRecord/detail/list")
    @ApiOperation(value = "补卡简要信息列表", notes = "审批通过")
    Response<List<AddAttendDetailDTO>> listAddRecordDetails(@RequestBody @Validated AttendDataBaseRequest request);

    // Per its note this covers appeals still under approval, and it returns Integer eids rather
    // than DTOs, from the same request type as listAddRecordDetails.
    @PostMapping(value = "/abnormalAppeal/listEidsWaiting")
    @ApiOperation(value = "在途人员eids", notes = "审批中")
    Response<List<Integer>> listEidsWaiting(@RequestBody @Validated AttendDataBaseRequest request);

    @PostMapping(value = "/abnormalAppeal/findReasonByEid")
    @ApiOperation(value = "查询某个时间段人的所有补卡记录(审批通过)", notes = "查询某个时间段人的所有补卡记录(审批通过)", position = 11)
    Response<List<AbnormalAppealReasonDTO>> findReason(@RequestBody @Validated AbnormalAppealReasonRequest request);


    // This path, like /addRecord/detail/list and /addRecord/applying/list, sits outside the
    // /abnormalAppeal prefix, so each path literal has to be kept exactly as written, not rebuilt
    // from a shared prefix.
    @PostMapping(value = "/attendance/queryPassAddApply")
    @ApiOperation(value = "获取通过的补卡申请", notes = "获取通过的补卡申请", position = 6)
    Response<List<AbnormalAppealDTO>> queryPassAddApply(@RequestBody @Validated AttendanceQueryRequest request);

    // Both counting endpoints return a map from String to Long, and the key format is set by the
    // service, not by this interface.
    @PostMapping(value = "/abnormalAppeal/countAddAttendces")
    @ApiOperation("根据需要补卡的时间查询已补卡次数")
    Response<Map<String, Long>> countAddAttendces(@RequestBody AddAttendQueryRequest request);

    @PostMapping(value = "/abnormalAppeal/countAttendanceCycleMakeUpACard")
    @ApiOperation("FNPZ-4873 显示本考勤周期内历史补卡次数")
    Response<Map<String, Long>> countAttendanceCycleMakeUpCard(@RequestBody AttendanceCycleMakeUpCardRequest request);

    @PostMapping(value = "/abnormalAppeal/listPassSimpleInfos")
    @ApiOperation("查询某个人一段时间通过的补卡信息")
    Response<List<AddAttendSimpleDTO>> listPassSimpleInfos(@RequestBody AddAttendQueryRequest request);

    // The operation note names eids, start and end as the only request fields that take effect
    // here, even though AbnormalAppealQueryRequest is shared with other methods.
    @PostMapping(value = "/addRecord/applying/list")
    @ApiOperation(value = "查询审批中的补卡", notes = "TMM-984有效参数:eids,start,end")
    Response<List<AddAttendDetailDTO>> listApplyingAddAttend(@RequestBody AbnormalAppealQueryRequest request);

}
