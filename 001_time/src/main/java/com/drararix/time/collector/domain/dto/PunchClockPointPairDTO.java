package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * A start point and its matching end point.
 */
@Data
public class PunchClockPointPairDTO {

    @ApiModelProperty("上班打卡点")
    private PunchClockPointDTO start;

    @ApiModelProperty("下班打卡点")
    private PunchClockPointDTO end;
}
