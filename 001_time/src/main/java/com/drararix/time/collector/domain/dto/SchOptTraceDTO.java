/*
 * Holds one scheduling-processing trace record: receipt and update times, the operation and task
 * with its start/end window, and the processing status, retry count, work-hours and recalculation
 * states. Lombok @Data generates the accessors, equals/hashCode and toString.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 排班处理追踪
 */
@Data
public class SchOptTraceDTO {

    @ApiModelProperty("接收时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("更新时间")
    private LocalDateTime gmtModified;

    private String bid;

    private Integer eid;

    @ApiModelProperty("操作类型")
    private String operation;

    private String taskBid;

    @ApiModelProperty("排班类型")
    private String taskType;

    @ApiModelProperty("排班开始")
    private LocalDateTime taskStart;

    @ApiModelProperty("排班结束")
    private LocalDateTime taskEnd;

    @ApiModelProperty("状态")
    private String processStatus;

    @ApiModelProperty("描述")
    private String processStatusDesc;

    /**
     * A boxed Integer, so it is null until set rather than zero.
     */
    @ApiModelProperty("重试次数")
    private Integer retryNum;

    @ApiModelProperty("工时计算状态")
    private String workHoursState;

    @ApiModelProperty("重计算状态")
    private String reCalculationState;
}
