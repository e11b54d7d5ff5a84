/*
 * Declares the main Feign client on the time-collector service for support requests, adding its
 * own calls to those inherited from SharedDataCustomPageApi. The calls fall into four groups:
 * creating requests, listing requests as pages, workflow-form callbacks that take a FormRequest,
 * and lookups of employee ids, support info and schedule rows. Every call posts a JSON body except
 * customDetail, which sends query parameters. Every result comes wrapped in Response.
 */
package com.drararix.time.support.api;

import cn.hutool.core.lang.Pair;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.dto.WfBusinessDataCorrectDTO;
import com.drararix.shared.data.domain.request.BusinessDataQueryRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.api.SharedDataCustomPageApi;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;
import com.drararix.time.support.domain.dto.EmpScheduleInfo;
import com.drararix.time.support.domain.dto.SendReceiveEidDTO;
import com.drararix.time.support.domain.dto.SupportRequestDTO;
import com.drararix.time.support.domain.dto.SupportRequestInfoDTO;
import com.drararix.time.support.domain.dto.SupportRequestSendOrReceiveDTO;
import com.drararix.time.support.domain.dto.SupportTotalInfoDTO;
import com.drararix.time.support.domain.request.EmpScheduleInfoRequest;
import com.drararix.time.support.domain.request.SupportEidsQueryRequest;
import com.drararix.time.support.domain.request.SupportInfoQueryRequest;
import com.drararix.time.support.domain.request.SupportRequestCreateRequest;
import com.drararix.time.support.domain.request.SupportRequestQueryRequest;
import com.drararix.time.support.domain.request.SupportTotalInfoRequest;
import com.drararix.time.support.domain.request.batchCreate.SupportRequestBatchCreateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "支援申请API", tags = { "支援申请API" })
@FeignClient(name = "time-collector")
public interface SupportRequestApi extends SharedDataCustomPageApi{


    // Takes one SupportRequestBatchCreateRequest and reports a single Boolean for the whole batch,
    // not one flag per item.
    @PostMapping("/request/batch_create")
    @ApiOperation(value = "批量创建支援申请", notes = "批量创建支援申请")
    Response<Boolean> batchCreate(@RequestBody SupportRequestBatchCreateRequest request);

    @PostMapping("/request/create")
    @ApiOperation(value = "创建支援申请", notes = "创建支援申请")
    Response<Boolean> create(@RequestBody SupportRequestCreateRequest request);

    // sendList and receiveList take the same query type as webSearch, and the path picks sent or
    // received. Both return the send-or-receive DTO, while webSearch returns full
    // SupportRequestDTO rows.
    @PostMapping("/request/sendList")
    @ApiOperation(value = "支援派出列表", notes = "支援派出列表")
    Response<Page<SupportRequestSendOrReceiveDTO>> sendList(@RequestBody SupportRequestQueryRequest request);

    @PostMapping("/request/receiveList")
    @ApiOperation(value = "支援接收列表", notes = "支援接收列表")
    Response<Page<SupportRequestSendOrReceiveDTO>> receiveList(@RequestBody SupportRequestQueryRequest request);

    @PostMapping("/request/webSearch")
    @ApiOperation(value = "支援列表", notes = "支援列表")
    Response<Page<SupportRequestDTO>> webSearch(@RequestBody SupportRequestQueryRequest request);

    // Returns a CustomPageResponse from the shared search module rather than this module's Page.
    @ApiOperation(value = "支援列表(配置平台实现)")
    @PostMapping("/request/webSearch/custom")
    Response<CustomPageResponse> customDataSearch(@RequestBody CustomDataSearchRequest searchRequest);

    // The query parameter is named cid but binds to empId and may be left out, in which case empId
    // is null. detailBid is required.
    @ApiOperation(value = "支援列表(配置平台实现)")
    @GetMapping("/request/webSearch/customDetail")
    Response<SupportRequestDTO> customDetail(@RequestParam(value = "cid", required = false) Long empId, @RequestParam("detailBid") String detailBid);

    // The calls from here to afterFormCreate take the workflow FormRequest. updateAuditStatus,
    // checkAccumulative and afterFormCreate return a Boolean, and the other six return a FormDTO.
    // Per its description, this call records the approval result.
    @PostMapping("/request/setAuditResult")
    @ApiOperation(value = "设置审批结果接口", notes = "设置审批结果接口")
    Response<Boolean> updateAuditStatus(@RequestBody FormRequest request);


    // Per its description, checks the accumulated leave, business-trip and outing totals for the
    // submitted form.
    @PostMapping("/request/checkAccumulative")
    @ApiOperation(value = "校验 请假/出差/外出  累计接口 ", notes = "设置审批结果接口")
    Response<Boolean> checkAccumulative(@RequestBody FormRequest request);


    @PostMapping("/request/checkForm")
    @ApiOperation(value = "校验表单", notes = "校验表单")
    Response<FormDTO> checkForm(@RequestBody FormRequest request);

    @PostMapping("/request/beforeRevoke")
    @ApiOperation(value = "撤销校验", notes = "撤销校验")
    Response<FormDTO> beforeRevoke(@RequestBody FormRequest request);

    @PostMapping("/request/updateConfirm")
    @ApiOperation(value = "中集支援后更新确认状态", notes = "中集支援后更新确认状态")
    Response<FormDTO> updateConfirm(@RequestBody FormRequest request);

    // The single and batch variants are described as special handling for changing the dispatched
    // staff of an ordinary or a batch support. Each has its own path under /request/checkForm.
    @PostMapping("/request/checkForm/single")
    @ApiOperation(value = "校验表单用于普通支援修改派出人员特殊处理", notes = "用于修改派出人员")
    Response<FormDTO> checkFormSingle(@RequestBody FormRequest request);

