/*
 * Declares an OpenFeign client for the time-device service that manages device groups through JSON
 * POSTs answered by the Response wrapper. DeviceGroupQueryRequest drives both the plain list and
 * the paged query. Detail and delete reuse DeviceDetailRequest and DeviceDeleteRequest from the
 * device client, but here delete returns a single Boolean instead of per-item results.
 */
package com.drararix.time.device.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.DeviceGroupDto;
import com.drararix.time.device.domain.request.DeviceDeleteRequest;
import com.drararix.time.device.domain.request.DeviceDetailRequest;
import com.drararix.time.device.domain.request.DeviceGroupQueryRequest;
import com.drararix.time.device.domain.request.DeviceGroupSaveRequest;
import com.drararix.time.device.domain.request.GroupAddUsableEidRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @program: time-device
 * @description: 设备组
 */
@FeignClient(value = "time-device")
@Api(value = "设备组", tags = "设备组管理")
public interface DeviceGroupApi {

    /**
     * Returns a String rather than a Boolean, matching the save calls in the device client.
     */
    @ApiOperation("保存设备组")
    @PostMapping(path = "/device/group/save")
    Response<String> save(@RequestBody DeviceGroupSaveRequest saveRequest);

    @ApiOperation("查询设备组")
    @PostMapping(path = "/device/group/list")
    Response<List<DeviceGroupDto>> list(@RequestBody DeviceGroupQueryRequest queryRequest);

    /**
     * Same request type as list, but wrapped in IPage, so callers choose paging by choosing the
     * path.
     */
    @ApiOperation("分页查询设备组")
    @PostMapping(path = "/device/group/page")
    Response<IPage<DeviceGroupDto>> page(@RequestBody DeviceGroupQueryRequest queryRequest);

    @ApiOperation("设备组详情")
    @PostMapping(path = "/device/group/detail")
    Response<DeviceGroupDto> detail(@RequestBody DeviceDetailRequest detailRequest);

    /**
     * Unlike deleteDevice and deleteVirtual, which return per-item results, this returns one
     * Boolean for the whole request.
     */
    @ApiOperation("删除设备组")
    @PostMapping(path = "/device/group/delete")
    Response<Boolean> delete(@RequestBody DeviceDeleteRequest deleteRequest);

    /**
     * Takes its own GroupAddUsableEidRequest body and reports only a Boolean outcome.
     */
    @ApiOperation("示例客户定制--内部出差")
    @PostMapping(path = "/device/group/addUsableEmp")
    Response<Boolean> addUsableEmp(@RequestBody GroupAddUsableEidRequest request);
}
