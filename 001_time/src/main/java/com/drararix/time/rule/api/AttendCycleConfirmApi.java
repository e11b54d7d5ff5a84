/*
 * Declares the remote contract for attendance-cycle confirmation on the time-collector service.
 * Each method is a Spring Cloud OpenFeign call that POSTs its request object as the body to the
 * mapped path and receives a Response of the declared type. The calls fall into groups: checks on
 * whether a person or department has cycles to confirm, progress and privilege queries, confirm
 * and cancel actions by person or by department, freezing of form data, cycle option calculation,
 * and manual confirmation push. No state is held here, and any order between calls, such as
 * checking before confirming, is left to callers and the service.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.BaseRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.time.rule.domain.dto.TypeEnumDTO;
import com.drararix.time.rule.domain.dto.confirm.AttendCheckConfirmDTO;
import com.drararix.time.rule.domain.dto.confirm.AttendCycleRemindDTO;
import com.drararix.time.rule.domain.dto.confirm.AttendTimeCycleDTO;
import com.drararix.time.rule.domain.request.PushAttendanceConfirmationRequest;
import com.drararix.time.rule.domain.request.confirm.AttendCycleCheckConfirmProgressRequest;
import com.drararix.time.rule.domain.request.confirm.AttendCycleCheckDepConfirmRequest;
import com.drararix.time.rule.domain.request.confirm.AttendCycleCheckEmpConfirmRequest;
import com.drararix.time.rule.domain.request.confirm.AttendCycleCheckPrivilegeRequest;
import com.drararix.time.rule.domain.request.confirm.AttendCycleConfirmListRequest;
import com.drararix.time.rule.domain.request.confirm.AttendCycleDepConfirmProgressRequest;
import com.drararix.time.rule.domain.request.confirm.AttendCycleDepConfirmRequest;
import com.drararix.time.rule.domain.request.confirm.AttendCycleEmpConfirmRequest;
import com.drararix.time.rule.domain.request.confirm.AttendCycleTypeStringRequest;
import com.drararix.time.rule.domain.request.confirm.AttendTimeCycleRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The FeignClient name is the service id used to resolve the target, so changing it sends every
 * call below to a different service; the Api tag only groups these operations in the generated API
 * docs.
 */
@Api(tags = "考勤周期确认")
@FeignClient(name = "time-collector")
public interface AttendCycleConfirmApi {

    /**
     * 检查该人名下是否存在需要确认的周期
     *
     * @param request
     * @return
     */
    @ApiOperation("检查人员是否存在需要确认的考勤周期")
    @PostMapping("/attend/cycle/checkEmpConfirm")
    Response<AttendCycleRemindDTO> checkEmpConfirm(@RequestBody AttendCycleCheckEmpConfirmRequest request);

    /**
     * 检查考勤周期是否需要部门确认
     *
     * @param request
     * @return
     */
    @ApiOperation("检查部门是否存在需要确认的考勤周期")
    @PostMapping("/attend/cycle/checkDepConfirm")
    Response<AttendCycleRemindDTO> checkDepConfirm(@RequestBody AttendCycleCheckDepConfirmRequest request);


    /**
     * The result is keyed by string, and each value is its own page of row maps, so callers read
     * columns by key instead of through a typed DTO.
     */
    @ApiOperation("查询指定部门下人员的考勤进度")
    @PostMapping("/attend/cycle/checkConfirmProgress")
    Response<Map<String, Page<Map<String, Object>>>> checkConfirmProgress(@RequestBody AttendCycleCheckConfirmProgressRequest request);

    /**
     * Marked deprecated; checkConfirmNew takes the same request type and returns a typed
     * AttendCheckConfirmDTO instead of maps keyed by integer.
     */
    @ApiOperation("查询确认信息（旧）")
    @PostMapping("/attend/cycle/checkConfirm")
    @Deprecated
    Response<Map<Integer, Map<String, Object>>> checkConfirm(@RequestBody AttendCycleConfirmListRequest request);

    @ApiOperation("查询确认信息（新）")
    @PostMapping("/attend/cycle/checkConfirmNew")
    Response<AttendCheckConfirmDTO> checkConfirmNew(@RequestBody AttendCycleConfirmListRequest request);

    @ApiOperation("查询确认信息")
    @PostMapping("/attend/cycle/depConfirmProgress")
    Response<Page<Map<String, Object>>> depConfirmProgress(@RequestBody AttendCycleDepConfirmProgressRequest request);


