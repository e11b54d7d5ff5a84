/*
 * Feign client for a single data-correction call on the time-collector service. It posts a
 * ModifyDataRequest to /modify/ddJoinLeaveClock and receives a String payload in the shared
 * Response wrapper.
 */
package com.drararix.time.card.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.card.cons.ServiceNameCons;
import com.drararix.time.card.domain.dto.ModifyDataRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "card订正数据", tags = "card订正数据")
@FeignClient(name = ServiceNameCons.SERVICE_NAME)
public interface ModifyDataApi {

    @ApiOperation(value = "健康检查查询考勤状态")
    @PostMapping("/modify/ddJoinLeaveClock")
    Response<String> modifyDDJoinLeaveClock(@RequestBody ModifyDataRequest request);
}
