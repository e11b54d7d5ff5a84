/*
 * Carries one schedule record for an employee on a given date: department, job details, start and
 * end times, duration and the operator who created it, with timestamps. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class holds data only and has no
 * logic of its own. The scheduleType string separates a schedule in the employee's own department
 * from one in a department being supported.
 */
package com.drararix.time.support.domain.dto;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 员工排班数据实体，用于封装员工排班数据
 */
@Data
@ApiModel("员工排班实体")
public class EmpScheduleInfo implements IBase {

    @ApiModelProperty(value = "排班bid", example = "12345678901234567890")
    private String taskBid;

    @ApiModelProperty(value = "部门id", example = "123")
    private Integer did;

    @ApiModelProperty(value = "部门名称", example = "开发部门")
    private String deptName;

    @ApiModelProperty(value = "员工eid", example = "123")
    private Integer eid;

    @ApiModelProperty(value = "员工名字", example = "张三")
    private String empName;

    @ApiModelProperty(value = "员工工号", example = "JN553")
    private String jobNo;

    @ApiModelProperty(value = "职位名", example = "开发")
    private String positionName;

    @ApiModelProperty(value = "职位编码", example = "JOB3")
    private String positionCode;

    @ApiModelProperty(value = "支援日期", example = "2020-04-09")
    private LocalDate date;

    @ApiModelProperty(value = "排班开始时间", example = "2020-04-09 08:00:00")
    private LocalDateTime scheduleStartTime;

    @ApiModelProperty(value = "排班结束时间", example = "2020-04-09 18:00:00")
    private LocalDateTime scheduleEndTime;

    /**
     * Stored as a plain String whose expected values match EmpScheduleType.getValue(), "self" or
     * "support", but nothing here checks the value.
     */
    @ApiModelProperty("排班类型,self:原部门排班, support：支援部门排班")
    private String scheduleType;

    /**
     * Boxed Float counted in hours, so a two-hour shift is 2, and the field stays null until it is
     * set.
     */
    @ApiModelProperty(value = "排班时长，单位小时", example = "2")
    private Float duration;

    @ApiModelProperty(value = "创建人uid", example = "123")
    private Long operatorUid;

    @ApiModelProperty(value = "创建人eid", example = "123")
    private Integer operatorEid;

    @ApiModelProperty(value = "创建时间", example = "2020-04-09 18:00:00")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新时间", example = "2020-04-09 18:00:00")
    private LocalDateTime updateTime;

    @ApiModelProperty(value = "班次编码", example = "dd21")
    private String shiftCode;

}
