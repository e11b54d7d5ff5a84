/*
 * Carries one schedule segment of an attendance detail: its planned start and end times, its
 * rounded times, the actual punch times and punch-point BIDs, and the punch points and attendance
 * results tied to it. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds no logic of its own.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "考勤明细")
public class ScheduleDetailDTO {

    @ApiModelProperty(value = "time_collector_schedule_trance_item.bid",required = false)
    private String bid;

    @ApiModelProperty(value = "班次小段的BID",required = false)
    private String fkShiftSegmentBid;

    /**
     * This is a boxed Integer, so it may be null; the annotation lists 0, 1 and 2 as the segment
     * kinds.
     */
    @ApiModelProperty(value = "班次中时间段类型，0：标准，1：休息，2：转换",required = false)
    private Integer itemType;

    @ApiModelProperty(value = "舍入后打卡开始时间",required = false)
    private LocalDateTime gmtStartTimeAfterCal;

    @ApiModelProperty(value = "舍入后打卡开始时间",required = false)
    private LocalDateTime gmtEndTimeAfterCal;

    @ApiModelProperty(value = "班次小段的开始时间",required = false)
    private LocalDateTime gmtStartTime;

    @ApiModelProperty(value = "班次小段的开始时间（",required = false)
    private LocalDateTime gmtEndTime;

    @ApiModelProperty(value = "开始的实际打卡时间",required = false)
    private LocalDateTime attendanceStartPointTime;

    @ApiModelProperty(value = "结束的实际打卡时间",required = false)
    private LocalDateTime attendanceEndPointTime;

    @ApiModelProperty(value = "开始的实际打卡点BID",required = false)
    private String attendanceStartPointBid;

    @ApiModelProperty(value = "结束的实际打卡点BID",required = false)
    private String attendanceEndPointBid;

    /**
     * Nothing here initializes either list, so both stay null until a caller sets them.
     */
    @ApiModelProperty(value = "与之对应的打卡点集合",required = false)
    private List<PunchClockPointDTO> punchClockPointDTOList;

    @ApiModelProperty(value = "排版段对应的出勤项结果以及结果类型（normal,late,leave_early,missed）",required = false)
    private List<PunchClockResultDTO> punchClockResultDTOList;


}
