/*
 * Describes one support assignment: the sending and receiving departments by id and name, a
 * display description, the planned duration, and the schedules and punches that fall within it.
 */
package com.drararix.time.support.domain.dto.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmpSupportInfo implements Serializable {

    @ApiModelProperty(value = "支援派出部门did")
    private Integer fromDeptId;

    @ApiModelProperty(value = "支援派出部门名")
    private String  fromDeptName;

    @ApiModelProperty(value = "支援接收部门did")
    private Integer toDeptId;


    @ApiModelProperty(value = "支援接收部门名")
    private String  toDeptName;


    @ApiModelProperty(value = "支援信息描述", example = "12:00-17:00 (计划支援5小时）")
    private String  desc;

    /**
     * Measured in hours, so a 12:00-17:00 assignment holds 5.0.
     */
    @ApiModelProperty(value = "支援时长 单位：小时")
    private Double  supportDuration;

    @ApiModelProperty(value = "一个支援内 多个排班以及打卡信息")
    List<ScheduleAndPunchInfo> scheduleAndPunchList;
}
