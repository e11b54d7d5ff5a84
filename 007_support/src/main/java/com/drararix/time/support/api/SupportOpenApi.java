/*
 * Declares a Feign client on the time-collector service with one outward-facing call: it looks up
 * support still being applied for, for the employee ids in the request.
 */
package com.drararix.time.support.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.support.domain.dto.open.SupportOpenDTO;
import com.drararix.time.support.domain.request.SupportRequestDetailByEidsRequest;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "支援对外接口", tags = {"对外业务"})
@FeignClient(name = "time-collector")
public interface SupportOpenApi {


    // Returns a plain list, not a page. It has no ApiOperation, so Swagger shows no summary for
    // it.
    @PostMapping("/open/applyingSupport")
    Response<List<SupportOpenDTO>> applyingSupport(@RequestBody SupportRequestDetailByEidsRequest request);

}
