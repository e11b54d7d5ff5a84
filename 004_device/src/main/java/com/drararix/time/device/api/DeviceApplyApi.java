/*
 * Declares an OpenFeign client for the time-device service with form callbacks and a manual unbind
 * tool. The three POST callbacks each take a FormRequest JSON body and return a Boolean in the
 * Response wrapper. The last method differs: it is a GET driven by query parameters and returns a
 * plain String without the wrapper.
 */
package com.drararix.time.device.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @program: time-device
 * @description: 考勤点审批申请
 */

@Api(value = "设备审批申请", tags = "审批申请")
@FeignClient(value = "time-device")
public interface DeviceApplyApi {

    /**
     * Returns a Boolean, so a caller learns only whether the form passed the checks.
     */
    @PostMapping("/apply/virtualCheck")
    @ApiOperation(value = "考勤点表单数据校验", notes = "校验数据正确性、名字是否重复")
    Response<Boolean> checkForm(@RequestBody FormRequest request);

    /**
     * Takes the same FormRequest as checkForm, so a caller can reuse one form payload for both
     * paths.
     */
    @PostMapping("/apply/virtualCallback")
    @ApiOperation(value = "考勤点审批通过回调", notes = "添加考勤点申请通过，创建考勤点")
    Response<Boolean> applySuccess(@RequestBody FormRequest request);

    /**
     * Sits under /apply/client while the other callbacks sit directly under /apply.
     */
    @PostMapping("/apply/client/unbind")
    @ApiOperation(value = "手机解绑审批通过回调", notes = "申请解绑")
    Response<Boolean> clientUnbind(@RequestBody FormRequest request);

    /**
     * Sent as a GET with query parameters: cid is required, while jobNo and eid may be omitted,
     * which leaves jobNo null and eid a null Integer; the reply is a bare String with no Response
     * wrapper.
     */
    @GetMapping("/tools/client/unbind")
    @ApiOperation(value = "手动解绑")
    String unbindUUID(@RequestParam("cid") Long cid,
                      @RequestParam(value = "jobNo", required = false) String jobNo,
                      @RequestParam(value = "eid", required = false) Integer eid);
}
