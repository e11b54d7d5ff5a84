package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.request.QueryModelHandleCardRequest;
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
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 打卡规则API，操作对象：SignModel
 *
 */
@FeignClient("time-collector")
@Api(value = "打卡规则模型", tags = "打卡规则模型")
public interface SignModelApi {

    /**
     * 创建打卡规则（新增打卡模型，包含创建动作）
     *
     * @param saveR 需要新增的参数
     * @return 打卡规则
     */
    @PostMapping("/signModel/create")
    @ApiOperation(value = "新增打卡规则模型", notes = "新增打卡模型", position = 1)
    Response<SignModelDTO> create(@RequestBody SignModelSaveRequest saveR);


    /**
     * 更新打卡规则
     *
     * @param saveR 需要更新的参数
     * @return 是否更新成功
     */
    @PostMapping("/signModel/update")
    @ApiOperation(value = "更新打卡规则模型", notes = "", position = 2)
    Response<Boolean> update(@RequestBody SignModelSaveRequest saveR);

    /**
     * 获取打卡规则
     */
    @PostMapping("/signModel/findSignModel")
    @ApiOperation(value = "获取打卡规则模型", notes = "获取打卡规则模型", position = 3)
    Response<SignModelDTO> findSignModel(@RequestBody SignModelQueryRequest req);

    /**
     * 获取打卡规则模型列表
     */
    @PostMapping("/signModel/listSignModel")
    @ApiOperation(value = "获取打卡规则模型列表", position = 4)
    Response<List<SignModelDTO>> listSignModel(@RequestBody SignModelQueryRequest req);


    /**
     * 获取分页打卡规则
     */
    @PostMapping("/signModel/findPage")
    @ApiOperation(value = "个人打卡规则模型界面", notes = "", position = 5)
    Response<Page<SignModelDTO>> findPage(@RequestBody SignModelQueryRequest req);


    /**
     * 删除打卡规则
     */
    @PostMapping("/signModel/delete")
    @ApiOperation(value = "删除打卡规则模型", position = 6)
    Response<Boolean> delete(@RequestBody SignModelDeleteRequest req);


    /**
     * 批量删除打卡规则
     */
    @PostMapping("/signModel/batchDelete")
    @ApiOperation(value = "批量删除打卡规则模型", notes = "" ,position = 7)
    Response<Boolean> batchDelete(@RequestBody SignModelBatchDeleteRequest batchDeleteRequest);

    /**
     * 检查配置名称
     */
    @PostMapping(path = "/signModel/checkName")
    @ApiOperation(value = "检查配置名称", notes = "检查配置名称是否可用", position = 8)
    Response<Boolean> checkName(@RequestBody CheckNameReq checkNameReq);

    /**
     * 获取打卡规则默认模型
     */
    @PostMapping("/signModel/getDefaultModel")
    @ApiOperation(value = "获取默认打卡规则模型", notes = "获取默认打卡规则模型", position = 9)
    Response<SignModelDTO> getDefaultModel(@RequestBody SignModelQueryRequest req);


    /**
     * 初始化默认打卡规则模型
     */
    @PostMapping("/signModel/initDefaultModel")
    @ApiOperation(value = "考勤所有默认规则初始化(新建公司调用)")
    Response initDefaultModel(@RequestBody SignModelSaveRequest req);

    /**
     * 获取人员绑定的打卡模型
     */
    @PostMapping("/signModel/getSignModelByEids")
    @ApiOperation(value = "根据人员获取对应绑定的打卡模型")
    Response<List<EmpSignModelDTO>> getSignModelByEids(@RequestBody SignModelQueryRequest req);

    /**
     * 获取公司下所有的打卡模型详情
     */
    @PostMapping("/signModel/listModelDetailByCid")
    @ApiOperation(value = "一次性获取公司所有的打卡模型明细")
    @Deprecated
    Response<List<SignModelDTO>> listModelDetailByCid(@RequestBody SignModelQueryRequest req);


    /**
     * 先查询班次上的打卡模型；查询不到的再查询出勤政策上的模型
     */
    @PostMapping("/querySignModel/mapModelByEidAndDate")
    @ApiOperation(value = "根据人员日期先查询班次上有没有打卡模型，没有则查询出勤政策上的模型",notes = "PTDJ20-2419")
    Response<Map<Integer,SignModelDTO>> queryShiftOrAttendancePolicyModel(@RequestBody QueryModelHandleCardRequest queryRequest);
}
