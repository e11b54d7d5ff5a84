/*
 * Declares the Feign contract for attendance parameter settings on the time-collector service. It
 * covers initialising and saving the whole settings tree and reading one person's settings in
 * single, multi-select or extended form. It also covers listing option sets, querying on/off
 * switches and closing cycles for a scheduled job. Every call is an HTTP POST, including the three
 * option getters that send no body.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailDTO;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailExtDTO;
import com.drararix.time.rule.domain.dto.config.AttendTimeLimitDTO;
import com.drararix.time.rule.domain.request.attendcycle.TimeRuleCloseCycleRequest;
import com.drararix.time.rule.domain.request.config.AttendSettingEmpRequest;
import com.drararix.time.rule.domain.request.config.AttendSettingRequest;
import com.drararix.time.rule.domain.request.config.KVQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.map.LinkedMap;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "考勤参数配置", tags = "考勤参数配置")
@FeignClient(name = "time-collector")
public interface AttendSettingApi {

    /**
     * LinkedMap keeps insertion order at both levels, so groups and their items stay in the order
     * they appear in the response.
     */
    @PostMapping("/attendSetting/init")
    @ApiOperation("初始化考勤参数配置")
    Response<LinkedMap<String, LinkedMap<String, AttendSettingDetailDTO>>> init(@RequestBody AttendSettingRequest request);

    @PostMapping("/attendSetting/save")
    @ApiOperation(value = "保存考勤参数配置", notes = "保存考勤参数配置")
    Response<Boolean> save(@RequestBody AttendSettingRequest request);

    /**
     * Marked deprecated; findMany takes the same request and returns a list, which fits settings
     * that allow several values.
     */
    @Deprecated
    @PostMapping("/attendSetting/find")
    @ApiOperation(value = "获取某人考勤配置参数", notes = "获取某人考勤配置参数")
    Response<AttendSettingDetailDTO> find(@RequestBody AttendSettingEmpRequest request);

    @PostMapping("/attendSetting/findMany")
    @ApiOperation(value = "获取某人考勤配置参数, 可多选的", notes = "获取某人考勤配置参数, 可多选的")
    Response<List<AttendSettingDetailDTO>> findMany(@RequestBody AttendSettingEmpRequest request);

    @PostMapping("/attendSetting/findManyExt")
    @ApiOperation(value = "获取某人考勤配置参数拓展, 可多选的", notes = "获取某人考勤配置参数拓展, 可多选的")
    Response<List<AttendSettingDetailExtDTO>> findManyExt(@RequestBody AttendSettingEmpRequest request);


    /**
     * These three getters take no parameters but are still mapped to POST, so the service must
     * accept POST without a body on these paths.
     */
    @PostMapping("/attendSetting/getCycleCloseOpt")
    @ApiOperation("考勤周期关闭可配置流程操作")
    Response<List<Map<String, String>>> getCycleCloseOpt();


    @PostMapping("/attendSetting/getDataFreezeOpt")
    @ApiOperation("数据冻结配置在途流程操作")
    Response<List<Map<String, String>>> getDataFreezeOpt();

    @PostMapping("/attendSetting/getWorkHourCalOpt")
    @ApiOperation("特殊工时计算类型")
    Response<List<Map<String, String>>> getWorkHourCalOpt();


    /**
     * The service reduces each key-value setting to a boolean, so callers only see on or off,
     * never the stored value.
     */
    @PostMapping("/attendSetting/queryKV")
    @ApiOperation(value = "查询kv配置", notes = "封装了下，只返回开/关")
    Response<Map<String, Boolean>> queryKV(@RequestBody KVQueryRequest param);


    @PostMapping("/attendSetting/getCalendarMonthCtrlConfig")
    @ApiOperation(value = "获取我的考勤日历月份显示配置", notes = "获取我的考勤日历月份显示配置")
    Response<AttendSettingDetailDTO> getCalendarMonthCtrlConfig(@RequestBody AttendSettingEmpRequest request);

    @PostMapping("/attendSetting/getAddAttendTimeLimit")
    @ApiOperation(value = "获取补卡日期限制范围", notes = "获取补卡日期限制范围")
    Response<AttendTimeLimitDTO> getAddAttendTimeLimit(@RequestBody AttendSettingEmpRequest request);

    /**
     * Its operation text names a scheduled job, but nothing in this contract limits who may call
     * it.
     */
    @PostMapping("/attendSetting/timeRuleCloseCycle")
    @ApiOperation(value = "定时任务关闭新考勤周期", notes = "定时任务关闭新考勤周期")
    Response<Boolean> timeRuleCloseCycle(@RequestBody TimeRuleCloseCycleRequest request);

    @PostMapping("/attendSetting/getAppAttendCalendarDisplayConfig")
    @ApiOperation(value = "获取APP-我的考勤参数配置信息", notes = "获取APP-我的考勤参数配置信息")
    Response<List<AttendSettingDetailDTO>> getAppAttendCalendarDisplayConfig(@RequestBody AttendSettingEmpRequest request);

    /**
     * The method name does not match its path, createNewTimeCronByOldAttend; per its description,
     * the call only reads the old cycle-close settings.
     */
    @PostMapping("/attendSetting/createNewTimeCronByOldAttend")
    @ApiOperation(value = "获取老的考勤周期关闭参数配置", notes = "获取老的考勤周期关闭参数配置")
    @Deprecated
    Response<List<AttendSettingDetailDTO>> getOldAttendSetting(@RequestBody AttendSettingEmpRequest request);

}
