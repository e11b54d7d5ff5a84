/*
 * Requests department confirmation progress, adding two things to the inherited cycle period and
 * date range: a department list in the app picker's structure and a confirmation-status integer.
 */
package com.drararix.time.rule.domain.request.confirm;

import com.drararix.time.collector.domain.dto.WorkUnitParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("部门确认进度")
public class AttendCycleDepConfirmProgressRequest extends AttendCycleConfirmRequest {

    @ApiModelProperty("新版App部门选择器数据结构")
    private List<WorkUnitParamDTO> depList;

    @ApiModelProperty("确认方式")
    private Integer confirmStatusValue;

}
