/*
 * Declares a single time-collector POST endpoint, for automated testing only, that deletes dirty
 * data: attendance policies, attendance items and exception rules.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.request.common.DataDirRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api("清除规则、item等脏数据")
public interface DirtyDataRuleItemApi {
    /**
     * The reply is a list of strings, and the Swagger text warns callers to use this endpoint with
     * great care.
     */
    @PostMapping("/automation/deletePolicy")
    @ApiOperation("仅供自动化测试删除脏数据," +
            "出勤政策、出勤项、异常规则，" +
            "请谨慎使用！！！")
    Response<List<String>> deletePolicy(@RequestBody DataDirRequest dataDirRequest);

}
