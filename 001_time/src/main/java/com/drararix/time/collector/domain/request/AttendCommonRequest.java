package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Employees, a name and a date range, for the record and menu queries.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AttendCommonRequest extends AbstractBase {

    @ApiModelProperty("eids")
    private List<Integer> eids;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
