/*
 * Search request holding an eid and a begin date.
 */
package com.drararix.time.rule.domain.request.cycle;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class TimeCycleRangeSearchRequest extends AbstractBase {
    @ApiModelProperty("eid")
    private Integer eid;

    /**
     * The begin date stays a raw string, so any parsing is left to the code that reads it.
     */
    private String beginDate;
}
