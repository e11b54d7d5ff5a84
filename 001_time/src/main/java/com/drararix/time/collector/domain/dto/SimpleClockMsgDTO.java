/*
 * Holds one clock-in message record: terminal type, clock time and type, processing state and
 * message, retry count and timestamps. @Data generates accessors plus equals and hashCode over
 * every field, and @ToString generates the string form.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;

@ToString
@Data
public class SimpleClockMsgDTO {
    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("终端类型")
    private String terminalType;

    @ApiModelProperty("打卡时间")
    private LocalDateTime clockTime;

    @ApiModelProperty("打卡类型")
    private String clockType;

    @ApiModelProperty("状态码")
    private Integer processingState;

    @ApiModelProperty("状态信息")
    private String processedMsg;

    @ApiModelProperty("重试次数")
    private Integer tryCount;

    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    private Integer elapsedTime;
    private String fkAttendanceTranceBid;
}
