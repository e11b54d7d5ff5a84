package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * One clock point: its bid and the clock time.
 */
@Data
public class SimpleClockTimeDTO {

    @ApiModelProperty("打卡点bid")
    private String bid;

    @ApiModelProperty("打卡时间")
    private LocalDateTime clockTime;
}
