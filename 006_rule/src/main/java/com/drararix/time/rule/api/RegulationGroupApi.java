/*
 * Declares a Spring Cloud OpenFeign client for the time-collector service that manages attendance
 * regulation groups. It covers creating, updating, deleting, lookup, paging, name checks and
 * binding groups to employees or shifts. Spring generates the implementation. Each call turns its
 * argument into the JSON body of a POST to the mapped path and decodes the reply into the declared
 * Response type. Most operations wrap their payload in TimeRuleCommonRequest, paging and the name
 * check use TimeRulePageRequest, and the binding and lookup-by-Eid calls take scope requests
 * directly.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.regulation.RegulationGroupCheckNameDTO;
import com.drararix.time.rule.domain.dto.regulation.RegulationGroupDTO;
import com.drararix.time.rule.domain.dto.regulation.RegulationGroupDeleteDTO;
import com.drararix.time.rule.domain.dto.regulation.RegulationGroupQueryDTO;
import com.drararix.time.rule.domain.dto.regulation.RegulationGroupQueryOneDTO;
import com.drararix.time.rule.domain.dto.regulation.RegulationGroupUpdateDTO;
import com.drararix.time.rule.domain.dto.regulation.RegulationGroupcCreateDTO;
import com.drararix.time.rule.domain.request.TimeRuleCommonRequest;
import com.drararix.time.rule.domain.request.TimeRulePageRequest;
import com.drararix.time.rule.domain.request.scope.FunctionScopeQueryRequest;
import com.drararix.time.rule.domain.request.scope.FunctionScopeSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign uses this value as the service name to resolve the target host, so renaming it, or the
 * remote service, breaks every method here.
 */
@FeignClient(value = "time-collector")
@Api(value = "出勤规则组", tags = {"出勤规则组"})
public interface RegulationGroupApi {

    @PostMapping(path = "/regulationGroup/create")
    @ApiOperation(value = "创建出勤规则组", notes = "创建出勤规则组")
    Response<String> create(
            @RequestBody TimeRuleCommonRequest<RegulationGroupcCreateDTO> timeRuleCommonRequest);

    @PostMapping(path = "/regulationGroup/delete")
    @ApiOperation(value = "删除出勤规则组", notes = "删除出勤规则组")
    Response<Boolean> delete(
            @RequestBody TimeRuleCommonRequest<RegulationGroupDeleteDTO> timeRuleCommonRequest);

    // The path routes the call, not the Java name: deleteList posts to /batchDelete. It answers
    // with a String-to-Boolean map rather than one flag, so callers have to inspect the entries
    // instead of a single result.
    @PostMapping(path = "/regulationGroup/batchDelete")
    @ApiOperation(value = "批量删除出勤规则组", notes = "批量删除出勤规则组")
    Response<Map<String,Boolean>> deleteList(
            @RequestBody TimeRuleCommonRequest<List<String>> timeRuleCommonRequest);


    @PostMapping(path = "/regulationGroup/update")
    @ApiOperation(value = "修改出勤规则组", notes = "修改出勤规则组")
    Response<RegulationGroupDTO> update(
            @RequestBody TimeRuleCommonRequest<RegulationGroupUpdateDTO> timeRuleCommonRequest);

    @PostMapping(path = "/regulationGroup/one")
    @ApiOperation(value = "查询出勤规则组", notes = "查询出勤规则组")
    Response<RegulationGroupDTO> findOne(
            @RequestBody TimeRuleCommonRequest<RegulationGroupQueryOneDTO> timeRuleCommonRequest);

    @PostMapping(path = "/regulationGroup/list")
    @ApiOperation(value = "查询出勤规则组列表", notes = "查询出勤规则组列表")
    Response<List<RegulationGroupDTO>> list(
            @RequestBody TimeRuleCommonRequest<RegulationGroupQueryDTO> timeRuleCommonRequest);

    @PostMapping(path = "/regulationGroup/pagination")
    @ApiOperation(value = "查询出勤规则组列表（分页）", notes = "查询出勤规则组列表（分页）")
    Response<IPage<RegulationGroupDTO>> findPagination(
            @RequestBody TimeRulePageRequest<RegulationGroupQueryDTO> regulationGroupQueryRequest);


    // The name check goes through the paged request wrapper, so callers build a
    // TimeRulePageRequest around the DTO even though only a Boolean comes back.
    @PostMapping(path = "/regulationGroup/name/check")
    @ApiOperation(value = "检查规则组名称是否已经存在", notes = "检查规则组名称是否已经存在")
    Response<Boolean> checkNotExistName(
            @RequestBody TimeRulePageRequest<RegulationGroupCheckNameDTO> regulationGroupQueryRequest);

    // bindEid and bindShift take the same FunctionScopeSaveRequest type, so only the path tells
    // the server which binding to make.
    @PostMapping(path = "/regulationGroup/bindEid")
    @ApiOperation(value = "员工绑定出勤规则", notes = "员工绑定出勤规则")
    Response<Boolean> bindEid(
            @RequestBody FunctionScopeSaveRequest regulationGroupQueryRequest);

    @PostMapping(path = "/regulationGroup/bindShift")
    @ApiOperation(value = "班次绑定出勤规则", notes = "班次绑定出勤规则")
    Response<Boolean> bindShift(
            @RequestBody FunctionScopeSaveRequest regulationGroupQueryRequest);

    @PostMapping(path = "/regulationGroup/findRegulationGroupByEid")
    @ApiOperation(value = "获取员工出勤规则", notes = "获取员工出勤规则")
    Response<List<RegulationGroupDTO>> findRegulationGroupByEid(
            @RequestBody FunctionScopeQueryRequest functionScopeQueryRequest);


    // Unlike list, the body carries a list of query DTOs, so several filters go out in one round
    // trip and the results come back as one flat list.
    @PostMapping(path = "/regulationGroup/batchList")
    @ApiOperation(value = "批量查询出勤规则组列表", notes = "批量查询出勤规则组列表")
    Response<List<RegulationGroupDTO>> batchList(
            @RequestBody TimeRuleCommonRequest<List<RegulationGroupQueryDTO>> timeRuleCommonRequest);

}
