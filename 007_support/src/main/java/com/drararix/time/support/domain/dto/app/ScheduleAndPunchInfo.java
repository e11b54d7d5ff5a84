/*
 * Serializable Lombok data holder carrying two preformatted display strings: a schedule
 * description and the actual punch times.
 */
package com.drararix.time.support.domain.dto.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ScheduleAndPunchInfo implements Serializable {

    @ApiModelProperty(value = "排班情况", example ="临时班(18:00-20:00)")
    private String scheduleInfo;
    @ApiModelProperty(value = "实际打卡", example ="(18:00-20:00)")
    private String punchInfo;
}
