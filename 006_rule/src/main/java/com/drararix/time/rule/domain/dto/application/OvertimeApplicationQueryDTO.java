/*
 * Carries the query parameters for looking up overtime applications. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.drararix.time.rule.domain.dto.application;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 加班申请查询DTO对象
 */
@Data
@ApiModel(description = "加班申请查询DTO对象")
public class OvertimeApplicationQueryDTO {


    /**
     * Only eid is marked required; the clock-in time and the tastkStart and tastkEnd times may be
     * left null.
     */
    @ApiModelProperty(position = 1, value = "eid", required = true)
    private Integer eid;

    @ApiModelProperty(position = 1, value = "打卡的时间", required = false)
    private LocalDateTime time;

    @ApiModelProperty(position = 1, value = "排班开始时间", required = false)
    private LocalDateTime tastkStart;

    @ApiModelProperty(position = 1, value = "排班结束时间", required = false)
    private LocalDateTime tastkEnd;
}
