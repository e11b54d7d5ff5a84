/*
 * Holds one employee's attendance summary for a single day: department and identity details, the
 * first clock-in and last clock-out with their times, results, methods, strategies and department
 * codes, plus confirmation and audit timestamps.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class PTDJ20414RspDTO {

    /**
     * 部门id
     */
    private Integer did;
    /**
     * 部门名称
     */
    private String deptName;
    /**
     * 人员id
     */
    private Integer eid;
    /**
     * 人员姓名
     */
    private String empName;
    /**
     * 工号
     */
    private String jobNo;
    /**
     * 证件号
     */
    private String idNo;
    /**
     * 职位名称
     */
    private String positionName;
    /**
     * 职位编码
     */
    private String positionCode;
    /**
     * 打卡日期
     */
    private LocalDate date;

    /**
     * 首次上班打卡时间
     */
    private LocalDateTime clockInTime;
    /**
     * 首次上班考勤结果
     */
    private String clockInStatus;
    /**
     * 末次下班考勤结果
     */
    private String clockOutStatus;
    /**
     * 末次下班打卡时间
     */
    private LocalDateTime clockOutTime;
    /**
     * 首次打卡方式（地址）
     */
    private String clockInType;
    /**
     * 末次打卡方式（地址）
     */
    private String clockOutType;
    /**
     * 无流水打卡标志位(确认打卡)
     */
    private String partTime;
    /**
     * 确认打卡人
     */
    private String operatorId;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 最后一次更新时间
     */
    private LocalDateTime updateTime;
    /**
     * 首次上班策略
     */
    private String clockInDeviceName;
    /**
     * 末次下班策略
     */
    private String clockOutDeviceName;
    /**
     * 首次上班考勤所在部门编码
     */
    private List<String> clockInDepCodes;
    /**
     * 末次下班考勤所在部门编码
     */
    private List<String> clockOutDepCodes;
}
