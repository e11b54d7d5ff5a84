/*
 * Holds one raw punch for display: who made it (eid and name), when it was made, the punch type as
 * a string, and the terminal's name.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 原始打卡信息 of one employee.
 */
@Data
public class AttendOriRecordDTO {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("打卡时间")
    private LocalDateTime clockTime;

    @ApiModelProperty("打卡类型")
    private String clockType;

    @ApiModelProperty("打卡设备名称")
    private String collectorTerminalName;
}
