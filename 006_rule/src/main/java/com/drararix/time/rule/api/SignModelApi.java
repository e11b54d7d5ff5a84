/*
 * Feign client for the time-collector service that manages punch rule models. It covers create,
 * update, single and list lookups, paging, deletes, name checks, the default model and bulk
 * lookups. Every method is a POST with a JSON body and a Response reply. Create, update and
 * initDefaultModel all send SignModelSaveRequest, and six read methods share
 * SignModelQueryRequest, so which of its fields matter depends on the endpoint called.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.model.EmpSignModelDTO;
import com.drararix.time.rule.domain.dto.model.SignModelDTO;
import com.drararix.time.rule.domain.request.model.SignModelBatchDeleteRequest;
import com.drararix.time.rule.domain.request.model.SignModelDeleteRequest;
import com.drararix.time.rule.domain.request.model.SignModelQueryRequest;
import com.drararix.time.rule.domain.request.model.SignModelSaveRequest;
import com.drararix.time.rule.domain.request.resultsetting.CheckNameReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "time-collector")
@Api(value = "打卡规则模型", tags = {"打卡规则模型"})
public interface SignModelApi {

    // The position values order these operations in the Swagger listing from 1 to 10. The two
    // methods after them set none.
    @PostMapping(path = "/signModel/create")
    @ApiOperation(value = "新增打卡规则模型", notes = "新增打卡模型", position = 1)
    Response<SignModelDTO> create(@RequestBody SignModelSaveRequest request);

    // Unlike create, update returns only a Boolean, so a caller that wants the stored model has to
    // fetch it again with findSignModel.
    @PostMapping(path = "/signModel/update")
    @ApiOperation(value = "更新打卡规则模型", notes = "", position = 2)
    Response<Boolean> update(@RequestBody SignModelSaveRequest request);

    @PostMapping(path = "/signModel/findSignModel")
    @ApiOperation(value = "获取打卡规则模型", notes = "获取打卡规则模型", position = 3)
    Response<SignModelDTO> findSignModel(@RequestBody SignModelQueryRequest request);

    @PostMapping(path = "/signModel/listSignModel")
    @ApiOperation(value = "获取打卡规则模型列表", position = 4)
    Response<List<SignModelDTO>> listSignModel(@RequestBody SignModelQueryRequest request);

    // Returns the concrete Page type from the commons pagination package, not the IPage used by
    // the other paged clients in this package.
    @PostMapping(path = "/signModel/findPage")
    @ApiOperation(value = "个人打卡规则模型界面", notes = "", position = 5)
    Response<Page<SignModelDTO>> findPage(@RequestBody SignModelQueryRequest request);

    @PostMapping(path = "/signModel/delete")
    @ApiOperation(value = "删除打卡规则模型", position = 6)
    Response<Boolean> delete(@RequestBody SignModelDeleteRequest request);

    @PostMapping(path = "/signModel/batchDelete")
    @ApiOperation(value = "批量删除打卡规则模型", notes = "", position = 7)
    Response<Boolean> batchDelete(@RequestBody SignModelBatchDeleteRequest request);

    @PostMapping(path = "/signModel/checkName")
    @ApiOperation(value = "检查配置名称", notes = "检查配置名称是否可用", position = 8)
    Response<Boolean> checkName(@RequestBody CheckNameReq request);

    @PostMapping(path = "/signModel/getDefaultModel")
    @ApiOperation(value = "获取默认打卡规则模型", notes = "获取默认打卡规则模型", position = 9)
    Response<SignModelDTO> getDefaultModel(@RequestBody SignModelQueryRequest request);

    // The notes say this is called when a company is created. It takes the same save request as
    // create.
    @PostMapping("/signModel/initDefaultModel")
    @ApiOperation(value = "初始化默认打卡规则模型", notes = "初始化默认打卡规则模型，创建公司的时候调", position = 10)
    Response<SignModelDTO> initDefaultModel(@RequestBody SignModelSaveRequest request);

    @PostMapping("/signModel/getSignModelByEids")
    @ApiOperation("根据人员获取对应绑定的打卡模型")
    Response<List<EmpSignModelDTO>> getSignModelByEids(@RequestBody SignModelQueryRequest request);

    @PostMapping("/signModel/listModelDetailByCid")
    @ApiOperation("一次性获取公司所有的打卡模型明细")
    Response<List<SignModelDTO>> listModelDetailByCid(@RequestBody SignModelQueryRequest request);


}
