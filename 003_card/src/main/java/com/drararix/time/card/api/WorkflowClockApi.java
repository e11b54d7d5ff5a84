/*
 * Feign client used by the make-up clock interaction to fetch calendar view data for one
 * employee's days from the time-collector service.
 */
package com.drararix.time.card.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.card.cons.ServiceNameCons;
import com.drararix.time.card.domain.dto.carddata.wfdata.WFClockAttendData;
import com.drararix.time.card.domain.request.carddata.DaysInfoByEmpRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = ServiceNameCons.SERVICE_NAME)
@Api(value = "补卡交互接口", tags = "补卡交互")
public interface WorkflowClockApi {

    /**
     * Takes DaysInfoByEmpRequest, the same request type that TimeMakeUpConfigApi.getUsableRule
     * takes, and returns a single WFClockAttendData for the view.
     */
    @PostMapping(path = "/wf/clock/getViewData")
    @ApiOperation(value = "补卡日历视图",notes = "补卡日历视图")
    Response<WFClockAttendData> getAttendViewData(@RequestBody DaysInfoByEmpRequest request);
}
