/*
 * Declares an OpenFeign client for the time-collector service's function scope records, which link
 * people to the rules they use. Each call is an HTTP POST under /functionScope with a @Validated
 * request body, and the reply comes back in a Response. Most lookups, the deletion checks and the
 * default removal share FunctionScopeQueryRequest, so the server picks the fields each endpoint
 * reads.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.scope.FunctionScopeDTO;
import com.drararix.time.rule.domain.request.scope.BatchFunctionScopeRequest;
import com.drararix.time.rule.domain.request.scope.FunctionBatchDeleteRequest;
import com.drararix.time.rule.domain.request.scope.FunctionScopeDeleteRequest;
import com.drararix.time.rule.domain.request.scope.FunctionScopeQueryRequest;
import com.drararix.time.rule.domain.request.scope.FunctionScopeSaveRequest;
import com.drararix.time.rule.domain.request.scope.OneManyScopeSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "适用范围",tags = "适用范围")
@FeignClient(name = "time-collector")
public interface FunctionScopeApi {

    @PostMapping(path = "/functionScope/save")
    @ApiOperation("保存人员关系")
    Response<FunctionScopeDTO> save(@RequestBody @Validated FunctionScopeSaveRequest request);

    /**
     * Saves several references from one person to rules of the same type in one request and
     * returns them as a FunctionScopeDTO list.
     */
    @PostMapping(path = "/functionScope/saveOneMany")
    @ApiOperation("批量保存人员一对多引用关系，同一类型的规则")
    Response<List<FunctionScopeDTO>> saveOneMany(@RequestBody @Validated OneManyScopeSaveRequest request);

    /**
     * checkCanDel answers with a Boolean, while findCanDel returns the deletable rules as strings
     * for the same query type.
     */
    @PostMapping(path = "/functionScope/checkCanDel")
    @ApiOperation("检查是否可以删除规则")
    Response<Boolean> checkCanDel(@RequestBody @Validated FunctionScopeQueryRequest request);

    @PostMapping(path = "/functionScope/findCanDel")
    @ApiOperation("查找可以删除的规则")
    Response<List<String>> findCanDel(@RequestBody @Validated FunctionScopeQueryRequest request);

    /**
     * findByEid and findByEids send the same request class; the plural form covers several people.
     */
    @PostMapping(path = "/functionScope/findByEid")
    @ApiOperation("找到人员所用的功能")
    Response<List<FunctionScopeDTO>> findByEid(@RequestBody @Validated FunctionScopeQueryRequest request);
    
    @PostMapping(path = "/functionScope/delete")
    @ApiOperation("删除规则引用关系")
    Response<Boolean> delete(@RequestBody @Validated FunctionScopeDeleteRequest request);

    @PostMapping(path = "/functionScope/batchDelete")
    @ApiOperation("批量删除人员关系表")
    Response<Boolean> batchDelete(@RequestBody @Validated FunctionBatchDeleteRequest request);

    @PostMapping(path = "/functionScope/findByEids")
    @ApiOperation("找到一堆人人员所用的功能")
    Response<List<FunctionScopeDTO>> findByEids(@RequestBody @Validated FunctionScopeQueryRequest request);


    @PostMapping(path = "/functionScope/delDefault")
    @ApiOperation("删除人员默认政策")
    Response<Boolean> delDefault(@RequestBody @Validated FunctionScopeQueryRequest request);

    /**
     * The only method here that returns an Integer.
     */
    @PostMapping(path = "/functionScope/batchInsert")
    @ApiOperation("批量插入人员关系表")
    Response<Integer> batchInsert(@RequestBody @Validated BatchFunctionScopeRequest request);

    @PostMapping(path = "/functionScope/find")
    @ApiOperation("查询人员关系")
    Response<List<FunctionScopeDTO>> find(@RequestBody @Validated FunctionScopeQueryRequest request);

    /**
     * Same query as find, with the results wrapped in a Page instead of a List.
     */
    @PostMapping(path = "/functionScope/findPage")
    @ApiOperation("分页查询人员关系")
    Response<Page<FunctionScopeDTO>> findPage(@RequestBody @Validated FunctionScopeQueryRequest request);
}
