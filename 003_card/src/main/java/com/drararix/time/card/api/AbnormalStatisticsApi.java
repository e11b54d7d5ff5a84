/*
 * Declares a second OpenFeign client for the same time-collector service, grouping
 * abnormal-attendance views: an overall statistics result, a list of abnormal items, make-up punch
 * info, BI attendance info and three kinds of message text. Every call is a POST that sends the
 * request as a JSON body and gets its result in a Response wrapper, and the methods share no
 * state.
 */
package com.drararix.time.card.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.card.domain.dto.abnormal.AbnormalInfoDTO;
import com.drararix.time.card.domain.dto.abnormal.AbnormalStatisticsDTO;
import com.drararix.time.card.domain.dto.abnormal.AddAttendInfoDTO;
import com.drararix.time.card.domain.dto.abnormal.AttendanceInfoDTO;
import com.drararix.time.card.domain.request.abnormal.AbnormalStatisticMessageRequest;
import com.drararix.time.card.domain.request.abnormal.AbnormalStatisticsQueryRequest;
import com.drararix.time.card.domain.request.abnormal.AddAttendQueryRequest;
import com.drararix.time.card.domain.request.attendance.AttendanceQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "异常处理", tags = "异常处理")
public interface AbnormalStatisticsApi {

    /**
     * statistics and abnormalStatistics take the same validated request. The first returns one
     * AbnormalStatisticsDTO, the second, under the /abnormalAppeal prefix, a list of
     * AbnormalInfoDTO.
     */
    @PostMapping(value = "/abnormal/statistics")
    @ApiOperation(value = "异常查看")
    Response<AbnormalStatisticsDTO> statistics(@RequestBody @Validated AbnormalStatisticsQueryRequest request);

    @PostMapping(value = "/abnormalAppeal/abnormalStatistics")
    @ApiOperation(value = "异常统计", notes = "异常统计", position = 2)
    Response<List<AbnormalInfoDTO>> abnormalStatistics(@RequestBody @Validated AbnormalStatisticsQueryRequest request);

    /**
     * message, dailyMessage and monthlyMessage share one request type and one return shape, a map
     * from Integer to a String-to-String map, and differ only in path. The caller picks the report
     * kind through the method it calls.
     */
    @PostMapping(value = "/abnormal/statistics/message")
    @ApiOperation(value = "异常统计消息", notes = "", position = 3)
    Response<Map<Integer, Map<String, String>>> message(@RequestBody @Validated AbnormalStatisticMessageRequest request);

    @PostMapping(value = "/abnormalAppeal/queryAddAttendInfo")
    @ApiOperation(value = "获取补卡信息", notes = "获取补卡信息", position = 4)
    Response<List<AddAttendInfoDTO>> queryAddAttendInfo(@RequestBody @Validated AddAttendQueryRequest request);

    /**
     * Although this client is about abnormal data, this path lies under /attendance, and per its
     * label it serves BI consumers.
     */
    @PostMapping(value = "/attendance/attendInfoStatistic")
    @ApiOperation(value = "BI获取考勤信息", notes = "BI获取考勤信息", position = 5)
    Response<List<AttendanceInfoDTO>> attendInfoStatistic(@RequestBody @Validated AttendanceQueryRequest request);

    @PostMapping(value = "/abnormal/daily/message")
    @ApiOperation(value = "考勤日报消息", notes = "考勤日报消息", position = 6)
    Response<Map<Integer, Map<String, String>>> dailyMessage(@RequestBody @Validated AbnormalStatisticMessageRequest request);

    @PostMapping(value = "/abnormal/monthly/message")
    @ApiOperation(value = "考勤月报消息", notes = "考勤月报消息", position = 7)
    Response<Map<Integer, Map<String, String>>> monthlyMessage(@RequestBody @Validated AbnormalStatisticMessageRequest request);
}
