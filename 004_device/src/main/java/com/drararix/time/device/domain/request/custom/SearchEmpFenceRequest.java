/*
 * Asks how service stations were assigned to the employees in eids over the dates from startDate
 * to endDate, together with the query settings AbstractQuery carries.
 */
package com.drararix.time.device.domain.request.custom;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel("查询员工服务站分配情况")
@Data
public class SearchEmpFenceRequest extends AbstractQuery {
    @ApiModelProperty("员工eids")
    private List<Integer> eids;

    @ApiModelProperty("开始日期")
    private LocalDate startDate;

    @ApiModelProperty("结束日期")
    private LocalDate endDate;
}
