/*
 * Declares an OpenFeign client for attendance regulations served by the time-collector service,
 * posting each request body as JSON and decoding a Response. Regulations come in four kinds under
 * the ob, oa, cd and ts paths, and each kind has its own pair of create and update request types.
 * Reading, deleting and the name check share one set of endpoints across all kinds. The client
 * holds no state and imposes no call order of its own.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.regulation.RegulationDTO;
import com.drararix.time.rule.domain.request.regulation.RegulationBatchDeleteRequest;
import com.drararix.time.rule.domain.request.regulation.RegulationCdRequest;
import com.drararix.time.rule.domain.request.regulation.RegulationCdUpdateRequest;
import com.drararix.time.rule.domain.request.regulation.RegulationCheckNameRequest;
import com.drararix.time.rule.domain.request.regulation.RegulationDeleteRequest;
import com.drararix.time.rule.domain.request.regulation.RegulationOaRequest;
import com.drararix.time.rule.domain.request.regulation.RegulationOaUpdateRequest;
import com.drararix.time.rule.domain.request.regulation.RegulationObRequest;
import com.drararix.time.rule.domain.request.regulation.RegulationObUpdateRequest;
import com.drararix.time.rule.domain.request.regulation.RegulationQueryRequest;
import com.drararix.time.rule.domain.request.regulation.RegulationTsRequest;
import com.drararix.time.rule.domain.request.regulation.RegulationTsUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 出勤规则相关
 */
@FeignClient(name = "time-collector")
@Api(value = "出勤规则", tags = "出勤规则")
public interface RegulationApi {

    /**
     * The four create methods differ only in path and request type. Each returns a Boolean flag
     * rather than the new regulation, so reading it back goes through findOne, list or
     * findPagination.
     */
    @PostMapping("/regulation/ob/create")
    @ApiOperation(value = "新增班前加班规则", notes = "新增班前加班规则")
    Response<Boolean> createOb(@RequestBody RegulationObRequest regulationObRequest);

    @PostMapping("/regulation/oa/create")
    @ApiOperation(value = "新增班后加班规则", notes = "新增班后加班规则")
    Response<Boolean> createOa(@RequestBody RegulationOaRequest regulationOaRequest);

    @PostMapping("/regulation/cd/create")
    @ApiOperation(value = "新增补偿扣除规则", notes = "新增补偿扣除规则")
    Response<Boolean> createCd(@RequestBody RegulationCdRequest regulationCdRequest);

    @PostMapping("/regulation/ts/create")
    @ApiOperation(value = "新增时间段规则", notes = "新增时间段规则")
    Response<Boolean> createTs(@RequestBody RegulationTsRequest regulationTsRequest);

    /**
     * Each kind's update has its own request type, separate from the matching create type.
     */
    @PostMapping("/regulation/ob/update")
    @ApiOperation(value = "修改班前加班规则", notes = "修改班前加班规则")
    Response<Boolean> updateOb(@RequestBody RegulationObUpdateRequest regulationObUpdateRequest);

    @PostMapping("/regulation/oa/update")
    @ApiOperation(value = "修改班后加班规则", notes = "修改班后加班规则")
    Response<Boolean> updateOa(@RequestBody RegulationOaUpdateRequest regulationOaUpdateRequest);

    @PostMapping("/regulation/cd/update")
    @ApiOperation(value = "修改补偿扣除规则", notes = "修改补偿扣除规则")
    Response<Boolean> updateCd(@RequestBody RegulationCdUpdateRequest regulationCdUpdateRequest);

    @PostMapping("/regulation/ts/update")
    @ApiOperation(value = "修改时间段规则", notes = "修改时间段规则")
    Response<Boolean> updateTs(@RequestBody RegulationTsUpdateRequest regulationTsUpdateRequest);

    /**
     * findOne, list and findPagination all take RegulationQueryRequest; they differ in whether one
     * regulation, all matches or an IPage of matches comes back.
     */
    @PostMapping("/regulation/one")
    @ApiOperation(value = "查询出勤规则", notes = "查询出勤规则")
    Response<RegulationDTO> findOne(@RequestBody RegulationQueryRequest regulationQueryRequest);

    @PostMapping("/regulation/list")
    @ApiOperation(value = "查询出勤规则列表", notes = "查询出勤规则列表")
    Response<List<RegulationDTO>> list(@RequestBody RegulationQueryRequest regulationQueryRequest);

    @PostMapping("/regulation/pagination")
    @ApiOperation(value = "查询出勤规则列表（分页）", notes = "查询出勤规则列表（分页）")
    Response<IPage<RegulationDTO>> findPagination(@RequestBody RegulationQueryRequest regulationQueryRequest);

    /**
     * Single delete yields one Boolean. The batch endpoint below returns a map from String keys to
     * Boolean flags, so a batch reports one flag per key instead of a single overall result.
     */
    @PostMapping("/regulation/delete")
    @ApiOperation(value = "删除出勤规则", notes = "删除出勤规则")
    Response<Boolean> delete(@RequestBody RegulationDeleteRequest regulationDeleteRequest);

    @PostMapping("/regulation/batchDelete")
    @ApiOperation(value = "批量删除出勤规则", notes = "批量删除出勤规则")
    Response<Map<String, Boolean>> deleteList(@RequestBody RegulationBatchDeleteRequest regulationBatchDeleteRequest);

    /**
     * Takes its own request type rather than the query request, and returns the check result as a
     * Boolean inside Response.
     */
    @PostMapping("/regulation/name/check")
    @ApiOperation(value = "检查规则名称是否已经存在", notes = "检查规则名称是否已经存在")
    Response<Boolean> checkNotExistName(@RequestBody RegulationCheckNameRequest checkNameRequest);
}