    /**
     * Returns named flags mapped to booleans; the service sets the keys, and this contract does
     * not fix them.
     */
    @ApiOperation("检查权限")
    @PostMapping("/attend/cycle/checkPrivilege")
    Response<Map<String, Boolean>> checkPrivilege(@RequestBody AttendCycleCheckPrivilegeRequest request);

    /**
     * 周期按人进行确认
     *
     * @param request
     * @return
     */
    @ApiOperation("考勤周期按人进行确认")
    @PostMapping("/attend/cycle/empConfirm")
    Response<Boolean> empConfirm(@RequestBody AttendCycleEmpConfirmRequest request);

    /**
     * This request type is shared with cancelDepConfirm and getRetailSupervisorDidList, so a field
     * added to it reaches all three endpoints.
     */
    @ApiOperation("考勤周期按部门进行确认")
    @PostMapping("/attend/cycle/depConfirm")
    Response<Boolean> depConfirm(@RequestBody AttendCycleDepConfirmRequest request);

    /**
     * 冻结数据
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "对提交的考勤申请进行冻结")
    @PostMapping("/attend/cycle/freezeCreate")
    Response<FormDTO> freezeCreate(@RequestBody FormRequest request);

    /**
     * Takes the same FormRequest and returns the same FormDTO as freezeCreate, but posts to its
     * own path.
     */
    @ApiOperation(value = "对在途流程检测进行冻结")
    @PostMapping("/attend/cycle/freezeUpdate")
    Response<FormDTO> freezeUpdate(@RequestBody FormRequest request);


    /**
     * Undoes empConfirm and uses the same request type.
     */
    @ApiOperation("取消个人考勤确认")
    @PostMapping("/attend/cycle/cancelEmpConfirm")
    Response<Boolean> cancelEmpConfirm(@RequestBody AttendCycleEmpConfirmRequest request);

    @ApiOperation(value = "获取指定场景下的考勤单位")
    @PostMapping("/attend/cycle/type-string")
    Response<Map<String, List<TypeEnumDTO>>> typeString(@RequestBody AttendCycleTypeStringRequest request);

    @ApiOperation("取消部门考勤确认")
    @PostMapping("/attend/cycle/cancelDepConfirm")
    Response<Boolean> cancelDepConfirm(@RequestBody AttendCycleDepConfirmRequest request);


    /**
     * Both cycle-calculation calls take the same request and return the same list type. They
     * differ only by path; per its operation text, the second one shows fixed options based on the
     * confirmation settings.
     */
    @ApiOperation("返回可用的考勤周期选项列表,和对应考勤的时间段")
    @PostMapping("/attend/cycle/calculateAttendCycle")
    Response<List<AttendTimeCycleDTO>> calculateAttendCycle(@RequestBody AttendTimeCycleRequest request);


    @ApiOperation("返回可用的考勤周期选项列表,和对应考勤的时间段,根据确认配置展示固定的选项")
    @PostMapping("/attend/cycle/calculateAttendCycleByConfirm")
    Response<List<AttendTimeCycleDTO>> calculateAttendCycleByConfirm(@RequestBody AttendTimeCycleRequest request);


    /**
     * Returns dates grouped under integer keys, and the service decides what those keys mean.
     */
    @PostMapping("/attend/cycle/getConfirmCycleByEid")
    @ApiOperation(value = "查询考勤确认")
    Response<Map<Integer, List<LocalDate>>> getConfirmCycleByEid(@RequestBody AttendCycleEmpConfirmRequest request);

    /**
     * Takes the generic BaseRequest and only reports whether the manual push button should be
     * shown; the push itself is pushAttendanceConfirmation.
     */
    @PostMapping("/attend/cycle/pushAttendanceConfirmationIsdisplay")
    @ApiOperation(value = "考勤确认手动推送-查询按钮是否显示")
    Response<Boolean> pushAttendanceConfirmationIsdisplay(@RequestBody BaseRequest request);

    @PostMapping("/attend/cycle/pushAttendanceConfirmation")
    @ApiOperation(value = "考勤确认手动推送")
    Response<Boolean> pushAttendanceConfirmation(@RequestBody PushAttendanceConfirmationRequest pushAttendanceConfirmationRequest);

    @PostMapping("/attend/cycle/retailSupervisorDidList")
    @ApiOperation(value = "示例客户获取零售主管下的部门id")
    Response<List<Integer>> getRetailSupervisorDidList(@RequestBody AttendCycleDepConfirmRequest request);
}
