/*
 * Declares a Spring Cloud OpenFeign client for the time-collector service that reads support
 * request details. Each call becomes an HTTP POST under /detail: the argument is sent as the JSON
 * body and the reply comes back wrapped in a Response. The methods share no state, so any one can
 * be called on its own. Several reuse QueryEmpSupportInfoRequest, so the path alone decides which
 * records come back: approved only or with pending approvals, and by time range or by time point.
 */
package com.drararix.time.support.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.support.domain.dto.EmpSupportInfoDTO;
import com.drararix.time.support.domain.dto.EmployeeSupportInfoDTO;
import com.drararix.time.support.domain.dto.LaborAccountAndPercentDTO;
import com.drararix.time.support.domain.dto.SupportDetailDTO;
import com.drararix.time.support.domain.request.EmployeeAccountConfigRequest;
import com.drararix.time.support.domain.request.QueryEmpSupport2DidRequest;
import com.drararix.time.support.domain.request.QueryEmpSupportInfoRequest;
import com.drararix.time.support.domain.request.SupportRequestDetailByBidsRequest;
import com.drararix.time.support.domain.request.SupportRequestDetailByEidsRequest;
import com.drararix.time.support.domain.request.SupportRequestDetailQueryRequest;
import com.drararix.time.support.domain.request.SupportRequestDetailRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute the service name is resolved at call time, so changing it redirects every
 * method in this interface.
 */
@FeignClient(value = "time-collector")
@Api(value = "支援申请明细API", tags = {"支援申请明细API"})
public interface SupportRequestDetailApi {

    // Returns the support already given by each employee whose id is in the query request.
    @PostMapping(value = "/detail/listByEids")
    @ApiOperation(value = "取得员工已支援列表", notes = "取得员工已支援列表")
    Response<List<EmployeeSupportInfoDTO>> listByEids(@RequestBody SupportRequestDetailQueryRequest request);


    // The reply groups LaborAccountAndPercentDTO lists under Integer keys rather than returning
    // one flat list, so callers read it by key.
    @PostMapping(value = "/detail/listAccountConfigByEids")
    @ApiOperation(value = "取得员工劳动力账号配置信息", notes = "取得员工劳动力账号配置信息")
    Response<Map<Integer, List<LaborAccountAndPercentDTO>>> listAccountConfigByEids(@RequestBody EmployeeAccountConfigRequest request);


    // Pairs with getEmpSupportInfo2, which takes the same request; this one leaves out records
    // still awaiting approval, while getEmpSupportInfo2 includes them.
    @PostMapping(value = "/detail/getEmpSupportInfo")
    @ApiOperation(value = "根据eids和起止时间获取支援信息 不包含审批中的",
            notes = "根据eids和起止时间获取支援信息")
    Response<List<EmpSupportInfoDTO>> getEmpSupportInfo(@RequestBody QueryEmpSupportInfoRequest request);

    // Returns only Integer department ids for the employee within the start and end time, not full
    // support records.
    @PostMapping(value = "/detail/getEmpSupport2did")
    @ApiOperation(value = "根据eid和起止时间获取支援部门",
            notes = "根据eid和起止时间获取支援部门")
    Response<List<Integer>> getEmpSupport2did(@RequestBody QueryEmpSupport2DidRequest request);

    @PostMapping(value = "/detail/getEmpSupportInfo2")
    @ApiOperation(value = "根据eids和起止时间获取支援信息 包含审批中的",
            notes = "根据eids和起止时间获取支援信息")
    Response<List<EmpSupportInfoDTO>> getEmpSupportInfo2(@RequestBody QueryEmpSupportInfoRequest request);

    // Unlike getEmpSupportInfo, filters by a single time point instead of a start and end range,
    // and still excludes pending approvals.
    @PostMapping(value = "/detail/getEmpSupportInfo4Jc")
    @ApiOperation(value = "根据eids和时间点获取支援信息 不包含审批中的",
            notes = "根据eids和时间点获取支援信息")
    Response<List<EmpSupportInfoDTO>> getEmpSupportInfo4Jc(@RequestBody QueryEmpSupportInfoRequest request);

    // Results are split by String key for one specific customer: in holds support coming into the
    // department and out holds support it sent out.
    @PostMapping(value = "/detail/getEmpSupportInfo4Zj")
    @ApiOperation(value = "根据eids和时间点获取支援信息 甲客户 不包含审批中的, in 来本部门的支援  out 本部门派出的支援",
            notes = "根据eids和时间点获取支援信息")
    Response<Map<String, List<EmpSupportInfoDTO>>> getEmpSupportInfo4Zj(@RequestBody QueryEmpSupportInfoRequest request);

    // Range query for another specific customer that returns a Page, so callers must page through
    // the results instead of getting one list.
    @PostMapping(value = "/detail/getEmpSupportInfo4Jxy")
    @ApiOperation(value = "根据eids和起止时间获取支援信息 乙客户 不包含审批中的",
            notes = "根据eids和起止时间获取支援信息")
    Response<Page<EmpSupportInfoDTO>> getEmpSupportInfo4Jxy(@RequestBody QueryEmpSupportInfoRequest request);

    // Range query for a third specific customer that returns an unpaged list and excludes pending
    // approvals.
    @PostMapping(value = "/detail/getEmpSupportInfo4hls")
    @ApiOperation(value = "根据eids和起止时间获取支援信息 丙客户 不包含审批中的",
            notes = "根据eids和起止时间获取支援信息")
    Response<List<EmpSupportInfoDTO>> getEmpSupportInfo4hls(@RequestBody QueryEmpSupportInfoRequest request);

    // Filters by cid over a time window and keeps only approved, in-effect requests, returned as a
    // Page.
    @ApiOperation("根据cid查询指定时间段内审批通过的有效支援申请")
    @PostMapping("/detail/queryEffect")
    Response<Page<EmpSupportInfoDTO>> queryEffect(@RequestBody SupportRequestDetailRequest request);

    // Selects records by employee ids over a range that may span several days, unlike the
    // cid-based queryEffect.
    @ApiOperation("查询员工时间范围（跨多天）内生效的支援记录")
    @PostMapping("/detail/queryEmpEffect")
    Response<Page<EmpSupportInfoDTO>> queryEmpEffect(@RequestBody SupportRequestDetailByEidsRequest request);

    // Looks up detail rows by bids rather than by employee ids.
    @ApiOperation("查询支援详情明细")
    @PostMapping("/detail/queryDetail")
    Response<List<SupportDetailDTO>> queryDetail(@RequestBody SupportRequestDetailByBidsRequest request);


    // Returns only the ids of employees with support still under approval; getWaiting returns the
    // full records for the same request type.
    @PostMapping(value = "/detail/getEidsWaiting")
    @ApiOperation(value = "查询审批中的eids",
            notes = "查询审批中的eids")
    Response<List<Integer>> getEidsWaiting(@RequestBody QueryEmpSupportInfoRequest request);

    @PostMapping(value = "/detail/getWaiting")
    @ApiOperation(value = "查询审批中的",
            notes = "查询审批中的")
    Response<List<EmpSupportInfoDTO>> getWaiting(@RequestBody QueryEmpSupportInfoRequest request);

}
