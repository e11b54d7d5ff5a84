/*
 * Declares Feign calls to the time-collector service that return settings already shaped for
 * specific consumers. These are the app's my-attendance page, the company app console, flow-based
 * missed-punch entry, abnormal-report notices and field work. All five take the same
 * AttendSettingQueryRequest as the POST body, so one request object serves every view.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.config.AddAttendConfig;
import com.drararix.time.rule.domain.dto.config.AppConsoleConfig;
import com.drararix.time.rule.domain.dto.config.AppMyAttendConfig;
import com.drararix.time.rule.domain.dto.config.AttendNotifyConfig;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailExtDTO;
import com.drararix.time.rule.domain.request.config.AttendSettingQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.collections4.map.LinkedMap;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "考勤参数业务配置", tags = "业务考勤参数配置")
@FeignClient(name = "time-collector")
public interface AttendSettingOpenApi {

    @PostMapping("/attendSetting/business/myAttend")
    @ApiOperation(value = "我的考勤配置", notes = "我的考勤页显示配置")
    Response<AppMyAttendConfig> getAppMyAttendConfig(@RequestBody AttendSettingQueryRequest request);

    @PostMapping("/attendSetting/business/appConsole")
    @ApiOperation(value = "APP工作台配置", notes = "查询公司级APP工作台配置")
    Response<AppConsoleConfig> getAppConsole(@RequestBody AttendSettingQueryRequest request);

    @PostMapping("/attendSetting/open/addAttendConfig")
    @ApiOperation("流程补卡需要的考勤参数配置")
    Response<AddAttendConfig> addAttendConfig(@RequestBody AttendSettingQueryRequest request);

    @PostMapping("/attendSetting/open/appNoticeConfig")
    @ApiOperation("异常报表提示设置")
    Response<AttendNotifyConfig> appNoticeConfig(@RequestBody AttendSettingQueryRequest request);

    /**
     * Unlike the other four calls, this returns an ordered LinkedMap of extended detail DTOs
     * instead of a typed config object, keeping the data shape the front end already uses, as its
     * notes say.
     */
    @PostMapping("/attendSetting/open/legwork")
    @ApiOperation(value = "外勤设置", notes = "数据格式与前端接口一致")
    Response<LinkedMap<String, AttendSettingDetailExtDTO>> getLegworkConfig(@RequestBody AttendSettingQueryRequest request);


}
