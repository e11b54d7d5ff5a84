/*
 * Pairs a shift's planned start and end with the employee's clock-in and clock-out times, their
 * display text and an abnormality type for each side. All fields are plain values with
 * Lombok-generated accessors.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class EmpShiftSignInfoDTO {
    @ApiModelProperty(position = 1,value = "班次开始",required = true,example = "班次开始")
    private LocalDateTime shiftStartTime;
    @ApiModelProperty(position = 2,value = "班次结束",required = true,example = "班次结束")
    private LocalDateTime shiftEndTime;
    @ApiModelProperty(position = 3,value = "打卡开始",required = true,example = "打卡开始")
    private LocalDateTime signStartTime;
    @ApiModelProperty(position = 4,value = "打卡结束",required = true,example = "打卡结束")
    private LocalDateTime signEndTime;
    @ApiModelProperty(position = 5,value = "打卡开始txt",required = true,example = "打卡开始txt")
    private String signStartText;
    @ApiModelProperty(position = 6,value = "打卡结束txt",required = true,example = "打卡结束txt")
    private String signEndText;
    @ApiModelProperty(position = 7,value = "打卡开始异常类型",required = true,example = "打卡开始异常类型")
    private String startAbnormalType;
    /**
     * Swagger position goes from 7 to 9 here; position only orders fields in the generated API
     * docs.
     */
    @ApiModelProperty(position = 9,value = "打卡结束异常类型",required = true,example = "打卡结束异常类型")
    private String endAbnormalType;
}
