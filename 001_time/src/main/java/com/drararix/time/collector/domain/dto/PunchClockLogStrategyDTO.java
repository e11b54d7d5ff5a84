package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 打卡日志策略采样: which companies get their punch logs sampled, and how often.
 */
@Data
public class PunchClockLogStrategyDTO {

    @ApiModelProperty("是否开启")
    private Boolean enable;

    @ApiModelProperty("采样比例(百分比)")
    private Integer sampleRate;

    @ApiModelProperty("采样的cid")
    private List<Long> cids;
}
