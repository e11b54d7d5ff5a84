/*
 * Client for the device service's statistics endpoints under the /aone prefix. It pages through
 * attendance machine commands, machines, machine employees and support dispatch records, fills
 * filter drop-downs, and unbinds or deletes a machine. Each call POSTs its request as JSON and
 * receives a Response, and the paged queries wrap their DTOs in a Page.
 */
package com.drararix.time.device.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.DeviceSupportTaskDto;
import com.drararix.time.device.domain.dto.machine.MachineCmdResultDto;
import com.drararix.time.device.domain.dto.machine.MachineDto;
import com.drararix.time.device.domain.dto.machine.MachineEmpDto;
import com.drararix.time.device.domain.dto.machine.NameValue;
import com.drararix.time.device.domain.request.DeviceDeleteRequest;
import com.drararix.time.device.domain.request.DeviceSupportTaskQueryRequest;
import com.drararix.time.device.domain.request.MachineCmdQueryRequest;
import com.drararix.time.device.domain.request.MachineEmpQueryRequest;
import com.drararix.time.device.domain.request.MachinesQueryRequest;
import com.drararix.time.device.domain.request.helper.SelectRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-device")
@Api(value = "AOne统计接口",tags="AOne统计接口")
public interface MachineAOneApi {
    /**
     * Takes the same request and returns the same NameValue list as MachineApi's getSelectList,
     * but is reached through the /aone route.
     */
    @ApiOperation(value = "查询条件的下拉框")
    @PostMapping(path = "/aone/machine/selectList")
    Response<List<NameValue>> getSelectList(@RequestBody SelectRequest request);

    /**
     * Uses the same request and page types as MachineApi's machineCmdPage, reached via /aone
     * instead of /device/machine.
     */
    @ApiOperation(value = "考勤机命令分页统计")
    @PostMapping(path = "/aone/machine/machineCmdPage")
    Response<Page<MachineCmdResultDto>> machineCmdPage(@RequestBody MachineCmdQueryRequest request);

    @ApiOperation(value = "考勤机设备分页统计")
    @PostMapping(path = "/aone/machine/machinePage")
    Response<Page<MachineDto>> machinePage(@RequestBody MachinesQueryRequest request);

    @ApiOperation(value = "考勤机员工分页统计")
    @PostMapping(path = "/aone/machine/machineEmpPage")
    Response<Page<MachineEmpDto>> machineEmpPage(@RequestBody MachineEmpQueryRequest request);

    @ApiOperation(value = "考勤机支援下发统计")
    @PostMapping(path = "/aone/device/supportTaskPage")
    Response<Page<DeviceSupportTaskDto>> deviceSupportTaskPage(@RequestBody DeviceSupportTaskQueryRequest request);

    /**
     * Returns a raw Response with no type argument, so callers get an untyped payload and cannot
     * rely on a decoded body type.
     */
    @ApiOperation(value = "考勤机设备-解绑/删除")
    @PostMapping(path = "/aone/machine/delete")
    Response machineDelete(@RequestBody DeviceDeleteRequest request);

}
