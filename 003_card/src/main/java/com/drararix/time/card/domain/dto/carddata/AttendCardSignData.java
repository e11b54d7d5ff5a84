/*
 * Describes one punch on an attendance card: whether it is a clock-in or clock-out, its time,
 * where the record came from and any exception. All three coded fields are plain strings; their
 * allowed values appear only in the API notes.
 */
package com.drararix.time.card.domain.dto.carddata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel("考勤卡上的打卡信息")
@Data
public class AttendCardSignData {

    /**
     * Only start or end is documented, and this class does not enforce either value.
     */
    @ApiModelProperty(value = "上班/下班打卡", notes = "start/end")
    private String type;

    @ApiModelProperty("打卡时间")
    private LocalDateTime signTime;

    @ApiModelProperty(value = "打卡记录来源类型", notes = "handwork_clock(手工补卡) workflow_clock(流程补卡) legwork_clock(外勤打卡)")
    private String clockType;

    @ApiModelProperty(value = "打卡异常", notes = "later early no_sign")
    private String exception;
}
