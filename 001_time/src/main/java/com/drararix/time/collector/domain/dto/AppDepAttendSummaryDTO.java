/*
 * Carries one department's attendance summary for the app as a plain data holder: head counts for
 * clock-ins, expected attendance and each exception category, plus a list of per-item statistics.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, so the class has no logic
 * of its own.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AppDepAttendSummaryDTO {

    /**
     * Counts are boxed Integers, so an unset count stays null rather than zero, and callers
     * reading them must allow for that.
     */
    @ApiModelProperty(position = 1, value = "实际打卡人数", required = true, example = "实际打卡人数")
    private Integer signTotal;

    @ApiModelProperty(position = 2, value = "应出勤人数", required = true, example = "应出勤人数")
    private Integer shouldAttendTotal;

    @ApiModelProperty(position = 3, value = "数据列表", required = true, example = "数据列表")
    private List<AppStatisticsInfoDTO> statisticsInfoList;

    @ApiModelProperty(position = 3, value = "迟到人数", required = true, example = "迟到人数")
    private Integer lateCount;

    @ApiModelProperty(position = 4, value = "早退人数", required = true, example = "早退人数")
    private Integer earlyCount;

    @ApiModelProperty(position = 5, value = "漏打卡人数", required = true, example = "漏打卡人数")
    private Integer noSignCount;

    @ApiModelProperty(position = 6, value = "正常出勤人数", required = true, example = "正常出勤人数")
    private Integer attendNormalCount;

    @ApiModelProperty(position = 7, value = "外勤人数", required = true, example = "外勤人数")
    private Integer legworkCount;

    @ApiModelProperty(position = 8, value = "未排班人数", required = true, example = "未排班人数")
    private Integer noShiftSignCount;
}
