/*
 * Query request to re-match one selected clock time for an eid, with a preview flag, an operation
 * kind and a target time.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class AdjustMatchDTO extends AbstractQuery {

    /**
     * Boxed Boolean, so an unset flag reads as null rather than false.
     */
    @ApiModelProperty(position = 1, value = "是否是预览", example = "true")
    private Boolean isPreview;

    @ApiModelProperty(position = 1, value = "eid", example = "3851")
    private Integer eid;

    @ApiModelProperty(position = 1, value = "选中的时间的bid", example = "585465464648524")
    private String clockTimeBidNeedAdjustMatch;

    /**
     * The documented example lists three operation names separated by commas: previousTaskClose,
     * nextTaskOpen and currentTask.
     */
    @ApiModelProperty(position = 1, value = "操作类型", example = "previousTaskClose,nextTaskOpen,currentTask")
    private String operation;

    @ApiModelProperty(position = 1, value = "班次内调整的目标时间", example = "2020-12-05 15:30:00")
    private LocalDateTime targetTaskTime;
}
