/*
 * Feign client for "time-collector" with one POST that sends a SearchRequest as JSON and returns
 * the shared Response wrapper.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "自定义列查询", tags = "自定义列查询")
public interface CustomColumnApi {

    /**
     * Response is raw, so callers must cast whatever payload it carries.
     */
    @PostMapping("/customColumn/attendRecordSearch")
    @ApiOperation(value = "上下班打卡数据查询", notes = "上下班打卡数据查询")
    Response attendRecordSearch(@RequestBody SearchRequest request);

}
