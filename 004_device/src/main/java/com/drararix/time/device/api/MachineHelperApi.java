/*
 * Declares a Spring Cloud OpenFeign client for the service registered as time-device. At runtime
 * Spring builds a proxy, and each method sends an HTTP POST to its listed path. Most methods send
 * their request object as a JSON body and read the reply into the shared Response wrapper. The
 * void methods drop the reply body. The interface holds no state and no method calls another, so
 * any required call order is left to callers and the server.
 */
package com.drararix.time.device.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.machine.MachineCmdResultDto;
import com.drararix.time.device.domain.request.BaseRequest;
import com.drararix.time.device.domain.request.DeviceDeleteRequest;
import com.drararix.time.device.domain.request.EmpsSearchRequest;
import com.drararix.time.device.domain.request.EmpsSync2MachineRequest;
import com.drararix.time.device.domain.request.MachineCmdQueryRequest;
import com.drararix.time.device.domain.request.MachineDelBioDataRequest;
import com.drararix.time.device.domain.request.MachineOptRequest;
import com.drararix.time.device.domain.request.MachineQueryAttMsgRequest;
import com.drararix.time.device.domain.request.helper.CancelCmdRequest;
import com.drararix.time.device.domain.request.helper.CommonAssistRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With no url attribute, this name is resolved through service discovery, so it must match the
 * registered id of the service that serves these paths.
 */
@FeignClient(name = "time-device")
@Api(value = "考勤小助手", tags = "考勤小助手")
public interface MachineHelperApi {

    @ApiOperation(value = "查看设备可用人员")
    @PostMapping(path = "/device/usable/eids")
    Response<Map<String, List<Integer>>> empUsable(@RequestBody DeviceDeleteRequest deviceDeleteRequest);

    @ApiOperation(value = "从缓存查看员工可用设备")
    @PostMapping(path = "/device/cache/empsUsable")
    Response<Map<Integer, List<String>>> empUsableCache(@RequestBody EmpsSearchRequest deviceRequest);

    @ApiOperation(value = "构建部分员工纬度缓存")
    @PostMapping(path = "/device/cache/build/emps")
    Response<Boolean> buildEmpUsable(@RequestBody CommonAssistRequest commonAssistRequest);

    @ApiOperation(value = "查看员工可用设备")
    @PostMapping(path = "/device/empsUsable")
    Response<Map<Integer, List<String>>> empUsable(@RequestBody EmpsSearchRequest deviceRequest);

    @ApiOperation(value = "下发员工到考勤机")
    @PostMapping(path = "/device/machine/syncEmp2machine")
    Response<Boolean> syncEmp2machine(@RequestBody EmpsSync2MachineRequest empsSync2MachineRequest);

    @ApiOperation(value = "员工从考勤机删除")
    @PostMapping(path = "/device/machine/delEmpFromMachine")
    Response<Boolean> delEmpFromMachine(@RequestBody EmpsSync2MachineRequest empsSync2MachineRequest);

    /**
     * Declared void, so Feign discards the response body, but a non-2xx status still raises a
     * FeignException through the default error decoder. Overloaded with cleanCache(String), which
     * uses another path and sends its key as a query parameter.
     */
    @RequestMapping(method = RequestMethod.POST, path = "/machine/cleanCache")
    void cleanCache(@RequestBody MachineOptRequest machineOptRequest);

    @RequestMapping(method = RequestMethod.POST, path = "/machine/cancelCmd")
    void cancelCmd(@RequestBody CancelCmdRequest cancelCmdRequest);

    /**
     * Takes the same CancelCmdRequest as cancelCmd above but posts to its own path, so the same
     * object can be sent to either endpoint.
     */
    @RequestMapping(method = RequestMethod.POST, path = "/machine/delEmp")
    void delMachineEmp(@RequestBody CancelCmdRequest cancelCmdRequest);

    @ApiOperation(value = "同步人员数据")
    @PostMapping(path = "/device/machine/syncAll")
    Response<Boolean> syncAllCompany(@RequestBody BaseRequest commonAssistRequest);

    @ApiOperation(value = "修正不可用machineEmp")
    @PostMapping(path = "/device/machine/emp/syncUnable")
    Response<Boolean> syncMachineEmp(@RequestBody EmpsSearchRequest empsSync2MachineRequest);

    @ApiOperation(value = "设置考勤机上传考勤记录时，是否查询考勤表")
    @PostMapping(path = "/device/machine/set4QueryAttMsg")
    Response set4QueryAttMsg(@RequestBody MachineQueryAttMsgRequest machineQueryAttMsgRequest);

    @ApiOperation(value = "设置考勤机下发命令,批量大小")
    @PostMapping(path = "/device/machine/cmd/setPageSize")
    Response<Integer> setQueryCmdPageSize(@RequestBody MachineCmdQueryRequest machineCmdQueryRequest);

    @ApiOperation(value = "查询未下发的指令-测试用")
    @PostMapping(path = "/device/machine/cmd/queryUnsendCmdTest")
    Response queryUnsendCmdTest(@RequestBody MachineCmdQueryRequest machineCmdQueryRequest);

    @ApiOperation(value = "查询指令")
    @PostMapping(path = "/device/machine/helper/cmd/pageList")
    Response<Page<MachineCmdResultDto>> machineCmdPage(@RequestBody MachineCmdQueryRequest machineCmdQueryRequest);

    @ApiOperation(value = "数字工号转工号")
    @PostMapping(path = "/device/machine/cmd/no2jobno")
    Response no2jobno(@RequestBody EmpsSync2MachineRequest empsSync2MachineRequest);

    @ApiOperation(value = "清除缓存")
    @RequestMapping(path = "/device/cache/clean", method = RequestMethod.POST)
    Response<Boolean> cleanCache(@RequestParam("key") String key);

    @ApiOperation(value = "清除离职人员手机绑定")
    @RequestMapping(path = "/device/empclient/check", method = RequestMethod.POST)
    Response<String> empClietnCheck(@RequestBody BaseRequest baseRequest);

    @ApiOperation(value = "删除用户bio数据")
    @RequestMapping(path = "/device/machine/biodata/delete", method = RequestMethod.POST)
    Response machineDelBioData(@RequestBody MachineDelBioDataRequest machineDelBioDataRequest);

}
