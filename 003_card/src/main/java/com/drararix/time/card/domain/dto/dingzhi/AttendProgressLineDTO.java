/*
 * Holds one row of a custom attendance progress report for a station: target and actual work
 * hours, time progress, hours progress and their difference, plus duty, DBS, technician and
 * overtime totals. Every value is a String, so callers format the numbers before setting them, and
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.time.card.domain.dto.dingzhi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName AttendProgressLineDTO
 */
@Data
@ApiModel("定制考勤-行数据")
public class AttendProgressLineDTO implements Serializable {
    @ApiModelProperty("油站名称")
    private String stationName;
    @ApiModelProperty("")
    private String type;
    @ApiModelProperty("目标总工时")
    private String targetWorkHours;
    @ApiModelProperty("累计实际工时")
    private String actualWorkHours;
    @ApiModelProperty("当前天数")
    private String days;
    @ApiModelProperty("时间进度")
    private String schedule;
    @ApiModelProperty("当前工时进度")
    private String currentSchedule;
    @ApiModelProperty("进度差异")
    private String progressDiff;
    @ApiModelProperty("累计值班工时")
    private String dutyHours;
    /**
     * Lombok builds the accessors from this capitalised field as getDBS and setDBS.
     */
    @ApiModelProperty("累计DBS工时")
    private String DBS;
    @ApiModelProperty("累计换油技师工时")
    private String technician;
    @ApiModelProperty("累计加班(超166.64)工时")
    private String overtimeHours;
    @ApiModelProperty("累计加班(超166.64)人数")
    private String overtimePeoples;

}
