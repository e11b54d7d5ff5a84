/*
 * Switches one attendance cycle detail item, named by its bid, to the given cycleStatus.
 */
package com.drararix.time.rule.domain.request.cycle;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 考勤周期明细项状态切换请求
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "考勤周期明细项状态切换请求")
public class TimeCycleToggleRequest extends AbstractBase {

    @ApiModelProperty(value = "明细项bid", required = true, position = 1)
    private String bid;

    /**
     * An Integer, so a missing status binds as null rather than 0.
     */
    @ApiModelProperty(value = "周期状态", required = true, position = 2)
    private Integer cycleStatus;
}
