/*
 * Feign client for "time-collector" with one POST. It sends a list of PunchOverstockHandleDTO
 * inside TimeCollectorCommonRequest and gets a String back in Response; it has no ApiOperation
 * annotation.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.PunchOverstockHandleDTO;
import com.drararix.time.collector.domain.request.TimeCollectorCommonRequest;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "重计算相关接口", tags = "重计算相关接口")
@FeignClient(name = "time-collector")
public interface RecomputeApi {

    @PostMapping("/recompute/recomputePunchClockByCidAndStatus")
    Response<String> recomputePunchClockByCidAndStatus(@RequestBody TimeCollectorCommonRequest<List<PunchOverstockHandleDTO>> request);
}
