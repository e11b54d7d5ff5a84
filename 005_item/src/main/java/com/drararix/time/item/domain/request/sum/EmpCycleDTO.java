/*
 * One employee's cycle: the eid with the dates the cycle starts and ends. Data only; Lombok
 * generates accessors, equals and hashCode.
 */
package com.drararix.time.item.domain.request.sum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(description = "人员周期信息")
public class EmpCycleDTO {

    @ApiModelProperty(value = "员工eid", position = 1)
    private Integer eid;

    @ApiModelProperty(value = "周期开始日期", position = 2)
    private LocalDate startDate;

    @ApiModelProperty(value = "周期结束日期", position = 3)
    private LocalDate endDate;
}
