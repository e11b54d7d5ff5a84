/*
 * Carries one day's attendance summary for a single employee: the scheduled shift window and its
 * rest ranges, plus the clock-in and clock-out times with the device and clock type of each punch.
 * It holds no logic; Lombok generates its accessors and Swagger annotations describe each field in
 * the API docs.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the logged text.
 */
@Data
@ApiModel(description = "考勤查询接口-仅包含上下班时间")
public class PunchClockStartEndResultDTO {

    @ApiModelProperty(value = "eid", required = false)
    private Integer eid;

    @ApiModelProperty(value = "工号", required = false)
    private String jobNum;

    @ApiModelProperty(value = "所在天", required = false)
    private LocalDate gmtDay;

    /**
     * Primitive, so it defaults to false rather than null, and Lombok names its getter
     * isHasRestTask; nothing here keeps it in step with restTaskes.
     */
    @ApiModelProperty(value = "所在天是否有排休息", required = false)
    private boolean hasRestTask;
    @ApiModelProperty(value = "休息开始时间，结束时间", required = false)
    private List<SimpleTimeRangeDTO> restTaskes;

    @ApiModelProperty(value = "班次开始时间", required = false)
    private LocalDateTime taskStartTime;
    @ApiModelProperty(value = "班次结束时间", required = false)
    private LocalDateTime taskEndTime;
    /**
     * Boxed Float, so it stays null when unset rather than reading as zero.
     */
    @ApiModelProperty(value = "班次内打卡工时", required = false)
    private Float taskInDuration;

    @ApiModelProperty(value = "上班时间", required = false)
    private LocalDateTime startTime;
    @ApiModelProperty(value = "下班时间", required = false)
    private LocalDateTime endTime;

    @ApiModelProperty(value = "上班打卡设备bid", required = false)
    private String startDevNO;
    @ApiModelProperty(value = "下班打卡设备bid", required = false)
    private String endDevNO;

    @ApiModelProperty(value = "上班打卡设备名称", required = false)
    private String startDevName;
    @ApiModelProperty(value = "下班打卡设备名称", required = false)
    private String endDevName;

    @ApiModelProperty(value = "上班打卡类型", required = false)
    private String startClockType;
    @ApiModelProperty(value = "下班打卡类型", required = false)
    private String endClockType;

    @ApiModelProperty(value = "下班打卡类型名称", required = false)
    private String startClockTypeName;
    @ApiModelProperty(value = "下班打卡类型名称", required = false)
    private String endClockTypeName;

    @ApiModelProperty(value = "班次名称", required = false)
    private String shiftName;
    @ApiModelProperty(value = "切割前的排班bid", required = false)
    private String taskBidBeforeSplit;
    @ApiModelProperty(value = "排班bid", required = false)
    private String taskBid;

}
