/*
 * Feign client for the "time-collector" service. It runs custom-column searches over attendance
 * items and sum items, and corrects a custom-column object, posting each request as a JSON body
 * under /customColumn.
 */
package com.drararix.time.item.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.time.item.domain.request.CustomColumnRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "自定义列查询", tags = "自定义列查询")
public interface CustomColumnApi {

    /**
     * These methods use a raw Response, so callers get no compile-time type for the payload and
     * must convert it themselves.
     */
    @PostMapping(value = "/customColumn/doSearch")
    @ApiOperation(value = "出勤项自定义列查询", notes = "出勤项自定义列查询")
    Response doSearch(@RequestBody SearchRequest request);

    @PostMapping(value = "/customColumn/sumItemDoSearch")
    @ApiOperation(value = "合计项自定义列查询", notes = "合计项自定义列查询")
    Response sumItemDoSearch(@RequestBody SearchRequest request);

    @PostMapping(value = "/customColumn/modifyObj")
    @ApiOperation(value = "订正自定义列对象", notes = "订正自定义列对象")
    Response modifyObj(@RequestBody CustomColumnRequest request);
}
