/*
 * Declares the Feign client for the time-collector team report configuration endpoints under
 * /collector/team/config. It covers listing, fetching one, deleting and saving configurations,
 * plus querying report rows. Each call POSTs its request as JSON and returns a Response around a
 * Page, a DTO, a Boolean or a list.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.team.AppTeamConfigDTO;
import com.drararix.time.collector.domain.dto.team.AppTeamReportDTO;
import com.drararix.time.collector.domain.request.team.TeamConfigDeleteRequest;
import com.drararix.time.collector.domain.request.team.TeamConfigQueryRequest;
import com.drararix.time.collector.domain.request.team.TeamConfigSaveRequest;
import com.drararix.time.collector.domain.request.team.TeamReportQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "app团队考勤配置接口", tags = {"app团队考勤配置接口"})
@FeignClient(name = "time-collector")
public interface TimeTeamConfigApi {

    // findAll and findByBid share TeamConfigQueryRequest; findAll returns a Page of configurations
    // and findByBid returns one.
    @ApiOperation("time_app_team_report_config查询所有")
    @PostMapping("/collector/team/config/queryAll")
    Response<Page<AppTeamConfigDTO>> findAll(@RequestBody TeamConfigQueryRequest queryRequest);

    @ApiOperation("查询time_app_team_report_config详情")
    @PostMapping("/collector/team/config/findByBid")
    Response<AppTeamConfigDTO> findByBid(@RequestBody TeamConfigQueryRequest queryRequest);

    @ApiOperation("删除time_app_team_report_config")
    @PostMapping("/collector/team/config/delete")
    Response<Boolean> delete(@Validated @RequestBody TeamConfigDeleteRequest deleteRequest);

    // The Java method is named save but its route is /create. delete, save and queryReport mark
    // their bodies @Validated, while the two lookups do not.
    @ApiOperation("保存time_app_team_report_config")
    @PostMapping("/collector/team/config/create")
    Response<Boolean> save(@Validated @RequestBody TeamConfigSaveRequest saveRequest);

    // Sits under the config path yet returns report rows as a plain List rather than a Page.
    @ApiOperation("查询宽表2.0的列表")
    @PostMapping("/collector/team/config/queryReport")
    Response<List<AppTeamReportDTO>> queryReport(@Validated @RequestBody TeamReportQueryRequest request);
}
