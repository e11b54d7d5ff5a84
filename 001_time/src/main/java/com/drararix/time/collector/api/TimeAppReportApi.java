/*
 * Declares the Spring Cloud OpenFeign client for the time-collector service's attendance report
 * endpoints used by the app and PC views. At runtime Spring builds a proxy for the interface. Each
 * method sends an HTTP POST to its path with the request object serialized as the JSON body. It
 * decodes the reply into a Response around the DTO, list, page or map in its signature. The
 * interface holds no fields, so the calls share no client-side state and need no set order; any
 * ordering is up to the caller and the remote service.
 */
package com.drararix.time.collector.api;

import cn.hutool.core.lang.Pair;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.AppDepAttendSummaryDTO;
import com.drararix.time.collector.domain.dto.AppDepDashBoardDTO;
import com.drararix.time.collector.domain.dto.AppDepStatisDetailDTO;
import com.drararix.time.collector.domain.dto.AppEmpDayAttendDetailDTO;
import com.drararix.time.collector.domain.dto.AppEmpMyAttendLayerDTO;
import com.drararix.time.collector.domain.dto.AppStatisticsInfoDTO;
import com.drararix.time.collector.domain.dto.AttendNosignDetailDTO;
import com.drararix.time.collector.domain.dto.AttendSignInfoDTO;
import com.drararix.time.collector.domain.dto.TimeFlexDetailDTO;
import com.drararix.time.collector.domain.request.AppDepAttendDetailRequest;
import com.drararix.time.collector.domain.request.AppReportNewDepRequest;
import com.drararix.time.collector.domain.request.AppReportRequest;
import com.drararix.time.collector.domain.request.NoArgRequest;
import com.drararix.time.collector.domain.request.TimeFlexRequest;
import com.drararix.time.collector.domain.request.TimeSuperReportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(value = "app报表接口",tags = {"app报表接口"})
@FeignClient(name = "time-collector")
public interface TimeAppReportApi {

    /**
     * app部门考勤汇总数据信息
     *
     * @param appReportNewDepRequest
     * @return
     */
    @PostMapping(value = "/appReport/depAttendDaySummary")
    @ApiOperation(value = "app每天部门考勤汇总数据",notes = "app每天部门考勤汇总数据")
    Response<AppDepAttendSummaryDTO> depAttendDaySummary(@RequestBody AppReportNewDepRequest appReportNewDepRequest);

    /**
     * pc端汇总数据信息
     *
     * @param appReportRequest
     * @return
     */
    @PostMapping(value = "/appReport/pcDepAttendSummary")
    @ApiOperation(value = "pc端每天工作台汇总数据",notes = "pc端每天工作台汇总数据")
    Response<AppDepAttendSummaryDTO> pcDepAttendSummary(@RequestBody AppReportRequest appReportRequest);

    /**
     * APP端每天数据的统计列表信息
     *
     * @param appReportRequest
     * @return
     */
    @PostMapping(value = "/appReport/listAppStatisticInfo")
    @ApiOperation(value = "app每天部门考勤汇总数据列表",notes = "app每天部门考勤汇总数据列表")
    Response<List<AppStatisticsInfoDTO>> listAppStatisticInfo(@RequestBody AppReportRequest appReportRequest);

    /**
     * app部门考勤明细数据信息
     *
     * @param appDepAttendDetailRequest
     * @return
     */
    @PostMapping(value = "/appReport/depAttendDetail")
    @ApiOperation(value = "app每天部门考勤明细数据",notes = "app每天部门考勤明细数据")
    Response<Page<AppEmpDayAttendDetailDTO>> depAttendDetail(@RequestBody AppDepAttendDetailRequest appDepAttendDetailRequest);

    /**
     * 部门员工每天考勤的打卡明细列表
     *
     * @param appDepAttendDetailRequest
     * @return
     */
    @PostMapping(value = "/appReport/depAttendDetailByTypeList")
    @ApiOperation(value = "app每天部门考勤明细数据(多类型)",notes = "app每天部门考勤明细数据(多类型)")
    Response<Page<AppEmpDayAttendDetailDTO>> depAttendDetailByTypeList(@RequestBody AppDepAttendDetailRequest appDepAttendDetailRequest);

    /**
     * 获取部门考勤上的异常类型
     * @param appDepAttendDetailRequest
     * @return
     */
    @PostMapping("/appReport/getAppReportTypeList")
    @ApiOperation(value="获取部门考勤上的异常类型", notes = "获取部门考勤上的异常类型")
    Response<List<Pair<String, String>>> getAppReportTypeList(@RequestBody AppDepAttendDetailRequest appDepAttendDetailRequest);


