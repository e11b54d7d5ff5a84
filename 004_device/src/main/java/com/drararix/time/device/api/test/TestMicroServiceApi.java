/*
 * A Feign client for test endpoints on the time-device service that look up brief employee info
 * within one company, either by employee ids or by job numbers.
 */
package com.drararix.time.device.api.test;

import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

import static com.drararix.time.device.cons.ServiceNameCons.SERVICE_NAME;

@Api(value = "测试微服务接口", tags = "测试微服务接口")
@FeignClient(name = SERVICE_NAME)
public interface TestMicroServiceApi {

    @ApiOperation(value = "获取人员概要信息-eids", notes = "eids 数组json串 [1,2,3]")
    @PostMapping("/test/hr/listEmpSimpleInfoByEids")
    Response listEmpSimpleInfoByEids(@ApiParam(value = "cid") @RequestParam(value = "cid") Long cid,
                                     @ApiParam(value = "eids") @RequestParam(value = "eids") String eids);

    @ApiOperation(value = "获取人员概要信息-工号", notes = "jobNos 数组json串 [N1,N2,N3]")
    @PostMapping("/test/hr/listEmpSimpleInfoByJobNos")
    Response listEmpSimpleInfoByJobNos(@ApiParam(value = "cid") @RequestParam(value = "cid") Long cid,
                                       @ApiParam(value = "jobNos") @RequestParam(value = "jobNos") String jobNos);

}
