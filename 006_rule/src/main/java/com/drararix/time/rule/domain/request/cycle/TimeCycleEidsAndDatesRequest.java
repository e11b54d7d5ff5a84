/*
 * Asks for the attendance cycles of a list of employees between startDate and endDate; equality
 * covers only these three declared fields.
 */
package com.drararix.time.rule.domain.request.cycle;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * 员工考勤周期查询请求
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "员工考勤周期查询请求")
public class TimeCycleEidsAndDatesRequest extends AbstractBase {

    /**
     * Required is documentation for the API pages only; nothing in this class rejects a null or
     * empty list or an end before the start.
     */
    @ApiModelProperty(value = "员工eid列表", required = true, position = 1)
    private List<Integer> eids;

    @ApiModelProperty(value = "开始日期", required = true, position = 2)
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期", required = true, position = 3)
    private LocalDate endDate;
}