    // Unlike the other report calls, this one sends a value besides the body: wqReqEid is written
    // into the wq-req-eid HTTP header rather than the JSON body. The mapping marks it as not
    // required, so a caller may pass null. The body type, AppReportRequest, is the same one used
    // by pcDepAttendSummary, listAppStatisticInfo and both no-sign detail calls.
    @PostMapping("/appReport/getAppEmpMyAttendLayerList")
    @ApiOperation(value="获取我的考勤员工页面数据", notes = "获取我的考勤员工页面数据")
    Response<List<AppEmpMyAttendLayerDTO>> getAppEmpMyAttendLayerList(@RequestBody AppReportRequest appReportRequest,
                                                                      @RequestHeader(value = "wq-req-eid", required = false) String wqReqEid);

    /**
     * 获取我的考勤员工页面，上面的时间段选择模式列表
     *
     * @return
     */
    @PostMapping("/appReport/getAppEmpMyAttendLayerSelectConf")
    @ApiOperation("获取我的考勤员工页面，上面的时间段选择模式列表")
    Response<List<String>> getAppEmpMyAttendLayerSelectConf(@RequestBody NoArgRequest noArgRequest);

    /**
     * 获取公司漏打卡的检测详情页面
     * @param appReportRequest
     * @return
     */
    @PostMapping("/appReport/getNosignEmpDetail")
    @ApiOperation(value="获取公司漏打卡的检测详情页面", notes = "获取公司漏打卡的检测详情页面")
    Response<Page<AttendNosignDetailDTO>> getNosignEmpDetail(@RequestBody AppReportRequest appReportRequest);

    /**
     * 获取公司漏打卡的检测详情页面,使用aone登陆使用
     * @param appReportRequest
     * @return
     */
    @PostMapping("/aone/appReport/AoneGetNosignEmpDetail")
    @ApiOperation(value="AONE获取公司漏打卡的检测详情页面", notes = "AONE获取公司漏打卡的检测详情页面")
    Response<Page<AttendNosignDetailDTO>> AoneGetNosignEmpDetail(@RequestBody AppReportRequest appReportRequest);

    /**
     * 跟据taskbid获取弹性班次时间
     *
     * @param timeFlexRequest
     * @return
     */
    @PostMapping(value = "/appReport/listTimeFlexDetail")
    @ApiOperation(value = "跟据taskbid获取弹性班次时间", notes = "跟据taskbid获取弹性班次时间")
    Response<List<TimeFlexDetailDTO>> listTimeFlexDetail(@RequestBody TimeFlexRequest timeFlexRequest);

    /**
     * 根据taskbid获取弹性班次时间新 OR 根据传入的班次来计算弹性时间
     *
     * @param timeFlexRequest
     * @return
     */
    @PostMapping(value = "/appReport/listTimeFlexDetailNew")
    @ApiOperation(value = "根据taskbid获取弹性班次时间新 OR 根据传入的班次来计算弹性时间", notes = "根据taskbid获取弹性班次时间新 OR 根据传入的班次来计算弹性时间")
    Response<List<TimeFlexDetailDTO>> listTimeFlexDetailNew(@RequestBody TimeFlexRequest timeFlexRequest);

    // Returns a three-level map inside the Response: an Integer outer key, then one LocalDate per
    // day, then a string code mapped to its Double value. A single value is read as
    // map.get(k).get(day).get(code), and a missing key at any level gives null. Because JSON
    // object keys are strings, the Integer and LocalDate keys travel as text and must be parsed
    // back into those types when the reply is decoded.
    @PostMapping(value = "/appReport/getReportDataByCodes")
    @ApiOperation(value = "宽表根据简码获取出勤项的值", notes = "宽表根据简码获取出勤项的值")
    Response<Map<Integer,Map<LocalDate,Map<String,Double>>>> getReportDataByCodes(@RequestBody TimeSuperReportRequest timeSuperReportRequest);

    // Takes the same TimeSuperReportRequest and uses the same Integer-then-LocalDate key layout as
    // getReportDataByCodes. Each day holds a list of AttendSignInfoDTO instead of a code-to-value
    // map, so the two results can be lined up on the same two keys.
    @PostMapping(value = "/appReport/getSignInfoByGmtDay")
    @ApiOperation(value = "获取每天的上下班打卡信息", notes = "获取每天的上下班打卡信息")
    Response<Map<Integer,Map<LocalDate,List<AttendSignInfoDTO>>>> getSignInfoByGmtDay(@RequestBody TimeSuperReportRequest timeSuperReportRequest);

    /**
     * app部门统计主页面
     * @param appReportNewDepRequest
     * @return
     */
    @PostMapping("/appReport/getAppDepDashboard")
    @ApiOperation(value="app部门统计主页面", notes = "app部门统计主页面")
    Response<AppDepDashBoardDTO> getAppDepDashboard(@RequestBody AppReportNewDepRequest appReportNewDepRequest);
    /**
     * app部门明细页面
     * @param appReportNewDepRequest
     * @return
     */
    @PostMapping("/appReport/getAppDepStatisDetail")
    @ApiOperation(value="app部门明细页面", notes = "app部门明细页面")
    Response<AppDepStatisDetailDTO> getAppDepStatisDetail(@RequestBody AppReportNewDepRequest appReportNewDepRequest);



}
