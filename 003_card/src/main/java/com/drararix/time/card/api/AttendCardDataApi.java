/*
 * Declares a Spring Cloud OpenFeign client for the time-collector service that reads and changes
 * attendance-card data. It covers app views of one employee's attendance, per-day card data for
 * one employee over many days or for many employees on one day, card saves and batch operations,
 * and lookups of forms, memos and device-flagged punch data. Each method sends its request object
 * as the body of a POST and gets its answer wrapped in Response. The methods share no state, so no
 * call order is imposed here, and each maps to exactly one server path.
 */
package com.drararix.time.card.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.request.CommonRequest;
import com.drararix.time.card.domain.dto.carddata.AttendCalendarMonthCtrlDTO;
import com.drararix.time.card.domain.dto.carddata.CardDayInfoData;
import com.drararix.time.card.domain.dto.carddata.EmpAttendDataInDay;
import com.drararix.time.card.domain.dto.carddata.FormViewDTO;
import com.drararix.time.card.domain.dto.carddata.MachineFlagData;
import com.drararix.time.card.domain.dto.carddata.NewHopeSignData;
import com.drararix.time.card.domain.dto.carddata.TimeCardMemoDTO;
import com.drararix.time.card.domain.dto.carddata.attendapp.EmpAttendAppData;
import com.drararix.time.card.domain.dto.carddata.myattendance.AppAttendData;
import com.drararix.time.card.domain.dto.carddata.myattendance.AppAttendDetailData;
import com.drararix.time.card.domain.dto.carddata.myattendance.AppAttendItemData;
import com.drararix.time.card.domain.dto.carddata.myattendance.AppAttendMenuData;
import com.drararix.time.card.domain.request.carddata.CardDataOptRequest;
import com.drararix.time.card.domain.request.carddata.CreateAttendItemRequest;
import com.drararix.time.card.domain.request.carddata.DaysInfoByEmpRequest;
import com.drararix.time.card.domain.request.carddata.EmpCardDataSaveRequest;
import com.drararix.time.card.domain.request.carddata.EmpsDataInDayRequest;
import com.drararix.time.card.domain.request.carddata.EmpsDataInDaysRequest;
import com.drararix.time.card.domain.request.carddata.MachineFlagDataRequest;
import com.drararix.time.card.domain.request.carddata.TimeCardMemoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 考勤卡数据查询
 * </p>
 *
 */
@FeignClient(name = "time-collector")
@Api(value = "考勤卡数据查询", tags = "考勤卡数据")
public interface AttendCardDataApi {

    /**
     * Takes the same EmpsDataInDayRequest as empsDataInDay but returns the app-shaped
     * EmpAttendAppData instead of a map keyed by eid; the operation note says the request's
     * searchAbnormal setting is ignored.
     */
    @PostMapping(path = "/app/attend/info")
    @ApiOperation(value = "新版打卡数据接口", notes = "忽略searchAbnormal")
    Response<EmpAttendAppData> attendInfo(@RequestBody EmpsDataInDayRequest request);

    /**
     * This and the next app endpoints all take a DaysInfoByEmpRequest and differ only in the shape
     * of the result they return; this one returns the detail view, and its note also says
     * searchAbnormal is ignored.
     */
    @PostMapping(path = "/app/attendDetail")
    @ApiOperation(value = "App考勤明细", notes = "忽略searchAbnormal")
    Response<AppAttendDetailData> listAttendDetail(@RequestBody DaysInfoByEmpRequest request);

    /**
     * Returns AppAttendData, the same type as listAppAttendDataToSort and
     * listAppAttendCalendarData, so a caller can switch among the three without changing how it
     * handles the result.
     */
    @PostMapping(path = "/app/myAttendData")
    @ApiOperation(value = "App我的考勤", notes = "忽略searchAbnormal")
    Response<AppAttendData> listAppAttendData(@RequestBody DaysInfoByEmpRequest request);

    /**
     * Same request and result types as listAppAttendData; per its operation note, the results are
     * merged and sorted into the first record of the schedule task data, which matters when
     * punches come in pairs.
     */
    @PostMapping(path = "/app/myAttendDataToSort")
    @ApiOperation(value = "App我的考勤--TMM-2289成对打卡情况下有排序问题", notes = "结果整合排序到AppAttendData.EmpAttendanceData.SchduleTaskData.records.get(0)")
    Response<AppAttendData> listAppAttendDataToSort(@RequestBody DaysInfoByEmpRequest request);

    /**
     * Returns the calendar view in the same AppAttendData type, so it can be handled like the
     * other two AppAttendData endpoints.
     */
    @PostMapping(path = "/app/listAppAttendCalendarData")
    @ApiOperation(value = "App考勤日历", notes = "TMM-2323 我的考勤部门考勤相关优化")
    Response<AppAttendData> listAppAttendCalendarData(@RequestBody DaysInfoByEmpRequest request);

    /**
     * App考勤-日历-上方统计
     */
    @PostMapping(path = "/app/listAppAttendItemData")
    @ApiOperation(value = "App考勤日历-统计区域", notes = "TMM-2323 App考勤日历上方统计区域")
    Response<List<AppAttendItemData>> listAppAttendItemData(@RequestBody DaysInfoByEmpRequest request);

