package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 考勤日志对象
 */
@Data
public class AttendanceGlobalLogMsgDTO {
    /**
     * {@link AttendanceGlobalLogMsgDTO#sysInfo}
     *  系统信息
     */
    @ApiModelProperty(position = 2, value = "系统信息", required = true, example = "系统信息")
    private String sysInfo;
    /**
     * {@link AttendanceGlobalLogMsgDTO#seq}
     *  序号
     */
    @ApiModelProperty(position = 3, value = "序号", required = true, example = "序号")
    private Long seq;
    /**
     * {@link AttendanceGlobalLogMsgDTO#timeStamp}
     *  时间戳
     */
    @ApiModelProperty(position = 3, value = "时间戳", required = true, example = "6464646464")
    private Long timeStamp;

    /**
     * {@link AttendanceGlobalLogMsgDTO#logMsg}
     *  打卡日志
     */
    @ApiModelProperty(position = 4, value = "打卡日志", required = true, example = "打卡日志")
    private String logMsg;
}
