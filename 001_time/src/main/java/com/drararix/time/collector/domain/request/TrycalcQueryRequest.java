/*
 * Picks a single employee and a single date for the trial calculation. Equals and hashCode compare
 * only eid and date, not the inherited fields.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One employee-day for the trial calculation.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TrycalcQueryRequest extends AbstractBase {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("日期")
    private LocalDate date;
}
