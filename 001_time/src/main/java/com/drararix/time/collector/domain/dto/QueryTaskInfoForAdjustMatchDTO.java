/*
 * Request for the task info used to adjust how a selected punch time is matched. It carries an
 * employee id, an operation and the bid of the chosen time.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QueryTaskInfoForAdjustMatchDTO extends AbstractQuery {

    @ApiModelProperty(position = 1, value = "eid", required = false, example = "")
    private Integer eid;

    /**
     * One of previousTaskClose, nextTaskOpen or currentTask, per the API docs.
     */
    @ApiModelProperty(position = 2, value = "操作previousTaskClose，nextTaskOpen，currentTask", required = false,
            example = "previousTaskClose，nextTaskOpen，currentTask")
    private String operation;

    /**
     * Kept as a string, although the example is numeric.
     */
    @ApiModelProperty(position = 3, value = "被选中时间的bid", required = false, example = "54646464648964574")
    private String clockTimeBidNeedAdjustMatch;

}
