/*
 * Carries one clock-in record for the sample group. It holds whether the punch is a check-in or
 * check-out, how it was made, the actual and expected times, the coordinates, the status and a
 * note. Lombok @Data supplies the accessors.
 */
package com.drararix.time.card.domain.dto.carddata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(value = "示例集团打卡信息")
public class NewHopeSignData {

    private Integer eid;
    @ApiModelProperty(value = "上班签到/下班签到", notes = "考勤类型")
    private String signType;
    @ApiModelProperty(value = "考勤点打卡、外勤打卡、补卡", notes = "打卡类型")
    private String clockType;
    @ApiModelProperty(value = "签到时间")
    private LocalDateTime actualClockTime;
    @ApiModelProperty(value = "应签到时间")
    private LocalDateTime deserveClockTime;
    /**
     * Latitude and longitude are boxed Doubles, so they may be null when a punch carries no
     * position.
     */
    @ApiModelProperty(value = "纬度")
    private Double latitude;
    @ApiModelProperty(value = "经度")
    private Double longitude;
    @ApiModelProperty(value = "考勤状态")
    private String signStatus;
    @ApiModelProperty(value = "地点描述")
    private String locationDesc;
    @ApiModelProperty(value = "备注")
    private String memo;

}
