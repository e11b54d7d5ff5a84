/*
 * Carries one flex shift's setting, schedule and sign-mode bids, along with its exact start and
 * end times; the Swagger annotations only describe these fields in the API docs.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class TimeFlexShiftInfoDTO {

    @ApiModelProperty("班次设置bid")
    private String taskSettingBid;

    @ApiModelProperty("排班bid")
    private String fkSourceBid;

    @ApiModelProperty("打卡模型bid")
    private String fkSignModeBid;

    @ApiModelProperty("班次开始时间")
    private LocalDateTime shiftGmtStart;

    @ApiModelProperty("班次结束时间")
    private LocalDateTime shiftGmtEnd;

}
