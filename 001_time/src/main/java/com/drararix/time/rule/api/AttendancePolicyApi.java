/*
 * Exposes the attendance-policy operations of the time-collector service as a Java interface, so
 * callers invoke methods instead of building HTTP requests. Every method is a POST whose single
 * argument is sent as the JSON body and whose reply arrives wrapped in Response. The methods cover
 * several groups: policy maintenance (save, conflict check, name check, delete and batch delete),
 * lookups by policy, rule code or employee scope, binding employees to policies, scope listing,
 * export and push, and rule listing with dynamic table columns. The interface holds no state and
 * imposes no call order on its methods.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.TableDTO;
import com.drararix.time.rule.domain.dto.policy.AttendPolicyConflictDTO;
import com.drararix.time.rule.domain.dto.policy.AttendPolicyFormDTO;
import com.drararix.time.rule.domain.dto.policy.AttendancePolicyBindEidsDTO;
import com.drararix.time.rule.domain.dto.policy.AttendancePolicyDTO;
import com.drararix.time.rule.domain.dto.policy.AttendancePolicyDetailDTO;
import com.drararix.time.rule.domain.dto.scope.AttendPolicyScopeDTO;
import com.drararix.time.rule.domain.request.policy.AttendancePolicyBatchDeleteRequest;
import com.drararix.time.rule.domain.request.policy.AttendancePolicyDeleteRequest;
import com.drararix.time.rule.domain.request.policy.AttendancePolicyPageRequest;
import com.drararix.time.rule.domain.request.policy.AttendancePolicyQueryRequest;
import com.drararix.time.rule.domain.request.policy.AttendancePolicySaveRequest;
import com.drararix.time.rule.domain.request.policy.DynamicColumnsRequest;
import com.drararix.time.rule.domain.request.policy.MatchingRuleListRequest;
import com.drararix.time.rule.domain.request.policy.PushPolicyFormRequest;
import com.drararix.time.rule.domain.request.policy.RuleListRequest;
import com.drararix.time.rule.domain.request.resultsetting.CheckNameReq;
import com.drararix.time.rule.domain.request.scope.BatchBindAttendPolicyRequest;
import com.drararix.time.rule.domain.request.scope.FunctionScopeQueryRequest;
import com.drararix.time.rule.domain.request.scope.OneManyScopeSaveRequest;
import com.drararix.time.rule.domain.response.policy.RuleListDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "出勤政策", tags = "出勤政策")
public interface AttendancePolicyApi {


    /**
     * 保存出勤政策
     *
     * @param context
     * @return
     */
    @PostMapping("/attendancePolicy/save")
    @ApiOperation(value = "保存出勤政策", notes = "保存出勤政策", position = 1)
    Response<AttendancePolicyDTO> save(@RequestBody AttendancePolicySaveRequest context);

    /**
     * 保存校验出勤政策是否冲突
     *
     * @param context
     * @return
     */
    @PostMapping("/attendancePolicy/checkAttendPolicy")
    @ApiOperation(value = "保存校验出勤政策是否冲突", notes = "保存校验出勤政策是否冲突", position = 1)
    @Deprecated
    Response<List<AttendPolicyConflictDTO>> checkAttendPolicy(@RequestBody AttendancePolicySaveRequest context);

    /**
     * 获取出勤政策
     *
     * @param context
     * @return
     */
    @PostMapping("/attendancePolicy/findPolicy")
    @ApiOperation(value = "获取出勤政策", notes = "获取出勤政策", position = 3)
    Response<AttendancePolicyDetailDTO> findPolicy(@RequestBody AttendancePolicyQueryRequest context);

    /**
     * 根据ruleCode获取出勤政策
     *
     * @param context
     * @return
     */
    @PostMapping("/attendancePolicy/findByRuleCode")
    @ApiOperation(value = "根据ruleCode获取出勤政策", notes = "根据ruleCode获取出勤政策", position = 4)
    Response<AttendancePolicyDTO> findByRuleCode(@RequestBody AttendancePolicyQueryRequest context);

    /**
     * 出勤政策列表
     *
     * @param context
     * @return
     */
    @PostMapping("/attendancePolicy/listPolicy")
    @ApiOperation(value = "出勤政策列表", notes = "出勤政策列表", position = 5)
    Response<List<AttendancePolicyDTO>> listPolicy(@RequestBody AttendancePolicyQueryRequest context);

    /**
     * 个人出勤政策列表
     *
     * @param context
     * @return
     */
    @PostMapping("/attendancePolicy/findPage")
    @ApiOperation(value = "个人出勤政策列表", position = 6)
    Response<Page<AttendancePolicyDTO>> findPage(@RequestBody AttendancePolicyQueryRequest context);


    /**
     * 删除出勤政策
     *
     * @param context
     * @return
     */
    @PostMapping("/attendancePolicy/delete")
    @ApiOperation(value = "删除出勤政策", position = 7)
    Response<Boolean> delete(@RequestBody AttendancePolicyDeleteRequest context);

    /**
     * 批量删除出勤政策
     *
     * @param context
     * @return
     */
    @PostMapping("/attendancePolicy/batchDelete")
    @ApiOperation(value = "批量删除出勤政策", position = 8)
    Response<Boolean> batchDelete(@RequestBody AttendancePolicyBatchDeleteRequest context);

    /**
     * 查询是否名称可用接口
     */
    @PostMapping(path = "/attendancePolicy/checkName")
    @ApiOperation(value = "检查配置名称", notes = "检查配置名称是否可用", position = 9)
    Response<Boolean> checkName(@RequestBody CheckNameReq checkNameReq);


    /**
     * 获取员工政策明细
     *
     * @param context
     * @return
     */
    @PostMapping(path = "/attendancePolicy/findPersonalPolicy")
    @ApiOperation(value = "获取员工政策明细(包括所有子项)", position = 10)
    Response<AttendancePolicyDetailDTO> findPersonalPolicy(@RequestBody FunctionScopeQueryRequest context);

    /**
     * 获取员工政策明细
     *
     * @param context
     * @return
     */
    @PostMapping(path = "/attendancePolicy/findSupportPersonalPolicy")
    @ApiOperation(value = "获取support员工政策明细(包括所有子项)", position = 10)
    Response<AttendancePolicyDetailDTO> findSupportPersonalPolicy(@RequestBody FunctionScopeQueryRequest context);

    /**
     * Described as a real-time query of the policy in use for the scope in the request. It takes
     * the same FunctionScopeQueryRequest as findPersonalPolicy, findSupportPersonalPolicy and
     * findDefaultPolicy but is a separate endpoint, so the caller chooses which lookup to hit. It
     * returns the full detail DTO rather than the summary DTO.
     */
    @PostMapping(path = "/attendancePolicy/findUsage")
    @ApiOperation("查询使用的出勤政策(实时查询)")
    Response<AttendancePolicyDetailDTO> findUsage(@RequestBody FunctionScopeQueryRequest context);

    /**
     * Has the same Swagger description and request type as findUsage. Instead of one detail
     * object, the server returns a map from Integer keys to summary AttendancePolicyDTO values, so
     * several entries can come back in one call. findPolicyByEidMap at the end of this interface
     * has the same return shape.
     */
    @PostMapping(path = "/attendancePolicy/findUsageMap")
    @ApiOperation("查询使用的出勤政策(实时查询)")
    Response<Map<Integer, AttendancePolicyDTO>> findUsageMap(@RequestBody FunctionScopeQueryRequest context);

    /**
     * 获取默认出勤政策
     *
     * @param context
     * @return
     */
    @PostMapping(path = "/attendancePolicy/findDefaultPolicy")
    @ApiOperation(value = "获取默认出勤政策", position = 10)
    Response<AttendancePolicyDetailDTO> findDefaultPolicy(@RequestBody FunctionScopeQueryRequest context);

    /**
     * 获取员工政策
     *
     * @param context
     * @return
     */
    @PostMapping(path = "/attendancePolicy/findPolicyByEid")
    @ApiOperation(value = "获取员工政策", position = 11)
    Response<List<AttendancePolicyDTO>> findPolicyByEid(@RequestBody FunctionScopeQueryRequest context);

    /**
     * 员工绑定出勤政策
     *
     * @param context
     * @return
     */
    @PostMapping(path = "/attendancePolicy/bind")
    @ApiOperation(value = "员工绑定出勤政策", position = 12)
    Response<Boolean> bind(@RequestBody OneManyScopeSaveRequest context);

    /**
     * 批量绑定出勤政策
     *
     * @param context
     * @return
     */
    @PostMapping(path = "/attendancePolicy/batchBind")
    @ApiOperation(value = "批量绑定出勤政策", position = 13)
    Response<Boolean> batchBind(@RequestBody BatchBindAttendPolicyRequest context);

    /**
     * 是否绑定出勤政策
     *
     * @param context
     * @return
     */
    @PostMapping(path = "/attendancePolicy/bindEids")
    @ApiOperation(value = "是否绑定出勤政策", position = 14)
    Response<AttendancePolicyBindEidsDTO> bindEids(@RequestBody BatchBindAttendPolicyRequest context);

    /**
     * 表单获取出勤政策下拉框
     *
     * @param context
     * @return
     */
    @PostMapping(path = "/attendancePolicy/listForForm")
    @ApiOperation(value = "表单获取出勤政策下拉框", position = 15)
    Response<List<AttendPolicyFormDTO>> listForForm(@RequestBody AttendancePolicyQueryRequest context);

    /**
     * 考勤所有默认规则初始化(新建公司调用)
     *
     * @param context
     * @return
     */
    @PostMapping("/attendancePolicy/init")
    @ApiOperation("考勤所有默认规则初始化(新建公司调用)(企微)")
    Response init(@RequestBody AttendancePolicyQueryRequest context);

    /**
     * 企业微信政策绑定
     *
     * @param context
     * @return
     */
    @PostMapping(path = "/attendancePolicy/bindCompanyWEI")
    @ApiOperation(value = "企业微信政策绑定", position = 17)
    @Deprecated
    Response<Boolean> bindCompanyWEI(@RequestBody BatchBindAttendPolicyRequest context);

    /**
     * Described as correcting the applicable scope of attendance rules. It reuses
     * BatchBindAttendPolicyRequest, the same body used by batchBind, bindEids and bindCompanyWEI,
     * so a change to that request class affects all four endpoints.
     */
    @PostMapping(path = "/attendancePolicy/reviseScope")
    @ApiOperation(value = "考勤规则适用范围订正", position = 18)
    Response<Boolean> reviseScope(@RequestBody BatchBindAttendPolicyRequest request);

    /**
     * 默认出勤政策适用范围列表
     *
     * @param context
     * @return
     */
    @PostMapping(path = "/attendancePolicy/listPolicyScope")
    @ApiOperation(value = "默认出勤政策适用范围列表", position = 19)
    @Deprecated
    Response<Page<AttendPolicyScopeDTO>> listPolicyScope(@RequestBody AttendancePolicyQueryRequest context);

    /**
     * Export of the default policy scope list that listPolicyScope returns page by page. This call
     * replies only with a Boolean flag, so none of the exported rows travel back through this
     * method.
     */
    @PostMapping(path = "/attendancePolicy/policyScopeExport")
    @ApiOperation(value = "默认出勤政策适用范围列表导出", position = 20)
    Response<Boolean> policyScopeExport(@RequestBody AttendancePolicyQueryRequest request);


    /**
     * 出勤政策适用范围推送二维表
     *
     * @param context
     * @return
     */
    @PostMapping(path = "/attendancePolicy/pushPolicyForm")
    @ApiOperation(value = "出勤政策适用范围推送二维表", position = 21)
    Response<Boolean> pushPolicyForm(@RequestBody PushPolicyFormRequest context);

    /**
     * 一次性获取公司所有的政策明细
     *
     * @param context
     * @return
     */
    @PostMapping(path = "/attendancePolicy/listPolicyDetailByCid")
    @ApiOperation(value = "一次性获取公司所有的政策明细", position = 22)
    @Deprecated
    Response<List<AttendancePolicyDetailDTO>> listPolicyDetailByCid(@RequestBody AttendancePolicyQueryRequest context);

    /**
     * Paged query of attendance policies with its own AttendancePolicyPageRequest. Unlike
     * findPage, the page elements are RuleListDTO, the same type that ruleList returns for a
     * single policy.
     */
    @PostMapping(path = "/attendancePolicy/attendancePolicyPage")
    @ApiOperation(value = "考勤政策分页查询", position = 23)
    Response<Page<RuleListDTO>> attendancePolicyPage(@RequestBody AttendancePolicyPageRequest attendancePolicyPageRequest);

    /**
     * Described as fetching the rule list for an attendance policy id. It returns a single
     * RuleListDTO, the element type that attendancePolicyPage uses.
     */
    @PostMapping(path = "/attendancePolicy/ruleList")
    @ApiOperation(value = "根据考勤政策id查询规则列表", position = 24)
    Response<RuleListDTO> ruleList(@RequestBody RuleListRequest ruleListRequest);

    /**
     * Described as the matching rule list. The reply type is Boolean rather than a collection, so
     * callers get a single flag back from this endpoint.
     */
    @PostMapping(path = "/attendancePolicy/matchingRuleList")
    @ApiOperation(value = "匹配规则列表", position = 25)
    Response<Boolean> matchingRuleList(@RequestBody MatchingRuleListRequest matchingRuleListRequest);

    /**
     * Described as dynamic columns. It returns a TableDTO from the collector domain package rather
     * than a rule-domain DTO.
     */
    @PostMapping(path = "/attendancePolicy/dynamicColumns")
    @ApiOperation(value = "动态列", position = 26)
    Response<TableDTO> dynamicColumns(@RequestBody DynamicColumnsRequest dynamicColumnsRequest);

    /**
     * 根据eid获取出勤政策返回key-value
     * @param request
     * @return
     */
    @PostMapping(path = "/attendancePolicy/findPolicyByEidMap")
    @ApiOperation(value = "根据eid获取出勤政策返回key-value")
    Response<Map<Integer, AttendancePolicyDTO>> findPolicyByEidMap(@RequestBody FunctionScopeQueryRequest request);

}