    @PostMapping("/request/checkForm/batch")
    @ApiOperation(value = "校验表单用于批量支援修改派出人员特殊处理", notes = "用于修改派出人员")
    Response<FormDTO> checkFormBatch(@RequestBody FormRequest request);

    // Described as checking, for a transfer application, whether any support flow is still in
    // progress.
    @PostMapping("/request/changeFormCallBack")
    @ApiOperation(value = "异动申请校验是否有在途支援流程", notes = "校验表单")
    Response<FormDTO> changeFormCallBack(@RequestBody FormRequest request);

    @PostMapping("/request/afterFormCreate")
    @ApiOperation(value = "表单新增支援申请", notes = "表单新增支援申请")
    Response<Boolean> afterFormCreate(@RequestBody FormRequest request);

    // Its description limits callers to the labour account service and asks others not to use it.
    @PostMapping("/request/queryEidListByDidList")
    @ApiOperation(value = "根据部门列表查询参与支援的员工。供劳动力账号服务调用，其他人勿用", notes = "根据部门列表查询参与支援的员工。,供劳动力账号服务调用，其他人勿用")
    Response<SendReceiveEidDTO> queryEidListByDidList(@RequestBody SupportEidsQueryRequest request);

    // Takes the shared advanced-search SearchRequest rather than a support-specific request, and
    // returns bare Integer eids.
    @ApiOperation(value = "根据高级搜索条件查询接收的eid列表", notes = "根据高级搜索条件查询接收的eid列表")
    @PostMapping(value = "/request/queryReceiveEidList")
    Response<List<Integer>> queryReceiveEidList(@RequestBody SearchRequest searchRequest);

    // This call and queryReceiveEidsByDidsAndDate2 share a request type and a description. This
    // one returns one flat eid list, and the second returns a map from Integer keys to eid lists.
    @ApiOperation(value = "查询某个部门接收的eid列表", notes = "查询某个部门接收的eid列表")
    @PostMapping(value = "/request/queryReceiveEid")
    Response<List<Integer>> queryReceiveEidsByDidsAndDate(@RequestBody SupportEidsQueryRequest request);

    @ApiOperation(value = "查询某个部门接收的eid列表", notes = "查询某个部门接收的eid列表")
    @PostMapping(value = "/request/queryReceiveEid2")
    Response<Map<Integer,List<Integer>>> queryReceiveEidsByDidsAndDate2(@RequestBody SupportEidsQueryRequest request);

    @ApiOperation(value = "根据bid查询支援信息", notes = "根据bid查询支援信息")
    @PostMapping(value = "/request/querySupportInfoByBids")
    Response<List<SupportRequestInfoDTO>> querySupportInfoByBids(@RequestBody SupportInfoQueryRequest request);

    /**
     * APP->统计 ->支援分析
     */
    @ApiOperation(value = "按天统计支援信息 TMM-382 APP支援报表接口", notes = "APP->统计->支援分析")
    @PostMapping(value = "/request/querySupportTotalInfoGroupDay")
    Response<List<SupportTotalInfoDTO>> querySupportTotalInfoGroupDay(@RequestBody SupportTotalInfoRequest request);

    // The plain, paged, deprecated and GroupByEid variants all take EmpScheduleInfoRequest, and
    // only this plain one returns an unpaged list.
    @ApiOperation(value = "查询员工排班信息 TMM-446【帆软】排班信息报表配置", notes = "查询员工排班信息 TMM-446【帆软】排班信息报表配置")
    @PostMapping(value = "/request/queryEmpScheduleInfo")
    Response<List<EmpScheduleInfo>> queryEmpScheduleInfo(@RequestBody EmpScheduleInfoRequest request);

    @ApiOperation(value = "查询员工排班信息(分页) TMM-446【帆软】排班信息报表配置", notes = "查询员工排班信息(分页) TMM-446【帆软】排班信息报表配置")
    @PostMapping(value = "/request/queryEmpScheduleInfoPage")
    Response<Page<EmpScheduleInfo>> queryEmpScheduleInfoPage(@RequestBody EmpScheduleInfoRequest request);


    // Callers get a deprecation warning at compile time. Its Java name lacks Page, but its path
    // ends in queryEmpScheduleInfoPageNew and it returns a page.
    @Deprecated
    @ApiOperation(value = "查询员工排班信息(新) TMM-446【帆软】排班信息报表配置", notes = "查询员工排班信息(新) TMM-446【帆软】排班信息报表配置")
    @PostMapping(value = "/request/queryEmpScheduleInfoPageNew")
    Response<Page<EmpScheduleInfo>> queryEmpScheduleInfoNew(@RequestBody EmpScheduleInfoRequest request);



    // Each page entry is a Hutool Pair of an Integer key and that key's list of schedule rows, so
    // paging counts groups rather than single rows.
    @ApiOperation(value = "查询员工排班信息(新) TMM-446【帆软】排班信息报表配置", notes = "查询员工排班信息(新) TMM-446【帆软】排班信息报表配置")
    @PostMapping(value = "/request/queryEmpScheduleInfoPageGroupByEid")
    Response<Page<Pair<Integer, List<EmpScheduleInfo>>>> queryEmpScheduleInfoPageGroupByEid(@RequestBody EmpScheduleInfoRequest request);

    // Posts a BusinessDataQueryRequest and returns WfBusinessDataCorrectDTO entries from comparing
    // support form data.
    @ApiModelProperty("比对支援表单数据")
    @PostMapping("/request/apply/checkSupportForm")
    Response<List<WfBusinessDataCorrectDTO>> checkSupportForm(@RequestBody BusinessDataQueryRequest request);
}
