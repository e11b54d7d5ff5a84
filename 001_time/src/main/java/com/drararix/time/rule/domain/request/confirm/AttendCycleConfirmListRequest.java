/*
 * Carries the filter for listing batch confirmation records: a scope type, its integer values and
 * a confirmation date range, with Lombok's @Data generating accessors, equals and toString.
 */
package com.drararix.time.rule.domain.request.confirm;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("批量确认记录查询")
public class AttendCycleConfirmListRequest extends AbstractBase {
    @ApiModelProperty("dep_confirm 或者 emp_confirm")
    private String scopeType;
    @ApiModelProperty("数值")
    private List<Integer> scopeValue;
    @ApiModelProperty("确认开始日期")
    private LocalDate startDay;
    @ApiModelProperty("确认结束日期")
    private LocalDate endDay;

}
