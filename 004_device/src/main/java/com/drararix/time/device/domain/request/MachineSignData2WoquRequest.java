/*
 * Query object for syncing machine clock-in data, bounded by clock-time and id ranges and
 * optionally by devNo, with a loop counter and two status fields for task tracking.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * callSuper = false leaves AbstractQuery's fields out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("同步考勤数据实体")
public class MachineSignData2WoquRequest extends AbstractQuery {

    @ApiModelProperty("签到开始时间")
    private LocalDateTime startClockTime;

    @ApiModelProperty("签到结束时间")
    private LocalDateTime endClockTime;

    @ApiModelProperty("签到开始ID")
    private Long startId;

    @ApiModelProperty("签到结束ID")
    private Long endId;

    /**
     * A new instance starts this at 0 rather than null.
     */
    @ApiModelProperty("循环对比次数")
    private Integer loopCount = 0;

    @ApiModelProperty("任务处理结果状态")
    private Integer taskStatus;

    @ApiModelProperty("任务处理状态")
    private Integer processStatus;

    private String devNo;
}
