/*
 * Declares a one-method OpenFeign client that posts a query to the /nosign/list path of the
 * time-collector service and decodes the reply as a Response holding a list of NoSignRuleDTO.
 */
package com.drararix.time.rule.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.rule.domain.dto.model.NoSignRuleDTO;
import com.drararix.time.rule.domain.request.abnormal.AbnormalRuleQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "旷工设置", tags = "旷工设置")
@FeignClient(name = "time-collector")
public interface NoSignRuleApi {
    /**
     * Reuses the abnormal-rule query request type rather than a request type of its own.
     */
    @PostMapping("/nosign/list")
    @ApiOperation(value = "漏打卡设置查询", notes = "漏打卡设置查询", position = 4)
    Response<List<NoSignRuleDTO>> list(@RequestBody AbnormalRuleQueryRequest abnormalRuleQueryRequest);

}
