/*
 * A Feign client for the time-device service that manages one customer's service-station fences.
 * It creates and lists fences, assigns them to employees and queries those assignments, runs a
 * full sync, and fetches the columns of a dynamic Excel import template. Every call is a POST
 * under /device/ddmc, and each result comes back wrapped in Response.
 */
package com.drararix.time.device.api.custom;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.DynamicExcel;
import com.drararix.time.device.domain.dto.custom.EmpFenceSearchResp;
import com.drararix.time.device.domain.dto.custom.FenceData;
import com.drararix.time.device.domain.request.BaseRequest;
import com.drararix.time.device.domain.request.custom.EmpFenceSaveRequest;
import com.drararix.time.device.domain.request.custom.FenceCreateRequest;
import com.drararix.time.device.domain.request.custom.SearchEmpFenceRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

import static com.drararix.time.device.cons.ServiceNameCons.SERVICE_NAME;

@Api(value = "示例客户接口", tags = "示例客户")
@FeignClient(name = SERVICE_NAME)
public interface DDmcApi {
    @ApiOperation("添加服务站数据")
    @PostMapping(value = "/device/ddmc/createFence")
    Response<List<String>> createFence(@RequestBody FenceCreateRequest request);

    @ApiOperation("查询服务站列表")
    @PostMapping(value = "/device/ddmc/fenceList")
    Response<List<FenceData>> listFence(@RequestBody BaseRequest request);

    @ApiOperation("分配服务站")
    @PostMapping(value = "/device/ddmc/saveEmpFences")
    Response<Boolean> saveEmpFences(@RequestBody EmpFenceSaveRequest request);

    @ApiOperation("查询员工服务站分配情况")
    @PostMapping(value = "/device/ddmc/empFenceInfo")
    Response<EmpFenceSearchResp> searchEmpFence(@RequestBody SearchEmpFenceRequest request);

    @ApiOperation("全量同步服务站")
    @PostMapping(value = "/device/ddmc/syncAll")
    Response<Boolean> sync(@RequestBody BaseRequest request);

    @ApiOperation("动态导入获取模板数据")
    @PostMapping(value = "/device/ddmc/getImportColumns")
    Response<List<DynamicExcel>> getImportColumns();
}
