/*
 * Records one received missed-punch message against a schedule and a day. It has its own bid and
 * the time it was received, and keeps its handling status as a plain string.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 漏打卡接收记录: a missed-punch message received for recalculation.
 */
@Data
public class AutoLeakRecalculateMsgDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("排班bid")
    private String scheduleBid;

    @ApiModelProperty("所在天")
    private LocalDate gmtDay;

    @ApiModelProperty("处理状态")
    private String handleStatus;

    @ApiModelProperty("接收时间")
    private LocalDateTime gmtCreate;
}
