/*
 * Holds the filters for an employee schedule query (department ids, employee ids, a day range and
 * a start id) on top of whatever AbstractQuery contributes.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @description: 员工排班查询request
 */
@Data
@ApiModel("员工排班查询request")
public class EmpScheduleInfoRequest extends AbstractQuery {

    @ApiModelProperty("部门did列表")
    private List<Integer> dids;
    /**
     * Both bounds are LocalDate, so the range works in whole days with no time zone; either may be
     * null, since nothing here validates them.
     */
    @ApiModelProperty("查询开始日期")
    private LocalDate queryStartDay;
    @ApiModelProperty("查询结束日期")
    private LocalDate queryEndDay;
    @ApiModelProperty("开始id")
    private Long startId;
    @ApiModelProperty("员工eids列表")
    private List<Integer> eids;
}
