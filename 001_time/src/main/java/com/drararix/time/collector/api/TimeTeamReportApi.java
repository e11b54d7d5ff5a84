/*
 * Declares the Feign client for the time-collector team attendance views under
 * /collector/team/report: a tab list, a day view, a week/month view, day details and per-person
 * item details. Every call except tabView POSTs an AppTeamQueryRequest as JSON, so a single
 * request type drives all four data views.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.team.AppTeamDayViewDTO;
import com.drararix.time.collector.domain.dto.team.AppTeamDurationViewDTO;
import com.drararix.time.collector.domain.dto.team.AppTeamTabDTO;
import com.drararix.time.collector.domain.dto.team.TeamEmpReportItemGroupDTO;
import com.drararix.time.collector.domain.dto.team.TeamPersonDayReportGroupDTO;
import com.drararix.time.collector.domain.request.team.AppTeamQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "app团队考勤数据接口", tags = {"app团队考勤数据接口"})
@FeignClient(name = "time-collector")
public interface TimeTeamReportApi {

    // Takes no parameter, so the POST carries no body; the tabs come back as a list.
    @ApiOperation("获取tab接口")
    @PostMapping("/collector/team/report/tabView")
    Response<List<AppTeamTabDTO>> tabView();

    @ApiOperation("日视图接口")
    @PostMapping("/collector/team/report/dayView")
    Response<AppTeamDayViewDTO> dayView(@RequestBody AppTeamQueryRequest request);

    // Named timeView in Java and in its path, though it serves the week and month view. It returns
    // AppTeamDurationViewDTO, where dayView returns AppTeamDayViewDTO.
    @ApiOperation("周月视图接口")
    @PostMapping("/collector/team/report/timeView")
    Response<AppTeamDurationViewDTO> timeView(@RequestBody AppTeamQueryRequest request);

    @ApiOperation("出勤明细接口")
    @PostMapping("/collector/team/report/dayDetail")
    Response<List<TeamPersonDayReportGroupDTO>> dayDetail(@RequestBody AppTeamQueryRequest appTeamQueryRequest);

    @ApiOperation("个人出勤明细接口")
    @PostMapping("/collector/team/report/reportItemDetail")
    Response<List<TeamEmpReportItemGroupDTO>> reportItemDetail(@RequestBody AppTeamQueryRequest request);
}
