/*
 * Describes a shift-change recalculation request that names an employee, an existing clock point
 * by its bid, an optional new clock time and a clock type.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * @Description 换班重新计算
 */
@ApiModel(description = "换班重新计算")
@Data
@EqualsAndHashCode
@ToString
public class PunchClockPointModifyPointDTO extends AbstractBase {
    /**
     * As static finals these constants are not instance fields, so they take no part in the
     * generated equals, hashCode or toString.
     */
    public static final String OPERATOR_MODIFY ="modify";
    public static final String OPERATOR_DELETE ="delete";

    /**
     * The generated equals and hashCode use only this class's fields because callSuper defaults to
     * false, so state held in AbstractBase is not compared.
     */
    @ApiModelProperty(position = 1, value = "eid", required = true)
    private Integer eid;
    @ApiModelProperty(position = 2, value = "oldPointBid", required = true)
    private String oldPointBid;
    /**
     * This is the only field marked not required, so it may be null.
     */
    @ApiModelProperty(position = 3, value = "clockTime", required = false)
    private LocalDateTime clockTime;
    @ApiModelProperty(position = 4, value = "clockType", required = true)
    private String clockType;
}
