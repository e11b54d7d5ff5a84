/*
 * Names the employees, and one date range they all share, whose punch cards the sign model
 * handles. The dates carry no time of day. Equals and hashCode compare only eids, start and end.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Employees and the date range whose cards the sign model handles.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryModelHandleCardRequest extends AbstractBase {

    @ApiModelProperty("eids")
    private List<Integer> eids;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
