/*
 * Carries one punch of an employee in a company through processing. It records how and where the
 * punch was made (type, time, terminal id and type, coordinates, photo path) and the processing
 * state and message it ends with. It also keeps the number of retries, the calibration bid and
 * session it is tied to, and the day it belongs to.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 打卡点: one punch as collected, with its processing state.
 */
@Data
public class PunchClockPointDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("打卡类型")
    private String clockType;

    @ApiModelProperty("打卡时间")
    private LocalDateTime clockTime;

    @ApiModelProperty("打卡设备标识")
    private String collectorTerminalNo;

    @ApiModelProperty("打卡设备类型")
    private String collectorTerminalType;

    /**
     * Longitude and latitude are held as strings, so whoever reads them must parse and range-check
     * them.
     */
    @ApiModelProperty("经度")
    private String longitude;

    @ApiModelProperty("纬度")
    private String latitude;

    @ApiModelProperty("拍照打卡的照片存储路径")
    private String imgUrl;

    @ApiModelProperty("处理状态")
    private Integer processingState;

    @ApiModelProperty("处理后消息")
    private String processedMsg;

    @ApiModelProperty("重试次数")
    private Integer tryCount;

    @ApiModelProperty("定标bid")
    private String fkAttendanceTranceBid;

    @ApiModelProperty("sessionId")
    private String sessionId;

    @ApiModelProperty("所在天")
    private LocalDate gmtDay;
}
