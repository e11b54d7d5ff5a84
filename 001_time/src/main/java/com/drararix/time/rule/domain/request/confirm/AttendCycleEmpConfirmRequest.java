/*
 * Requests attendance-cycle confirmation for individual people, given as integers in eidList
 * alongside the inherited period and start and end dates.
 */
package com.drararix.time.rule.domain.request.confirm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 按人进行考勤周期确认 Request
 */
@Data
@ApiModel("按人进行考勤周期确认")
public class AttendCycleEmpConfirmRequest extends AttendCycleConfirmRequest {

    @ApiModelProperty("确认人")
    private List<Integer> eidList;

}
