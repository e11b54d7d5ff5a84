/*
 * Feign client for time-collector's attendance reporting. It builds summary, daily-detail,
 * abnormal and daily-check tables, freezes and unfreezes records, adds supplementary clock times,
 * and reads punch records, application forms and company activity. Reports and advanced-search
 * freezes take the same AttendanceReportRequest, so a single search request can drive both a table
 * and a freeze. Most calls use the raw AttendanceReportRequest type, unlike the LocalDate-typed
 * form in the daily calculation client.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.AttendOriRecordDTO;
import com.drararix.time.collector.domain.dto.AttendSignInfoDTO;
import com.drararix.time.collector.domain.dto.FormViewDTO;
import com.drararix.time.collector.domain.dto.FreezeDTO;
import com.drararix.time.collector.domain.dto.MultipleOperationResultDTO;
import com.drararix.time.collector.domain.dto.TableDTO;
import com.drararix.time.collector.domain.request.AddClockTimeRequest;
import com.drararix.time.collector.domain.request.AttendCommonRequest;
import com.drararix.time.collector.domain.request.AttendanceReportRequest;
import com.drararix.time.collector.domain.request.FreezeRequest;
import com.drararix.time.collector.domain.request.QueryFormViewRequest;
import com.drararix.time.collector.domain.request.QueryFreezeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

import springfox.documentation.annotations.ApiIgnore;

@FeignClient(name = "time-collector")
@Api(value = "考勤报表,冻结，考勤周期关闭等", tags = {"考勤报表,冻结，考勤周期关闭等"})
public interface AttendanceReportCollectorApi {

    // Builds the attendance summary table, and the wildcard TableDTO leaves the row type to the
    // server.
    @PostMapping("/collector/generate-attendance-report")
    @ApiOperation(value = "考勤汇总", notes = "考勤汇总")
    Response<TableDTO<?>> generateAttendanceReport(@RequestBody AttendanceReportRequest request);

    // Builds the per-day detail table from the same request type as the summary.
    @PostMapping("/collector/generate-daily-attendance-report")
    @ApiOperation(value = "考勤日明细", notes = "考勤日明细")
    Response<TableDTO<?>> generateDailyAttendanceReport(@RequestBody AttendanceReportRequest request);

    // Builds the table of abnormal attendance from the same request type.
    @PostMapping("/collector/generate-abnormal-attendance-report")
    @ApiOperation(value = "考勤异常", notes = "考勤异常")
    Response<TableDTO<?>> generateAbnormalAttendanceReport(@RequestBody AttendanceReportRequest request);

    // Freezes every record the advanced search matches, and MultipleOperationResultDTO reports the
    // outcome of the batch.
    @PostMapping("/collector/freeze-by-advanced-search")
    @ApiOperation(value = "按照高级搜索进行冻结", notes = "按照高级搜索进行冻结")
    Response<MultipleOperationResultDTO> freezeByAdvancedSearch(@RequestBody AttendanceReportRequest request);

    // Reverses freezeByAdvancedSearch for the records the search matches.
    @PostMapping("/collector/unfreeze-by-advanced-search")
    @ApiOperation(value = "按照高级搜索进行解冻", notes = "按照高级搜索进行解冻")
    Response<MultipleOperationResultDTO> unfreezeByAdvancedSearch(@RequestBody AttendanceReportRequest request);

    // Freezes explicitly selected records through a FreezeRequest. It is deprecated and hidden
    // from Swagger, and the search-based freeze is the documented route.
    @PostMapping("/collector/freeze")
    @Deprecated
    @ApiIgnore
    @ApiOperation(value = "按照选中记录冻结", notes = "按照选中记录冻结")
    Response<MultipleOperationResultDTO> freeze(@RequestBody FreezeRequest request);

    // Unfreezes explicitly selected records; deprecated and hidden like freeze.
    @PostMapping("/collector/unfreeze")
    @Deprecated
    @ApiIgnore
    @ApiOperation(value = "按照选中记录解冻", notes = "按照选中记录解冻")
    Response<MultipleOperationResultDTO> unfreeze(@RequestBody FreezeRequest request);

    // Hidden from Swagger but not deprecated, and returns the current freezes as a list.
    @PostMapping("/collector/queryFreeze")
    @ApiIgnore
    @ApiOperation(value = "查询冻结", notes = "查询冻结")
    Response<List<FreezeDTO>> queryFreeze(@RequestBody QueryFreezeRequest request);

    // Adds supplementary clock times from the summary or detail report pages.
    @PostMapping("/collector/add-clock-time")
    @ApiOperation(value = "考勤汇总、明细添加补卡", notes = "考勤汇总、明细添加补卡")
    Response<MultipleOperationResultDTO> addClockTime(@RequestBody AddClockTimeRequest request);

    // Takes the same AddClockTimeRequest as addClockTime but posts to a separate endpoint used
    // from the abnormal report.
    @PostMapping("/collector/add-clock-time-for-abnormal")
    @ApiOperation(value = "考勤异常添加补卡", notes = "考勤异常添加补卡")
    Response<MultipleOperationResultDTO> addClockTimeForAbNormal(@RequestBody AddClockTimeRequest request);

    // Returns the daily-check detail as a wide table.
    @PostMapping("/collector/listDailyCheckDetail")
    @ApiOperation(value = "日结明细宽表版", notes = "日结明细宽表版")
    Response<TableDTO<?>> listDailyCheckDetail(@RequestBody AttendanceReportRequest request);

    // Summary form of the wide daily-check table, built from the same request.
    @PostMapping("/collector/listDailyCheckSummary")
    @ApiOperation(value = "日结明细宽表版(汇总版)", notes = "日结明细宽表版(汇总版)")
    Response<TableDTO<?>> listDailyCheckSummary(@RequestBody AttendanceReportRequest request);

    // Looks up application forms by cid, eid and taskBid, grouped into lists under String keys.
    @PostMapping("/collector/formView")
    @ApiOperation(value = "根据cid,eid,taskBid查询申请表单", notes = "根据cid,eid,taskBid查询申请表单")
    Response<Map<String, List<FormViewDTO>>> queryFormView(@RequestBody QueryFormViewRequest request);

    // Returns matched punch information filtered by eids and name.
    @PostMapping("/collector/listRecordMatch")
    @ApiOperation(value = "通过eids name获取打卡信息", notes = "通过eids name获取打卡信息")
    Response<List<AttendSignInfoDTO>> listRecordMatch(@RequestBody AttendCommonRequest request);

    // Lighter variant of listRecordMatch that filters by cid only.
    @PostMapping("/collector/listRecordMatchEasy")
    @ApiOperation(value = "通过cid获取打卡信息", notes = "通过cid获取打卡信息")
    Response<List<AttendSignInfoDTO>> listRecordMatchEasy(@RequestBody AttendCommonRequest request);

    // Returns original, unmatched punch records filtered by eids and name.
    @PostMapping("/collector/listOriRecord")
    @ApiOperation(value = "通过eids name获取原始打卡信息", notes = "通过eids name获取原始打卡信息")
    Response<List<AttendOriRecordDTO>> listOriRecord(@RequestBody AttendCommonRequest request);

    // Lighter variant of listOriRecord that filters by cid only.
    @PostMapping("/collector/listOriRecordEasy")
    @ApiOperation(value = "通过cid获取原始打卡信息", notes = "通过cid获取原始打卡信息")
    Response<List<AttendOriRecordDTO>> listOriRecordEasy(@RequestBody AttendCommonRequest request);

    // Returns company monthly activity for a start and end range, as Integer lists keyed by
    // LocalDate.
    @PostMapping("/collector/getCompanyActivityByStartEnd")
    @ApiOperation(value = "获取公司的月活", notes = "获取公司的月活")
    Response<Map<LocalDate, List<Integer>>> getCompanyActivityByStartEnd(@RequestBody AttendCommonRequest req);
}