    /**
     * Marked deprecated, so callers get a compiler warning, but the client method can still be
     * called with the same request type.
     */
    @Deprecated
    @PostMapping(path = "/app/getAppAttendMenuList")
    @ApiOperation(value = "App考勤日历-获取右上角切换菜单", notes = "TMM-2323 获取右上角切换菜单")
    Response<List<AppAttendMenuData>> getAppAttendMenuList(@RequestBody DaysInfoByEmpRequest daysInfoByEmpRequest);

    /**
     * @api name: 一个员工的多个打卡记录， key =date
     */
    @PostMapping(path = "/carddata/daysInfoByEmp")
    @ApiOperation(value = "一人多天的考勤卡数据", notes = "key是日期")
    Response<Map<String, EmpAttendDataInDay>> daysInfoByEmp(
            @RequestBody DaysInfoByEmpRequest request
    );

    /**
     * @api name: 多个员工一天的卡数据
     */
    @PostMapping(path = "/carddata/empsInDay")
    @ApiOperation(value = "多人一天的考勤卡数据", notes = "key是eid")
    Response<Map<Integer, EmpAttendDataInDay>> empsDataInDay(
            @RequestBody EmpsDataInDayRequest request
    );

    /**
     * Saves one employee's card edit; the operation note says this adds a remark, and the outcome
     * comes back as a String rather than a Boolean.
     */
    @PostMapping(path = "/carddata/save")
    @ApiOperation(value = "保存考勤卡操作", notes = "新增备注")
    Response<String> save(
            @RequestBody EmpCardDataSaveRequest request
    );

    /**
     * Applies a batch operation to cards and reports success as a Boolean; calculate takes the
     * same CardDataOptRequest, so one request object can be sent to both.
     */
    @PostMapping(path = "/carddata/opt")
    @ApiOperation("考勤卡批量操作")
    Response<Boolean> optCardData(
            @RequestBody CardDataOptRequest request
    );

    /**
     * Shares the /carddata/opt prefix and request type with optCardData but returns a String
     * result instead of a Boolean.
     */
    @PostMapping(path = "/carddata/opt/calculate")
    @ApiOperation("计算")
    Response<String> calculate(
            @RequestBody CardDataOptRequest request
    );

    /**
     * @api name: 添加出勤项
     */
    @PostMapping(path = "/carddata/opt/saveItem")
    @ApiOperation("添加出勤项")
    Response<Map<String, Set<String>>> createAttendItem(@RequestBody CreateAttendItemRequest request);

    /**
     * Overloaded with the next method, so Feign picks the path by the Java argument type: a
     * DaysInfoByEmpRequest goes to /carddata/empDayData and an EmpsDataInDaysRequest goes to
     * /carddata/dayInfo/emps, and both return a flat list of CardDayInfoData.
     */
    @ApiOperation("查询员工某些天考勤卡情况")
    @PostMapping(path = "/carddata/empDayData")
    Response<List<CardDayInfoData>> getEmpCardDayInfo(@RequestBody DaysInfoByEmpRequest request);

    /**
     * Covers many people over many days; because the result is a flat list, callers must group the
     * entries themselves if they need them per employee or per day.
     */
    @ApiOperation("查询多人多天的考勤卡情况")
    @PostMapping(path = "/carddata/dayInfo/emps")
    Response<List<CardDayInfoData>> getEmpCardDayInfo(@RequestBody EmpsDataInDaysRequest request);

    /**
     * Returns forms grouped under String keys, each key holding a list of FormViewDTO.
     */
    @ApiOperation("查询员工有哪些申请表单")
    @PostMapping(path = "/carddata/formView")
    Response<Map<String,List<FormViewDTO>>> queryFormView(@RequestBody DaysInfoByEmpRequest request);

    /**
     * Takes only the shared CommonRequest, so no employee or date range is passed; the returned
     * DTO tells whether viewing of past months is limited.
     */
    @ApiOperation("是否限制查询历史数据")
    @PostMapping(path = "/carddata/viewLimit")
    Response<AttendCalendarMonthCtrlDTO> viewLimit(@RequestBody CommonRequest request);

    /**
     * Many people over many days of punch data, meant to be used together with attendance device
     * flags.
     */
    @ApiOperation("多人多天打卡数据-配合考勤设备标识使用")
    @PostMapping(path = "/carddata/machineFlagData")
    Response<List<MachineFlagData>> machineFlagData(@RequestBody MachineFlagDataRequest request);

    /**
     * Same request and result types as machineFlagData at a separate path, so callers can switch
     * between the two without other changes; its note asks for better performance.
     */
    @ApiOperation(value = "多人多天打卡数据-配合考勤设备标识使用", notes="说性能太慢了, 需要优化性能")
    @PostMapping(path = "/carddata/machineFlagDataNew")
    Response<List<MachineFlagData>> machineFlagDataNew(@RequestBody MachineFlagDataRequest request);

    /**
     * Uses the same many-employees, many-days request as the second getEmpCardDayInfo but returns
     * NewHopeSignData records.
     */
    @ApiOperation("查询青禾考勤数据")
    @PostMapping(path = "/carddata/newHope")
    Response<List<NewHopeSignData>> getNewHopeSignData(@RequestBody EmpsDataInDaysRequest request);

    /**
     * Looks up card remarks matching a TimeCardMemoRequest and returns them as a list of
     * TimeCardMemoDTO.
     */
    @ApiOperation("查询备注内容")
    @PostMapping(path = "/carddata/getTimeCardMemo")
    Response<List<TimeCardMemoDTO>> getTimeCardMemo(@RequestBody TimeCardMemoRequest request);

}
