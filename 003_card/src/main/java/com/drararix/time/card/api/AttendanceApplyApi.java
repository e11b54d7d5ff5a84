/*
 * Declares an OpenFeign client for the time-collector service that drives make-up punch
 * applications through a form workflow. It covers form setup, submission, creation and approval
 * callbacks, data corrections, file uploads and open-API inserts. Form lifecycle calls take the
 * shared FormRequest, while submission and correction take AddAttendRequest. Two methods upload a
 * file as multipart form data together with a cid parameter instead of sending a JSON body.
 */
package com.drararix.time.card.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.dto.WfBusinessDataCorrectDTO;
import com.drararix.shared.data.domain.request.BusinessDataQueryRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.time.card.domain.dto.abnormal.AbnormalAppealDTO;
import com.drararix.time.card.domain.dto.apply.OAPIAddAttendReq;
import com.drararix.time.card.domain.request.WFClockOptRequest;
import com.drararix.time.card.domain.request.abnormal.AbnormalAppealRequest;
import com.drararix.time.card.domain.request.apply.AddAttendRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 补卡申请流程接口
 */
@Api(value = "考勤申请", tags = "考勤申请")
@FeignClient(name = "time-collector")
public interface AttendanceApplyApi {


    /**
     * Runs the form's initCreate lifecycle step and returns the FormDTO to show before a make-up
     * punch application is submitted through commitAdditionAttend.
     */
    @PostMapping(value = "/wfClock/initCreate")
    @ApiOperation(value = "补卡表单初始化", notes = "表单initCreate生命周期")
    Response<FormDTO> initCreate(@RequestBody @Validated FormRequest formRequest);

    @PostMapping(value = "/abnormalAppeal/commitAddAttend")
    @ApiOperation(value = "补卡申请提交", notes = "补卡申请提交", position = 1)
    Response<Boolean> commitAdditionAttend(@RequestBody @Validated AddAttendRequest addAttendRequest);

    /**
     * Called after an application passes approval; it takes the generic FormRequest, not
     * AddAttendRequest, even though the parameter is named addAttendRequest.
     */
    @PostMapping(value = "/abnormalAppeal/callbackAddAttend")
    @ApiOperation(value = "补卡申请通过回调", notes = "补卡申请通过回调", position = 1)
    Response<Boolean> callbackAdditionAttend(@RequestBody @Validated FormRequest addAttendRequest);

    @PostMapping(value = "/abnormalAppeal/afterCreate")
    @ApiOperation(value = "补卡申请新建", notes = "补卡申请新建", position = 1)
    Response<Boolean> afterCreate(@RequestBody @Validated FormRequest addAttendRequest);

    /**
     * Sent as multipart form data: cid travels as a request parameter and the file as the part
     * named file, so the consumes value must stay multipart for Feign to encode the MultipartFile.
     */
    @ApiModelProperty("订正批量审批未补卡数据")
    @PostMapping(value = "/abnormal/apply/batchModify",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response batchModify(@RequestParam("cid") Long cid, @RequestPart("file") MultipartFile file);

    /**
     * Also multipart, with the start and end dates as request parameters; the isModify parameter
     * is bound to modifyOrCheck, and the file goes in the part named file.
     */
    @ApiModelProperty("补卡数据校对")
    @PostMapping(value = "/abnormal/apply/additionRevision",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response additionRevision(@RequestParam("cid") Long cid, @RequestParam("start")LocalDate start,
                              @RequestParam("end")LocalDate end, @RequestParam("isModify")Boolean modifyOrCheck,
                              @RequestPart("file") MultipartFile file);

    /**
     * 根据修改时间查询补卡内容
     */
    @PostMapping(value = "/addAttend/statisticByModifyTime")
    @ApiOperation(value = "根据修改时间查询补卡内容", notes = "根据修改时间查询补卡内容", position = 10)
    Response<List<AbnormalAppealDTO>> statisticByModifyTime(@RequestBody @Validated AbnormalAppealRequest request);

    /**
     * oapi调用插入补卡接口
     */
    @ApiModelProperty("oapi调用插入补卡接口")
    @PostMapping(value = "/abnormal/apply/OAPIAddAttend")
    Response oapiAddAttend(@RequestBody @Validated OAPIAddAttendReq addAttendRequest);

    /**
     * Compares make-up punch form data matching a BusinessDataQueryRequest and returns the
     * findings as a list of WfBusinessDataCorrectDTO.
     */
    @ApiModelProperty("比对补卡表单数据")
    @PostMapping(value = "/abnormal/apply/checkAddAttendForm")
    Response<List<WfBusinessDataCorrectDTO>> checkAddAttendForm(@RequestBody BusinessDataQueryRequest businessDataQueryRequest);

    /**
     * Handles the business-trip make-up punch form from a FormRequest and reports the outcome as a
     * Boolean.
     */
    @ApiModelProperty("出差补卡")
    @PostMapping(value = "/abnormal/apply/businessTripForm")
    Response<Boolean> businessTripForm(@RequestBody FormRequest formRequest);
    /**
     * Data correction for make-up punches that succeeded without producing punch records; it takes
     * the same AddAttendRequest as commitAdditionAttend and returns a list of Strings.
     */
    @ApiModelProperty("解决补卡成功没有产生打卡元数据(数据订正接口)")
    @PostMapping(value =   "/abnormal/apply/amendClockTimes")
    Response<List<String>> amendClockTimes(@RequestBody AddAttendRequest request);

    /**
     * 打卡源记录作废卡同步更新补卡记录状态
     */
    @ApiModelProperty("打卡源记录作废卡同步更新补卡记录状态")
    @PostMapping(value =   "/abnormal/apply/update4DiscardMsg")
    Response<Boolean> update4DiscardMsg(@RequestBody WFClockOptRequest request);
}
