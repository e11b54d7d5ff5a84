/*
 * Holds one employee's sign-in count on a single device over a date range, with Swagger
 * annotations describing each field.
 */
package com.drararix.time.device.domain.dto.oapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 时间段内员工在某设备的打卡次数
 */
@Data
@ApiModel("统计时间段内员工在某个设备上的打卡次数")
public class SignInCountByDevice {
    @ApiModelProperty("员工eid")
    private Integer eid;
    /**
     * The start and end values are LocalDate, so the range covers whole days with no time of day.
     */
    @ApiModelProperty(value = "区间开始时间",notes = "张三要求返回")
    private LocalDate start;
    @ApiModelProperty(value = "区间开始时间",notes = "张三要求返回")
    private LocalDate end;
    @ApiModelProperty("设备名称")
    private String deviceName;
    @ApiModelProperty("设备bid")
    private String deviceBid;
    @ApiModelProperty("使用该设备打卡次数")
    private Integer signInCount;
}
