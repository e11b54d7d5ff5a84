package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.time.rule.domain.dto.cycle.CyclePreCloseData;
import com.drararix.time.rule.domain.dto.cycle.TimeCycleDTO;
import com.drararix.time.rule.domain.dto.cycle.TimeCycleDetailDTO;
import com.drararix.time.rule.domain.dto.cycle.TimeCycleDetailRelDTO;
import com.drararix.time.rule.domain.dto.cycle.TimeCycleEmpDetailDTO;
import com.drararix.time.rule.domain.request.cycle.EmpApplyCheckCycleRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleCheckNameRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleCommonRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleCreateRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleDeleteRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleEidsAndDatesRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleQueryRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleRangeSearchRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleToggleRequest;
import com.drararix.time.rule.domain.request.cycle.TimeCycleUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 考勤周期相关内容
 *
 */
@Api(value = "考勤周期", tags = {"考勤周期"})
@FeignClient(name = "time-collector")
public interface AttendanceCycleApi {

    /**
     * 查询周期列表
     *
     * @param req
     * @return
     */
    @PostMapping("/timeCycle/listCycle")
    @ApiOperation(value = "查询周期列表", notes = "查询周期列表", position = 1)
    Response<Page<TimeCycleDTO>> listCycle(@RequestBody TimeCycleQueryRequest req);

    /**
     * 新增周期规则
     *
     * @param req
     * @return
     */
    @PostMapping("/timeCycle/addCycle")
    @ApiOperation(value = "新增周期列表", notes = "新增周期列表", position = 2)
    Response addCycle(@RequestBody TimeCycleCreateRequest req);

    /**
     * 考勤周期关闭时的申请撤销检查
     *
     * @param req 表单请求
     * @return 表单信息
     */
    @ApiOperation(value = "考勤周期关闭,申请撤销检查", notes = "考勤周期关闭,申请撤销检查")
    @PostMapping("/timeCycle/checkRevoke")
    Response<FormDTO> checkRevoke(@RequestBody FormRequest req);
    /**
     * 更新周期规则
     *
     * @param req
     * @return
     */
    @PostMapping("/timeCycle/updateCycle")
    @ApiOperation(value = "更新周期列表", notes = "更新周期列表", position = 3)
    Response<Boolean> updateCycle(@RequestBody TimeCycleUpdateRequest req);

    /**
     * 删除周期规则
     *
     * @param req 周期Id
     * @return true false
     */
    @PostMapping("/timeCycle/deleteCycle")
    @ApiOperation(value = "删除周期列表", notes = "删除周期列表", position = 4)
    Response<Boolean> deleteCycle(@RequestBody TimeCycleDeleteRequest req);

    /**
     * 获取考勤周期明细项
     * @param req
     * @return
     */
    @PostMapping("/timeCycle/listCycleDetail")
    @ApiOperation(value = "获取考勤周期明细项", notes = "获取考勤周期明细项", position = 5)
    Response<Page<TimeCycleDetailDTO>> listCycleDetail(@RequestBody TimeCycleQueryRequest req);

    /**
     * 切换考勤周期详情项的状态
     *
     * @param req
     * @return
     */
    @PostMapping("/timeCycle/toggleCycle")
    @ApiOperation(value = "切换考勤周期详情项的状态", notes = "切换考勤周期详情项的状态", position = 6)
    Response<Boolean> toggleCycle(@RequestBody TimeCycleToggleRequest req);

    /**
     * 校验考勤周期名称
     *
     * @param req
     * @return
     */
    @PostMapping("/timeCycle/checkCycleName")
    @ApiOperation(value = "校验考勤周期名称", notes = "校验考勤周期名称", position = 7)
    Response<Boolean> checkCycleName(@RequestBody TimeCycleCheckNameRequest req);

    /**
     * 获取员工考勤卡上考勤周期
     *
     * @param req
     */
    @Deprecated
    @ApiOperation(value = "获取员工考勤卡上考勤周期", notes = "获取员工考勤卡上考勤周期", position = 8)
    @PostMapping("/timeCycle/listEmpCycleByEids")
    Response<Map<Integer, Map<LocalDate, Boolean>>> queryEmpTimeCycleByEids(@RequestBody TimeCycleEidsAndDatesRequest req);
    /**
     * 获取员工考勤卡上考勤周期新
     *
     * @param req
     */
    @ApiOperation(value = "获取员工考勤卡上考勤周期新", notes = "获取员工考勤卡上考勤周期新", position = 13)
    @PostMapping("/timeCycle/listEmpCycleByEidsNew")
    Response<Map<Integer,Map<LocalDate,Boolean>>>  queryEmpTimeCycleByEidsNew(@RequestBody TimeCycleEidsAndDatesRequest req);
    /**
     * 获取员工指定时间内的考勤周期
     *
     * @param req
     */
    @Deprecated
    @ApiOperation(value = "获取员工指定时间内的考勤周期", notes = "获取员工指定时间内的考勤周期", position = 9)
    @PostMapping("/timeCycle/listEmpCycleByDates")
    Response<Map<Integer, List<TimeCycleDetailDTO>>> listEmpCycleDetailByDates(@RequestBody TimeCycleEidsAndDatesRequest req);
    /**
     * 获取员工指定时间内的考勤周期新
     *
     * @param req
     */
    @ApiOperation(value = "获取员工指定时间内的考勤周期新", notes = "获取员工指定时间内的考勤周期新", position = 14)
    @PostMapping("/timeCycle/listEmpCycleByDatesNew")
    Response<Map<Integer, List<TimeCycleDetailRelDTO>>>  listEmpCycleDetailByDatesNew(@RequestBody TimeCycleEidsAndDatesRequest req);

