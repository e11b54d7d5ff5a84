/*
 * Holds one attendance query result for an employee over a start-to-end date range: its ids, the
 * day, the linked schedule (and the schedule it was split from), completion status and a
 * temperature threshold. It also carries nested lists of punch points, point pairs, linked
 * attendance-item results and schedule details. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, and the Swagger annotations describe each field in generated API docs. Of
 * the documented fields, only bodyTemperatureThreshold is marked required.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * <p>
 * 考勤查询结果
 * </p>
 */
@Data
@ApiModel(description = "考勤查询结果")
public class PunchClockQueryResultDTO {

    /**
     * 定标BID
     */
    @ApiModelProperty(value = "time_collector_schedule_trance.bid", required = false)
    private String bid;

    /**
     * cid
     */
    @ApiModelProperty(value = "cid", required = false)
    private Long cid;

    /**
     * eid
     */
    @ApiModelProperty(value = "eid", required = false)
    private Integer eid;

    /**
     * 查询开始时间
     */
    @ApiModelProperty(value = "查询开始时间", required = false)
    private LocalDate start;

    /**
     * 查询结束时间
     */
    @ApiModelProperty(value = "查询结束时间", required = false)
    private LocalDate end;

    /**
     * false未排班打卡，true排班打卡
     */
    @ApiModelProperty(value = "false未排班打卡，true排班打卡", required = false)
    private Boolean scheduleFlag;

    /**
     * 排班BID
     */
    @ApiModelProperty(value = "排班BID", required = false)
    private String scheduleBid;

    /**
     * Unlike its neighbours, this flag has no ApiModelProperty, so the API docs give it no
     * description or required setting; as a Boolean wrapper it may be null as well as true or
     * false.
     */
    private Boolean selected;

    /**
     * 所在天
     */
    @ApiModelProperty(value = "所在天", required = false)
    private LocalDate gmtDay;

    /**
     * 考勤是否完结1：完结，0：未完结
     */
    @ApiModelProperty(value = "考勤是否完结1：完结，0：未完结", required = false)
    private Integer attendanceStatus;

    /**
     * 高体温阀值
     */
    @ApiModelProperty(position = 9,value = "高体温阀值", required = true,example = "39.5摄氏度")
    private String bodyTemperatureThreshold;

    /**
     * 与排班对应的打卡点集合
     */
    @ApiModelProperty(value = "与排班对应的打卡点集合", required = false)
    private List<PunchClockPointDTO> punchClockPointDTOList;
    /**
     * Also has no ApiModelProperty description; it is set and read apart from
     * punchClockPointDTOList, and nothing in this class keeps the two lists in step.
     */
    private List<PunchClockPointPairDTO> pairList;

    /**
     * 关联出勤项结果
     */
    @ApiModelProperty(value = "关联出勤项结果", required = false)
    private List<ScheduleAttendanceResultDTO> scheduleAttendanceResultList;

    /**
     * 考勤明细
     */
    @ApiModelProperty(value = "考勤明细", required = false)
    private List<ScheduleDetailDTO> scheduleDetailList;

    /**
     * 是否休息打卡
     */
    @ApiModelProperty(value = "是否休息打卡", required = false)
    private Boolean restSign;

    /**
     * 拆分前的排班
     */
    @ApiModelProperty(value = "拆分前的排班", required = false)
    private String beforeSplitScheduleBid;


}
