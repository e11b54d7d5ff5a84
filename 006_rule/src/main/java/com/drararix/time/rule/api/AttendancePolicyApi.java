/*
 * Declares a Spring Cloud OpenFeign client for the time-collector service that covers attendance
 * policies: saving them and checking them for conflicts, querying them, deleting them, finding the
 * policy that applies to an employee, binding employees to policies, and handling scope data.
 * Spring builds the implementation at runtime. Each call becomes an HTTP POST to its
 * /attendancePolicy path with the argument as the JSON body, and the reply is decoded into a
 * Response wrapper. The interface holds no state, so any call order, such as checking conflicts
 * before saving, is left to callers and the server.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.policy.AttendPolicyConflictDTO;
import com.drararix.time.rule.domain.dto.policy.AttendPolicyFormDTO;
import com.drararix.time.rule.domain.dto.policy.AttendancePolicyBindEidsDTO;
import com.drararix.time.rule.domain.dto.policy.AttendancePolicyDTO;
import com.drararix.time.rule.domain.dto.policy.AttendancePolicyDetailDTO;
import com.drararix.time.rule.domain.dto.scope.AttendPolicyScopeDTO;
import com.drararix.time.rule.domain.request.policy.AttendancePolicyBatchDeleteRequest;
import com.drararix.time.rule.domain.request.policy.AttendancePolicyDeleteRequest;
import com.drararix.time.rule.domain.request.policy.AttendancePolicyQueryRequest;
import com.drararix.time.rule.domain.request.policy.AttendancePolicySaveRequest;
import com.drararix.time.rule.domain.request.policy.PushPolicyFormRequest;
import com.drararix.time.rule.domain.request.resultsetting.CheckNameReq;
import com.drararix.time.rule.domain.request.scope.BatchBindAttendPolicyRequest;
import com.drararix.time.rule.domain.request.scope.FunctionScopeQueryRequest;
import com.drararix.time.rule.domain.request.scope.OneManyScopeSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "出勤政策",tags = "出勤政策")
@FeignClient(name = "time-collector")
public interface AttendancePolicyApi {

    /**
     * position only orders operations in the generated Swagger docs and has no effect on the
     * request; save and checkAttendPolicy both use 1.
     */
    @PostMapping(value = "/attendancePolicy/save")
    @ApiOperation(value = "保存出勤政策", notes = "保存出勤政策", position = 1)
    Response<AttendancePolicyDTO> save(@RequestBody AttendancePolicySaveRequest request);

    /**
     * Takes the same AttendancePolicySaveRequest as save, so a caller can submit the payload it
     * means to save and get the conflicts back as a list of AttendPolicyConflictDTO.
     */
    @PostMapping(value = "/attendancePolicy/checkAttendPolicy")
    @ApiOperation(value = "保存校验出勤政策是否冲突", notes = "保存校验出勤政策是否冲突", position = 1)
    Response<List<AttendPolicyConflictDTO>> checkAttendPolicy(@RequestBody AttendancePolicySaveRequest request);

    /**
     * findPolicy, findByRuleCode, listPolicy, findPage and several later endpoints all take
     * AttendancePolicyQueryRequest and differ only in path and return shape, whether a detail DTO,
     * a plain DTO, a List or a Page, so the server decides which request fields each one reads.
     */
    @PostMapping(value = "/attendancePolicy/findPolicy")
    @ApiOperation(value = "获取出勤政策", notes = "获取出勤政策", position = 3)
    Response<AttendancePolicyDetailDTO> findPolicy(@RequestBody AttendancePolicyQueryRequest request);

    @PostMapping(value = "/attendancePolicy/findByRuleCode")
    @ApiOperation(value = "根据ruleCode获取出勤政策", notes = "根据ruleCode获取出勤政策", position = 4)
    Response<AttendancePolicyDTO> findByRuleCode(@RequestBody AttendancePolicyQueryRequest request);

    @PostMapping(value = "/attendancePolicy/listPolicy")
    @ApiOperation(value = "出勤政策列表", notes = "出勤政策列表", position = 5)
    Response<List<AttendancePolicyDTO>> listPolicy(@RequestBody AttendancePolicyQueryRequest request);

    @PostMapping(value = "/attendancePolicy/findPage")
    @ApiOperation(value = "个人出勤政策列表", position = 6)
    Response<Page<AttendancePolicyDTO>> findPage(@RequestBody AttendancePolicyQueryRequest request);

    /**
     * delete and batchDelete take different request classes, but both report only a Boolean inside
     * Response.
     */
    @PostMapping(value = "/attendancePolicy/delete")
    @ApiOperation(value = "删除出勤政策", position = 7)
    Response<Boolean> delete(@RequestBody AttendancePolicyDeleteRequest request);

    @PostMapping(value = "/attendancePolicy/batchDelete")
    @ApiOperation(value = "批量删除出勤政策", position = 8)
    Response<Boolean> batchDelete(@RequestBody AttendancePolicyBatchDeleteRequest request);

    /**
     * From here on the mappings use path instead of value; the two attributes are aliases, so the
     * URL is the same. CheckNameReq comes from the resultsetting package and is the same class
     * AttendanceResultApi.checkName takes.
     */
    @PostMapping(path = "/attendancePolicy/checkName")
    @ApiOperation(value = "检查配置名称", notes = "检查配置名称是否可用", position = 9)
    Response<Boolean> checkName(@RequestBody CheckNameReq request);

    /**
     * findPersonalPolicy, findSupportPersonalPolicy, findDefaultPolicy and findPolicyByEid take
     * FunctionScopeQueryRequest, the class FunctionScopeApi queries with. The first three return
     * one detail DTO including all sub-items, while findPolicyByEid returns a list of plain DTOs.
     */
    @PostMapping(path = "/attendancePolicy/findPersonalPolicy")
    @ApiOperation(value = "获取员工政策明细(包括所有子项)", position = 10)
    Response<AttendancePolicyDetailDTO> findPersonalPolicy(@RequestBody FunctionScopeQueryRequest request);

    @PostMapping(path = "/attendancePolicy/findSupportPersonalPolicy")
    @ApiOperation(value = "获取support员工政策明细(包括所有子项)", position = 10)
    Response<AttendancePolicyDetailDTO> findSupportPersonalPolicy(@RequestBody FunctionScopeQueryRequest request);

    @PostMapping(path = "/attendancePolicy/findDefaultPolicy")
    @ApiOperation(value = "获取默认出勤政策", position = 10)
    Response<AttendancePolicyDetailDTO> findDefaultPolicy(@RequestBody FunctionScopeQueryRequest request);

    @PostMapping(path = "/attendancePolicy/findPolicyByEid")
    @ApiOperation(value = "获取员工政策", position = 11)
    Response<List<AttendancePolicyDTO>> findPolicyByEid(@RequestBody FunctionScopeQueryRequest request);

    /**
     * Takes OneManyScopeSaveRequest, the same body FunctionScopeApi.saveOneMany accepts, but
     * answers only a Boolean instead of the saved scope records.
     */
    @PostMapping(path = "/attendancePolicy/bind")
    @ApiOperation(value = "员工绑定出勤政策", position = 12)
    Response<Boolean> bind(@RequestBody OneManyScopeSaveRequest request);

    /**
     * batchBind, bindEids, bindCompanyWEI and reviseScope all send BatchBindAttendPolicyRequest;
     * bindEids returns an AttendancePolicyBindEidsDTO and the other three return a Boolean.
     */
    @PostMapping(path = "/attendancePolicy/batchBind")
    @ApiOperation(value = "批量绑定出勤政策", position = 13)
    Response<Boolean> batchBind(@RequestBody BatchBindAttendPolicyRequest request);

    @PostMapping(path = "/attendancePolicy/bindEids")
    @ApiOperation(value = "是否绑定出勤政策", position = 14)
    Response<AttendancePolicyBindEidsDTO> bindEids(@RequestBody BatchBindAttendPolicyRequest request);

    @PostMapping(path = "/attendancePolicy/listForForm")
    @ApiOperation(value = "表单获取出勤政策下拉框", position = 15)
    Response<List<AttendPolicyFormDTO>> listForForm(@RequestBody AttendancePolicyQueryRequest request);

    @PostMapping(path = "/attendancePolicy/init")
    @ApiOperation(value = "考勤规则初始化", position = 16)
    Response<Boolean> init(@RequestBody AttendancePolicyQueryRequest request);

    @PostMapping(path = "/attendancePolicy/bindCompanyWEI")
    @ApiOperation(value = "企业微信政策绑定", position = 17)
    Response<Boolean> bindCompanyWEI(@RequestBody BatchBindAttendPolicyRequest request);

    @PostMapping(path = "/attendancePolicy/reviseScope")
    @ApiOperation(value = "考勤规则适用范围订正", position = 18)
    Response<Boolean> reviseScope(@RequestBody BatchBindAttendPolicyRequest request);

    /**
     * listPolicyScope returns a Page of AttendPolicyScopeDTO. policyScopeExport takes the same
     * query but returns only a Boolean, so no exported content travels back in its response.
     */
    @PostMapping(path = "/attendancePolicy/listPolicyScope")
    @ApiOperation(value = "默认出勤政策适用范围列表", position = 19)
    Response<Page<AttendPolicyScopeDTO>> listPolicyScope(@RequestBody AttendancePolicyQueryRequest request);

    @PostMapping(path = "/attendancePolicy/policyScopeExport")
    @ApiOperation(value = "默认出勤政策适用范围列表导出", position = 20)
    Response<Boolean> policyScopeExport(@RequestBody AttendancePolicyQueryRequest request);

    @PostMapping(path = "/attendancePolicy/pushPolicyForm")
    @ApiOperation(value = "出勤政策适用范围推送二维表", position = 21)
    Response<Boolean> pushPolicyForm(@RequestBody PushPolicyFormRequest request);


    /**
     * Returns all policy details for a company in one call, the list counterpart of findPolicy's
     * single AttendancePolicyDetailDTO.
     */
    @PostMapping(path = "/attendancePolicy/listPolicyDetailByCid")
    @ApiOperation(value = "一次性获取公司所有的政策明细", position = 22)
    Response<List<AttendancePolicyDetailDTO>> listPolicyDetailByCid(@RequestBody AttendancePolicyQueryRequest request);

}