    /**
     * 返回eid对应的所有的没有关闭的考勤周期范围和可以用的白名单时间范围
     * @param req
     */
    @ApiOperation(value = "返回eid对应的所有的没有关闭的考勤周期范围和可以用的白名单时间范围", notes = "返回eid对应的所有的没有关闭的考勤周期范围和可以用的白名单时间范围(为累计提供)", position = 14)
    @PostMapping("/timeCycle/listEmpNotCloseCycleAndWhitelist")
    Response<Map<Integer, List<TimeCycleDetailRelDTO>>> listEmpNotCloseCycleAndWhitelist(@RequestBody TimeCycleEidsAndDatesRequest req);

    /**
     * 获取考勤周期员工明细项
     * @param req
     * @return
     */
    @PostMapping("/timeCycle/listEmpCycleDetail")
    @ApiOperation(value = "获取考勤周期员工明细项", notes = "获取考勤周期员工明细项", position = 10)
    Response<Page<TimeCycleEmpDetailDTO>> listEmpCycleDetail(@RequestBody TimeCycleQueryRequest req);

    /**
     * 禁用开启考勤周期员工明细项
     *
     * @param req
     * @return
     */
    @PostMapping("/timeCycle/toggleEmpCycle")
    @ApiOperation(value = "禁用开启考勤周期员工明细项", notes = "禁用开启考勤周期员工明细项", position = 11)
    Response<Boolean> toggleEmpCycle(@RequestBody TimeCycleToggleRequest req);

    /**
     * 重新生成公司员工的所有数据
     *
     * @return
     */
    @PostMapping("/timeCycle/generateCompanyData")
    @ApiOperation(value = "重新生成公司员工的所有数据", notes = "重新生成公司员工的所有数据", position = 12)
    Response<String> generateCompanyData(@RequestBody TimeCycleCommonRequest req);

    /**
     * 触发定时任务
     * @param req
     * @return
     */
    @PostMapping("/timeCycle/triggerJob")
    @ApiOperation(value = "触发定时任务", notes = "触发定时任务" ,position = 15)
    Response<Boolean> triggerJob(@RequestBody TimeCycleCommonRequest req);

    /**
     * 周期关闭校验-提示
     *
     * @param req 入参周期ID
     * @return
     */
    @PostMapping("/timeCycle/close/preCheck")
    @ApiOperation(value = "关闭考勤周期检查", notes = "关闭考勤周期检查")
    Response<CyclePreCloseData> closePreCheck(@RequestBody TimeCycleToggleRequest req);

    /**
     * 高级搜索，所有考勤周期详情
     *
     * @param req 提供公司ID
     * @return
     */
    @PostMapping("/timeCycle/detail/list4Search")
    @ApiOperation(value = "高级搜索，所有考勤周期详情", notes = "公共组查询用")
    Response<List<NameValue>> allCycleDetail(@RequestBody TimeCycleCommonRequest req);

    /**
     * 考勤申请校验考勤周期接口
     *
     * @param req
     * @return
     */
    @PostMapping("/timeCycle/check4Apply")
    @ApiOperation(value = "考勤申请校验考勤周期接口", notes = "考勤表单校验用")
    Response<Boolean> check4Apply(@RequestBody EmpApplyCheckCycleRequest req);

    /**
     * 范围查询
     * @param req
     * @return
     */
    @PostMapping("/timeCycle/rangeSearch")
    @ApiOperation(value = "范围查询", notes = "范围查询 " ,position = 16)
    Response<TimeCycleDetailDTO> rangeSearch(@RequestBody TimeCycleRangeSearchRequest req);

    /**
     * 清理历史重复数据
     * @param req
     * @return
     */
    @PostMapping("/timeCycle/clearDirtyDataDetail")
    @ApiOperation(value = "清理历史重复数据", notes = "清理历史重复数据 " ,position = 16)
    Response clearDirtyDataDetail(@RequestBody TimeCycleCommonRequest req);
}
