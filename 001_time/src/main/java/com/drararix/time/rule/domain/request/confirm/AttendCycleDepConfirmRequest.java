/*
 * Requests attendance-cycle confirmation for whole departments, given as integers in didList
 * alongside the inherited period and start and end dates.
 */
package com.drararix.time.rule.domain.request.confirm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 按部门进行考勤确认 Request
 */
@Data
@ApiModel("按部门进行考勤确认")
public class AttendCycleDepConfirmRequest extends AttendCycleConfirmRequest {

    @ApiModelProperty("确认的部门")
    private List<Integer> didList;

}
