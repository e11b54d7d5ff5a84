/*
 * Declares a third OpenFeign client for time-device. Its POST endpoints start machine-side jobs:
 * switching methods, syncing and comparing user lists, pulling and syncing sign-in records,
 * deleting users and initialising usable ranges. Every method returns a raw Response except test,
 * which is void, so callers read the results without static types. The interface shares no state,
 * and no method calls another.
 */
package com.drararix.time.device.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.request.MachineCmdQuerySignInDataRequest;
import com.drararix.time.device.domain.request.MachineDeleteIncorrectPinRequest;
import com.drararix.time.device.domain.request.MachineDeleteUserBatchRequest;
import com.drararix.time.device.domain.request.MachineDeleteUserInfoRequest;
import com.drararix.time.device.domain.request.MachineInitEmpUsableRequest;
import com.drararix.time.device.domain.request.MachineSignData2WoquRequest;
import com.drararix.time.device.domain.request.MachineTaskLockRequest;
import com.drararix.time.device.domain.request.ZktMachineUserInfo2WoquRequest;
import com.drararix.time.device.domain.request.ZktMachineUserSyncTaskDelWoquRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-device")
@Api(value = "考勤机任务处理", tags = "考勤机任务处理")
public interface MachineTaskHandlerApi {

    @ApiOperation(value = "对方法施加开关")
    @PostMapping(path = "/device/machine/switchMethod")
    Response switchMethod(@RequestBody MachineTaskLockRequest machineTaskLockRequest);

    /**
     * Takes the same request type as compareMachineAndSysUserUsable, so one request object can
     * drive both the sync and the comparison.
     */
    @ApiOperation(value = "同步人员信息")
    @PostMapping(path = "/device/machine/syncMachineUserInfo2Woqu")
    Response syncZktMachineUserInfo2Woqu(@RequestBody ZktMachineUserInfo2WoquRequest zktMachineUserInfo2WoquRequest);

    @ApiOperation(value = "对比考勤机人员与喔趣适用范围数据")
    @PostMapping(path = "/device/machine/compareMachineAndSysUserUsable")
    Response compareMachineAndSysUserUsable(@RequestBody ZktMachineUserInfo2WoquRequest zktMachineUserInfo2WoquRequest);

    @ApiOperation(value = "删除对比考勤机人员与喔趣适用范围数据历史")
    @PostMapping(path = "/device/machine/deleteMachineUserSyncTaskData")
    Response deleteMachineUserSyncTaskData(@RequestBody ZktMachineUserSyncTaskDelWoquRequest zktMachineUserSyncTaskDelWoquRequest);

    @ApiOperation(value = "拉取考勤机的考勤记录")
    @PostMapping(path = "/device/machine/syncSingInData")
    Response pullSignInData(@Validated @RequestBody MachineCmdQuerySignInDataRequest machineCmdQuerySignInDataRequest);

    @ApiOperation(value = "同步考勤记录")
    @PostMapping(path = "/device/machine/syncMachineSignData2Woqu")
    Response syncMachineSignData2Woqu(@RequestBody MachineSignData2WoquRequest machineSignData2WoquRequest);

    @ApiOperation(value = "删除考勤机错误工号")
    @PostMapping(path = "/device/machine/deleteIncorrectPin")
    Response deleteIncorrectPin(@RequestBody MachineDeleteIncorrectPinRequest machineDeleteIncorrectPinRequest);

    @ApiOperation(value = "删除考勤机用户-通过设备上的工号")
    @PostMapping(path = "/device/machine/deleteUserInfo")
    Response deleteUserInfo(@RequestBody MachineDeleteUserInfoRequest machineDeleteUserInfoRequest);

    /**
     * The parameter is named after the single-delete request, but its type is
     * MachineDeleteUserBatchRequest, which determines the JSON body.
     */
    @ApiOperation(value = "删除考勤机用户-批量", notes = "该接口不会删除适用范围内的人，只针对硬件设备")
    @PostMapping(path = "/device/machine/deleteUserBatch")
    Response deleteUserBatch(@RequestBody MachineDeleteUserBatchRequest machineDeleteUserInfoRequest);

    @ApiOperation(value = "初始化考勤机适用范围")
    @PostMapping(path = "/device/machine/initMachineEmpUsable")
    Response initMachineEmpUsable(@RequestBody MachineInitEmpUsableRequest machineInitEmpUsableRequest);

    /**
     * A String body is written as raw text by Spring's message converters rather than wrapped as
     * JSON. Because the method is void, only a failing status reaches the caller, as a
     * FeignException.
     */
    @PostMapping(path = "/device/machine/test")
    void test(@RequestBody String str);
}
