/*
 * Feign client for the time-collector service exposing one POST call that looks up employee sign
 * models; per its API notes, models linked to shiftBids are preferred and the attendance policy's
 * models are used when shiftBids is empty.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.config.EmpSignModel;
import com.drararix.time.rule.domain.request.attendconfig.EmpSignModelRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "考勤计算配置", tags = "计算配置")
@FeignClient(name = "time-collector")
public interface AttendConfigOpenApi {

    @PostMapping("/attendPolicy/open/empSignModel")
    @ApiOperation(value = "查询员工打卡模型",notes = "优先查询shiftBids关联的打卡模型，shiftBids为空时查询出勤政策关联的打卡模型")
    Response<List<EmpSignModel>> getEmpSignModel(@RequestBody EmpSignModelRequest request);

}
