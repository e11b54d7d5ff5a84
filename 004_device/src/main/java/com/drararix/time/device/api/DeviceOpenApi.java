/*
 * Declares a declarative HTTP client for the device service's open endpoints. Each method maps to
 * one POST route: its single argument is serialized as the JSON body, and the reply is decoded
 * into a Response wrapper around the typed payload. Callers inject the interface and call the
 * methods directly, with no shared state and no required call order. The three blacklist methods
 * take the same request type for add, delete and query.
 */
package com.drararix.time.device.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.DeviceUsableDto;
import com.drararix.time.device.domain.dto.oapi.AppSignInMatchResult;
import com.drararix.time.device.domain.dto.oapi.DeviceClockType;
import com.drararix.time.device.domain.dto.oapi.DeviceICDto;
import com.drararix.time.device.domain.dto.oapi.EmpClientData;
import com.drararix.time.device.domain.dto.oapi.SearchEmpByICResult;
import com.drararix.time.device.domain.dto.oapi.SignInCountByDevice;
import com.drararix.time.device.domain.request.BaseRequest;
import com.drararix.time.device.domain.request.DeviceDeleteRequest;
import com.drararix.time.device.domain.request.EmpsSearchRequest;
import com.drararix.time.device.domain.request.UsableDeviceInfoRequest;
import com.drararix.time.device.domain.request.oapi.AppSignInParam;
import com.drararix.time.device.domain.request.oapi.CustomCheckLocationRequest;
import com.drararix.time.device.domain.request.oapi.DeviceEmpBlackListRequest;
import com.drararix.time.device.domain.request.oapi.DeviceICSearchRequest;
import com.drararix.time.device.domain.request.oapi.EmpClientRequest;
import com.drararix.time.device.domain.request.oapi.SearchEmpByICRequest;
import com.drararix.time.device.domain.request.oapi.SignInCountByDeviceRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring Cloud OpenFeign builds the implementation of this interface, and each call is routed by
 * the service name given here. The Swagger annotation only groups these endpoints in the generated
 * API docs.
 */
@FeignClient(name = "time-device")
@Api(value = "Open接口", tags = "Open接口")
public interface DeviceOpenApi {

    @ApiOperation(value = "统计员工在设备打卡次数")
    @PostMapping(path = "/device/open/signInCountByDevice")
    Response<List<SignInCountByDevice>> signInCountByDevice(@RequestBody SignInCountByDeviceRequest request);

    @ApiOperation(value = "虚拟设备对应打卡方式统计")
    @PostMapping(path = "/device/open/clockTypeMapping")
    Response<List<DeviceClockType>> clockTypeMapping(@RequestBody BaseRequest request);

    /**
     * Takes the same request type as deviceUsable at the end of this interface, and likewise
     * returns a String-keyed map of lists, here holding department codes.
     */
    @ApiOperation(value = "获取打卡设备的适用部门code")
    @PostMapping(path = "/device/open/usableDepCode")
    Response<Map<String, List<String>>> getDviceUsableDepCode(@RequestBody DeviceDeleteRequest request);

    @ApiOperation(value = "查询IC卡")
    @PostMapping(path = "/device/open/searchIc")
    Response<List<DeviceICDto>> searchIc(@RequestBody DeviceICSearchRequest request);

    /**
     * Finds who was using a card at a given moment, so the request carries a card number plus a
     * time rather than an employee.
     */
    @ApiOperation(value = "根据卡号+时间查询当前使用人员")
    @PostMapping(path = "/device/open/searchEmpByIC")
    Response<SearchEmpByICResult> searchEmpByIC(@RequestBody SearchEmpByICRequest request);

    /**
     * Answers a yes/no location check for custom deployments; a false payload means clock-in is
     * not allowed at that location.
     */
    @ApiOperation(value = "二开定制当前位置是否可以打卡")
    @PostMapping(path = "/device/open/checkLocation")
    Response<Boolean> checkLocation(@RequestBody CustomCheckLocationRequest request);

    @ApiOperation(value = "手机UUID绑定记录")
    @PostMapping(path = "/device/open/empClient")
    Response<Page<EmpClientData>> pageEmpClient(@RequestBody EmpClientRequest request);

    @ApiOperation(value = "虚拟设备范围校验")
    @PostMapping(path = "/device/open/match4AppSignIn")
    Response<AppSignInMatchResult> match4AppSignIn(@RequestBody AppSignInParam request);

    /**
     * The payload nests two maps, the outer keyed by Integer and the inner by String, with each
     * inner entry listing usable devices or device groups. One call therefore covers many
     * employees at once.
     */
    @PostMapping(value = {"/device/open/usableDevice"})
    @ApiOperation(value = "批量查询员工可用设备或者设备组")
    Response<Map<Integer, Map<String, List<DeviceUsableDto>>>> usableInfoBatch(@RequestBody EmpsSearchRequest searchRequest);

    /**
     * Add and delete each report a Boolean and share their request type with the query below, so
     * changing that request type affects all three calls.
     */
    @ApiOperation(value = "某个设备添加黑名单人员")
    @PostMapping(path = "/device/open/addDeviceBlackList")
    Response<Boolean> addDeviceBlackList(@RequestBody DeviceEmpBlackListRequest request);

    @ApiOperation(value = "删除设备下指定的黑名单人员")
    @PostMapping(path = "/device/open/deleteDeviceBlackList")
    Response<Boolean> deleteDeviceBlackList(@RequestBody DeviceEmpBlackListRequest request);

    /**
     * Returns the blacklists of several devices in one call, as a String-keyed map of Integer
     * lists.
     */
    @ApiOperation(value = "查询多个设备的黑名单人员")
    @PostMapping(path = "/device/open/queryDeviceBlackList")
    Response<Map<String, List<Integer>>> queryDeviceBlackList(@RequestBody DeviceEmpBlackListRequest request);

    @PostMapping(value = "/device/open/getUsableDeviceBidByDid")
    @ApiOperation(value = "根据部门did查询可用的设备bid", notes = "CUSTOMERV2-7819")
    Response<List<String>> getUsableDeviceBidByDid(@RequestBody UsableDeviceInfoRequest request);

    /**
     * This route sits under /open rather than /device/open like the other methods here, so the
     * server mapping must keep this exact path for the client to reach it.
     */
    @ApiOperation(value = "查看设备可用人员")
    @PostMapping(path = "/open/usable/eids")
    Response<Map<String, List<Integer>>> deviceUsable(@RequestBody DeviceDeleteRequest request);
}
