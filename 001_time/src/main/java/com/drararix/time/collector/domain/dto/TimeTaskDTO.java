/*
 * Ties one punch that is still to be made, given by its clock time and type, to an employee, a
 * schedule bid and the day it belongs to. The task is identified by its own bid.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * An automatic or missed-punch task (自动打卡/漏打卡) of one schedule.
 */
@Data
public class TimeTaskDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("排班bid")
    private String scheduleBid;

    @ApiModelProperty("打卡时间")
    private LocalDateTime clockTime;

    @ApiModelProperty("打卡类型")
    private String clockType;

    @ApiModelProperty("所在天")
    private LocalDate gmtDay;
}
