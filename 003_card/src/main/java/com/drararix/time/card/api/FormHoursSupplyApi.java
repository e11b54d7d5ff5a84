/*
 * Feign client for the working-hours supplement form on the time-collector service. check is
 * called while the form moves through its lifecycle, success and revoke react to approval
 * outcomes, and hoursCount reports statistics over a search.
 */
package com.drararix.time.card.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.time.card.cons.ServiceNameCons;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = ServiceNameCons.SERVICE_NAME)
@Api(tags = "工时补录申请")
public interface FormHoursSupplyApi {

    /**
     * Returns a FormDTO, so the check step can hand back form data rather than only a pass or fail
     * flag.
     */
    @PostMapping(path = "/formHoursSupply/check")
    @ApiOperation("工时补录申请在表单生命周期校验")
    Response<FormDTO> check(@RequestBody @Validated FormRequest request);

    @PostMapping(path = "/formHoursSupply/success")
    @ApiOperation("工时补录申请审批通过")
    Response<Boolean> success(@RequestBody @Validated FormRequest request);

    @PostMapping(path = "/formHoursSupply/revoke")
    @ApiOperation("工时补录申请审批撤销")
    Response<Boolean> revoke(@RequestBody @Validated FormRequest request);

    /**
     * The raw Response type leaves the payload untyped for callers, and position 9 only orders
     * this entry in the Swagger listing.
     */
    @PostMapping(path = "/formHoursSupply/hoursCount")
    @ApiOperation(value = "补录工时统计", notes = "补卡原因统计", position = 9)
    Response hoursCount(@RequestBody @Validated SearchRequest request);
}
