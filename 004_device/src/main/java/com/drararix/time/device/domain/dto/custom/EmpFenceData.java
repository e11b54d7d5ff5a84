/*
 * Holds one employee's fence assignment for a single calendar day: the day, its work-calendar
 * type, the assigned fences and whether the employee has left.
 */
package com.drararix.time.device.domain.dto.custom;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.time.LocalDate;
import java.util.List;

@ApiModel("某一天的服务站数据")
@Setter
@Getter
public class EmpFenceData {

    @ApiModelProperty("自然日")
    private LocalDate day;

    @ApiModelProperty("工作日历类型")
    private FenceDayTypeData dayType;

    @ApiModelProperty("分配的服务站")
    private List<FenceData> fences;

    @ApiModelProperty("是否已离职")
    private Boolean leaved;
}
