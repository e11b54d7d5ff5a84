/*
 * Declares an OpenFeign client for the time-device service covering approval-driven sign-in. Every
 * legwork method takes the same FormRequest body, so one form payload can be sent to any of these
 * paths. The two check paths return a FormDTO, and the success, rollback and start paths return
 * only a Boolean. The last method takes a different request type and returns a list of correction
 * DTOs. All calls are JSON POSTs answered through the Response wrapper.
 */
package com.drararix.time.device.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.dto.WfBusinessDataCorrectDTO;
import com.drararix.shared.data.domain.request.BusinessDataQueryRequest;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "time-device")
@Api(value = "审批打卡", tags = "审批打卡")
public interface ApplySignInApi {

    /**
     * Returns a FormDTO instead of a Boolean, so the server's reply is a form structure that the
     * caller can inspect.
     */
    @ApiOperation("外勤打卡检查")
    @PostMapping(path = "/apply/legwork/check")
    Response<FormDTO> checkLegwork(@RequestBody FormRequest formRequest);

    @ApiOperation("外勤拍照打卡检查")
    @PostMapping(path = "/apply/legwork/photo/check")
    Response<FormDTO> checkPhotoSignin(@RequestBody FormRequest formRequest);

    /**
     * Shares the FormRequest body with legworkSuccess but targets the /photo sub-path, so a caller
     * must choose the path that matches the form type.
     */
    @ApiOperation("外勤拍照打卡审批通过")
    @PostMapping(path = "/apply/legwork/photo/success")
    Response<Boolean> photoLegworkSuccess(@RequestBody FormRequest formRequest);

    @ApiOperation("外勤审批通过")
    @PostMapping(path = "/apply/legwork/success")
    Response<Boolean> legworkSuccess(@RequestBody FormRequest formRequest);

    /**
     * Declared as a separate endpoint from legworkSuccess, so undoing an approval is its own call
     * with the same FormRequest.
     */
    @ApiOperation("外勤审批通过后撤回")
    @PostMapping(path = "/apply/legwork/rollback")
    Response<Boolean> legworkRollback(@RequestBody FormRequest formRequest);

    @ApiOperation("外勤审批启动")
    @PostMapping(path = "/apply/legwork/start")
    Response<Boolean> legworkStart(@RequestBody FormRequest formRequest);

    /**
     * Uses a BusinessDataQueryRequest body rather than FormRequest, and its list result can be
     * empty.
     */
    @ApiModelProperty("外勤流程对账服务")
    @PostMapping(path = "/apply/checkAddAttendForm")
    Response<List<WfBusinessDataCorrectDTO>> checkLegworkWF(@RequestBody BusinessDataQueryRequest businessDataQueryRequest);
}
