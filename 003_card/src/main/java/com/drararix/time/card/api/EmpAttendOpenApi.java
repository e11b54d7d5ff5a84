/*
 * Declares a Feign client through which other services read attendance data from the
 * time-collector service. Both calls take the same AttendStatusRequest: one returns per-employee
 * status rows and the other returns an aggregate count.
 */
package com.drararix.time.card.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.card.cons.ServiceNameCons;
import com.drararix.time.card.domain.dto.attendance.EmpHealthCountData;
import com.drararix.time.card.domain.dto.attendance.EmpHealthStatusData;
import com.drararix.time.card.domain.request.attendance.AttendStatusRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = ServiceNameCons.SERVICE_NAME)
@Api(value = "考勤数据对外接口", tags = "考勤数据")
public interface EmpAttendOpenApi {

    /**
     * Posts the request as JSON to /health/attendStatus. The result is a list, so callers should
     * expect zero or more status entries inside the shared Response envelope.
     */
    @ApiOperation(value = "健康检查查询考勤状态")
    @PostMapping("/health/attendStatus")
    Response<List<EmpHealthStatusData>> attendStatus(@RequestBody AttendStatusRequest request);

    @ApiOperation(value = "健康检查考勤状态统计")
    @PostMapping("/health/statusCount")
    Response<EmpHealthCountData> statusCount(@RequestBody AttendStatusRequest request);
}
