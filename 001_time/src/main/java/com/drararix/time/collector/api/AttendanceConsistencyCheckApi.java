/*
 * Feign client for consistency checks on time-collector, covering leave and, on the leak paths,
 * missed-punch supplements. Each kind has a check call that returns link results for a query, and
 * a data-fix call that corrects the business status.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.CheckLinkResultDTO;
import com.drararix.shared.data.domain.request.CheckLinkResultQueryRequest;
import com.drararix.shared.data.domain.request.DataFixRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "一致性校验接口", tags = "一致性校验接口")
public interface AttendanceConsistencyCheckApi {

    /**
     * Checks leave records against their linked results and returns the findings as a list of
     * CheckLinkResultDTO.
     */
    @PostMapping("/collector/consistency/leave/checkLinkResult")
    @ApiOperation(value = "请假一致性校验", notes = "请假一致性校验")
    Response<List<CheckLinkResultDTO>> checkLinkResultByLeave(@RequestBody CheckLinkResultQueryRequest request);

    /**
     * Corrects the leave business status as described by the DataFixRequest, and the Boolean
     * reports the outcome.
     */
    @PostMapping("/collector/consistency/leave/dataFix")
    @ApiOperation(value = "请假-订正业务状态", notes = "请假-订正业务状态")
    Response<Boolean> dataFixByLeave(@RequestBody DataFixRequest fixRequest);

    /**
     * Same check as the leave variant, run on the leak path for missed-punch supplements, with the
     * same request and result types.
     */
    @PostMapping("/collector/consistency/leak/checkLinkResult")
    @ApiOperation(value = "补卡一致性校验", notes = "补卡一致性校验")
    Response<List<CheckLinkResultDTO>> checkLinkResultByLeak(@RequestBody CheckLinkResultQueryRequest request);

    /**
     * Counterpart of dataFixByLeave for the leak path.
     */
    @PostMapping("/collector/consistency/leak/dataFix")
    @ApiOperation(value = "补卡-订正业务状态", notes = "补卡-订正业务状态")
    Response<Boolean> dataFixByLeak(@RequestBody DataFixRequest fixRequest);

}
