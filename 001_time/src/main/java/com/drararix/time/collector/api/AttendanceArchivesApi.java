/*
 * Feign client for attendance archive queries on time-collector. It also inherits the shared
 * custom-page search contract from SharedDataCustomPageApi, so callers get those operations
 * through this same client.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.api.SharedDataCustomPageApi;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "查询考勤档案结果", tags = "查询考勤档案结果")
@FeignClient(name = "time-collector")
public interface AttendanceArchivesApi extends SharedDataCustomPageApi {

    /**
     * Declared with a raw Response and no type argument, so callers must cast the payload
     * themselves.
     */
    @PostMapping("/attendanceArchives/data")
    @ApiOperation("考勤档案数据查询")
    Response getAttendanceArchivesData(@RequestBody SearchRequest searchRequest);

    /**
     * Newer archive query backed by the configuration platform, returning a CustomPageResponse.
     */
    @ApiOperation("考勤档案数据查询新(配置平台实现)")
    @PostMapping("/attendanceArchives/data/listNew")
    Response<CustomPageResponse> customDataSearch(@RequestBody CustomDataSearchRequest customDataSearchRequest);

}
