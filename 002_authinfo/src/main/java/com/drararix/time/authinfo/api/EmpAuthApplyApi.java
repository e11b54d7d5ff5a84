/*
 * Declares a second Feign client on the same time-authinfo service for the approval form raised
 * when face data is found similar. initCreate prepares the form, applyCheck checks its parameters,
 * and applyCallback or applyRefuse report approval or rejection. All four methods take the shared
 * FormRequest.
 */
package com.drararix.time.authinfo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-authinfo")
@Api(value = "校验数据审批", tags = "员工生物数据")
public interface EmpAuthApplyApi {

    @PostMapping("/apply/initCreate")
    @ApiOperation("初始化表单")
    Response<FormDTO> initCreate(@RequestBody FormRequest request);

    @PostMapping("/apply/sucessCallback")
    @ApiOperation("人脸相似表单审批通过回调")
    Response<Boolean> applyCallback(@RequestBody FormRequest request);

    @PostMapping("/apply/refuseCallback")
    @ApiOperation("人脸相似表单审批通过不通过")
    Response<Boolean> applyRefuse(@RequestBody FormRequest request);

    @PostMapping("/apply/checkParam")
    @ApiOperation("人脸相似表单审批检查")
    Response<Boolean> applyCheck(@RequestBody FormRequest request);

}
