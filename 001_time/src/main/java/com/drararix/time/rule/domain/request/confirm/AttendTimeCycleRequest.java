package com.drararix.time.rule.domain.request.confirm;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An employee and the date that the cycle options are worked out for.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AttendTimeCycleRequest extends AbstractBase {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("日期")
    private LocalDate date;
}
