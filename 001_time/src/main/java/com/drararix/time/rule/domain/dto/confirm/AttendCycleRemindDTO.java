/*
 * Pairs a needConfirm flag with the bid and the date range of the attendance cycle it refers to.
 * The flag is a boxed Boolean and may be null.
 */
package com.drararix.time.rule.domain.dto.confirm;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

/**
 * Whether an attendance cycle waits for confirmation, and which.
 */
@Data
public class AttendCycleRemindDTO {

    @ApiModelProperty("是否需要确认")
    private Boolean needConfirm;

    @ApiModelProperty("考勤周期bid")
    private String cycleBid;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
