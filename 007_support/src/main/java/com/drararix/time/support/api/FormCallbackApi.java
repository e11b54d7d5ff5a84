/*
 * Declares a Feign client for the time-collector service. Its one call posts a form-flow request
 * before creation and gets back a Boolean wrapped in Response.
 */
package com.drararix.time.support.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "表单流程回调", tags = {"流程回调"})
public interface  FormCallbackApi {

    // The whole FormRequest goes as the JSON body.
    @ApiOperation("doBeforeCreate")
    @PostMapping(path = "/support/apply/doBeforeCreate")
    Response<Boolean> doBeforeCreate(@RequestBody FormRequest request);

}
