/*
 * Declares the main OpenFeign client for the time-device service, covering machines, virtual
 * points, usable-device lookups and record sync. Each method is a JSON POST returning the Response
 * wrapper. Request types are shared across calls: DeviceDeleteRequest feeds the employee sync and
 * both deletes, and DeviceInfoRequest feeds list, pageList3 and listMachine4Common. Results come
 * in several shapes: plain lists, the commons Page or IPage, a map keyed by String, or a raw
 * Response whose payload type is left open.
 */
package com.drararix.time.device.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.time.device.domain.dto.BatchDeleteResultDto;
import com.drararix.time.device.domain.dto.DeviceBaseInfoDto;
import com.drararix.time.device.domain.dto.DeviceDetailDto;
import com.drararix.time.device.domain.dto.DeviceListInfoDto;
import com.drararix.time.device.domain.dto.DeviceUsableDto;
import com.drararix.time.device.domain.dto.DeviceVirtualDto;
import com.drararix.time.device.domain.request.BaseRequest;
import com.drararix.time.device.domain.request.DeviceAmTypeRequest;
import com.drararix.time.device.domain.request.DeviceDeleteRequest;
import com.drararix.time.device.domain.request.DeviceDetailRequest;
import com.drararix.time.device.domain.request.DeviceInfo4EmpUsableRequest;
import com.drararix.time.device.domain.request.DeviceInfoRequest;
import com.drararix.time.device.domain.request.DeviceSaveRequest;
import com.drararix.time.device.domain.request.EmpsSearchRequest;
import com.drararix.time.device.domain.request.NameLikeRequest;
import com.drararix.time.device.domain.request.VirtualBaseRequest;
import com.drararix.time.device.domain.request.VirtualPageRequest;
import com.drararix.time.device.domain.request.VirtualSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @program: time-device
 * @description: 设备基础参数Api
 */
@FeignClient(value = "time-device")
@Api(value = "设备管理", tags = "设备管理")
public interface DeviceApi {

    /**
     * Takes a DeviceDeleteRequest body even though the parameter is named baseRequest, so callers
     * build the same request type they use for deleteDevice.
     */
    @ApiOperation("同步人员数据")
    @PostMapping(path = "/device/machine/syncEmp")
    Response<Boolean> syncMachineEmp(@RequestBody DeviceDeleteRequest baseRequest);

    /**
     * Declared with a raw Response, so the payload is untyped and callers must cast or convert it
     * themselves.
     */
    @ApiOperation("协议列表")
    @PostMapping(path = "/device/machine/amTypeList")
    Response amTypeList(@RequestBody DeviceAmTypeRequest request);

    /**
     * Returns a list of BatchDeleteResultDto, so a caller checks each entry for its own result
     * rather than a single flag.
     */
    @ApiOperation("删除设备")
    @PostMapping(path = "/device/delete")
    Response<List<BatchDeleteResultDto>> deleteDevice(@RequestBody DeviceDeleteRequest deleteRequest);

    /**
     * Returns a String in the wrapper instead of a Boolean, so the save result comes back as text.
     */
    @ApiOperation(value = "保存设备",notes = "保存考勤机、虚拟设备")
    @PostMapping(path = "/device/save")
    Response<String> saveDevice(@RequestBody DeviceSaveRequest saveRequest);

    @ApiOperation(value = "查询设备列表",notes = "不分页，返回简要信息")
    @PostMapping(path = "/device/listInfo")
    Response<List<DeviceListInfoDto>> list(@RequestBody DeviceInfoRequest infoRequest);

    @ApiOperation(value = "查询员工可用设备列表",notes = "不分页，返回简要信息")
    @PostMapping(path = "/device/listInfo4EmpUsable")
    Response<List<DeviceListInfoDto>> listInfo4EmpUsable(@RequestBody DeviceInfo4EmpUsableRequest request);

    /**
     * The caller chooses T, bounded by DeviceBaseInfoDto, and the result comes back in the commons
     * Page type rather than IPage.
     */
    @ApiOperation(value = "分页查询列表3",notes = "分页，返回简要信息")
    @PostMapping(path = "/device/pageList3")
    <T extends DeviceBaseInfoDto> Response<Page<T>> pageList3(@RequestBody DeviceInfoRequest infoRequest);

    @ApiOperation(value = "设备详情",notes = "查询设备详细信息")
    @PostMapping(path = "/device/detail")
    Response<DeviceDetailDto> detail(@RequestBody DeviceDetailRequest detailRequest);

    @ApiOperation(value = "根据设备名查询",notes = "支持模糊查询")
    @PostMapping(path = "/device/listByNameLike")
    Response<List<DeviceListInfoDto>> queryByName(@RequestBody NameLikeRequest nameLikeRequest);

    /**
     * Returns a String like saveDevice but takes its own VirtualSaveRequest body.
     */
    @ApiOperation(value = "保存考勤点",notes = "新增的考勤点并非直接用于打卡使用")
    @PostMapping(path = "/device/virtual/save")
    Response<String> saveVirtual(@RequestBody VirtualSaveRequest virtualDto);

    @ApiOperation(value = "查询考勤点",notes = "不分页")
    @PostMapping(path = "/device/virtual/list")
    Response<List<DeviceVirtualDto>> listVirtual(@RequestBody VirtualBaseRequest request);

    /**
     * Returns IPage while pageList3 returns the concrete Page, so callers of the two paged lookups
     * handle different types.
     */
    @ApiOperation(value = "分页查询考勤点",notes = "分页")
    @PostMapping(path = "/device/virtual/page")
    Response<IPage<DeviceVirtualDto>> pageVirtual(@RequestBody VirtualPageRequest pageRequest);

    /**
     * Shares DeviceDeleteRequest and the per-item BatchDeleteResultDto list with deleteDevice, so
     * a delete can come back with some items failed.
     */
    @ApiOperation(value = "删除考勤点",notes = "删除考勤点，被引用的不能删除")
    @PostMapping(path = "/device/virtual/delete")
    Response<List<BatchDeleteResultDto>> deleteVirtual(@RequestBody DeviceDeleteRequest deleteRequest);

    @ApiOperation(value = "是否已创建虚拟设备",notes = "来自企业微信需求")
    @PostMapping(path = "/device/virtual/hasCreated")
    Response<Boolean> hasVirtualDevice(@RequestBody BaseRequest baseRequest);

    /**
     * Results are grouped in a map from a String key to that key's list of DeviceUsableDto, so a
     * caller looks up each group by its key.
     */
    @ApiOperation(value = "员工可用信息",notes = "员工详情查询")
    @PostMapping(path = "/device/usable/info")
    Response<Map<String, List<DeviceUsableDto>>> usableInfo(@RequestBody EmpsSearchRequest request);

    /**
     * Takes the shared FormRequest body used by the approval clients rather than a device request
     * type.
     */
    @ApiOperation(value = "同步打卡数据",notes = "同步打卡数据")
    @PostMapping(path = "/device/syncAttLog")
    Response<Boolean> syncAttLog(@RequestBody FormRequest formRequest);

    /**
     * Reuses DeviceInfoRequest and returns only NameValue pairs instead of full device DTOs.
     */
    @ApiOperation(value = "查询考勤机设备-为公共组件提供",notes = "不分页")
    @PostMapping(path = "/device/listMachine4Common")
    Response<List<NameValue>> listMachine4Common(@RequestBody DeviceInfoRequest infoRequest);

}
