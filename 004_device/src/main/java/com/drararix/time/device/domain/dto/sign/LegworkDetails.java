/*
 * Holds one stored legwork sign-in for display: the record's bid and time, its legwork type, and
 * the location, reason and photo path that came with it.
 */
package com.drararix.time.device.domain.dto.sign;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * One legwork card as shown in the legwork list.
 */
@Data
public class LegworkDetails {

    @ApiModelProperty("打卡记录bid")
    private String bid;

    @ApiModelProperty("打卡时间")
    private LocalDateTime signTime;

    @ApiModelProperty("外勤类型")
    private String legworkType;

    /**
     * A LocationDto, which holds the longitude and latitude as BigDecimal plus an address string.
     */
    @ApiModelProperty("地理位置信息")
    private LocationDto location;

    @ApiModelProperty("外勤理由")
    private String reason;

    @ApiModelProperty("拍照图片路径")
    private String imgPath;
}
