/*
 * Chooses the employees (by eid) and the start and end dates for converting 1.0 reports into 2.0
 * attendance items, as its API description says. It holds data only; equality skips AbstractBase
 * fields.
 */
package com.drararix.time.item.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "1.0报表转2.0出勤项request")
public class ReportTransItemRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eid列表", position = 1)
    private List<Integer> eids;

    @ApiModelProperty(value = "开始日期", position = 2)
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期", position = 3)
    private LocalDate endDate;
}
