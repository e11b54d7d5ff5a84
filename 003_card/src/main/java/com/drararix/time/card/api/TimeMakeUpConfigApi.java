/*
 * Feign client for managing missed-punch make-up rules on the time-collector service and for
 * applying them. findPage, find and typeList share TimeMakeUpConfigQueryRequest, so one request
 * shape drives paging, single lookup and the type list. createOrUpdate and delete change rules,
 * addTime submits a make-up, and the last two calls resolve which rule applies to employees.
 */
package com.drararix.time.card.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.card.cons.ServiceNameCons;
import com.drararix.time.card.domain.dto.addtime.AddTimeApplyDTO;
import com.drararix.time.card.domain.dto.attendance.AddAttendRuleDTO;
import com.drararix.time.card.domain.request.addtime.TimeMakeUpConfigDTO;
import com.drararix.time.card.domain.request.addtime.TimeMakeUpConfigDelRequest;
import com.drararix.time.card.domain.request.addtime.TimeMakeUpConfigOptRequest;
import com.drararix.time.card.domain.request.addtime.TimeMakeUpConfigQueryRequest;
import com.drararix.time.card.domain.request.addtime.TimeMakeUpConfigResponse;
import com.drararix.time.card.domain.request.carddata.DaysInfoByEmpRequest;
import com.drararix.time.card.domain.request.carddata.EmpsDataInDayRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "补卡规则", tags = "补卡规则")
@FeignClient(name = ServiceNameCons.SERVICE_NAME)
public interface TimeMakeUpConfigApi {

    @ApiOperation(value = "分页查询")
    @PostMapping("/timeMakeUpConfig/findPage")
    Response<Page<TimeMakeUpConfigResponse>> findPage(@RequestBody TimeMakeUpConfigQueryRequest request);

    /**
     * One endpoint serves both creation and update, and the Boolean reports the outcome.
     */
    @ApiOperation(value = "创建或修改")
    @PostMapping("/timeMakeUpConfig/createOrUpdate")
    Response<Boolean> createOrUpdate(@RequestBody TimeMakeUpConfigOptRequest request);


    @ApiOperation(value = "简单查询")
    @PostMapping("/timeMakeUpConfig/find")
    Response<TimeMakeUpConfigDTO> find(@RequestBody TimeMakeUpConfigQueryRequest request);

    /**
     * Each list entry is a String-to-String map rather than a typed DTO.
     */
    @ApiOperation(value = "类型列表")
    @PostMapping("/timeMakeUpConfig/typeList")
    Response<List<Map<String,String>>> typeList(@RequestBody TimeMakeUpConfigQueryRequest request);

    @ApiOperation(value = "删除")
    @PostMapping("/timeMakeUpConfig/delete")
    Response<Boolean> delete(@RequestBody TimeMakeUpConfigDelRequest request);

    @ApiOperation(value = "补卡")
    @PostMapping("/timeMakeUpConfig/addTime")
    Response<Boolean> addTime(@RequestBody AddTimeApplyDTO request);

    /**
     * Takes a per-employee days request and returns rules keyed by String.
     */
    @ApiOperation(value = "查询员工在用规则api")
    @PostMapping("/timeMakeUpConfig/usableRule")
    Response<Map<String,AddAttendRuleDTO>> getUsableRule(@RequestBody DaysInfoByEmpRequest request);

    /**
     * Returns at most one rule per Integer key, the one with the greater weight according to the
     * operation text, so callers need not pick among several.
     */
    @ApiOperation(value = "批量查询员工在用规则-每人返回对应的一个权重大的规则")
    @PostMapping("/timeMakeUpConfig/findEmpUsableRule")
    Response<Map<Integer,AddAttendRuleDTO>> findEmpUsableRule(@RequestBody EmpsDataInDayRequest request);
}
