/*
 * Reports the result of checking one employee's make-up punch on one day during day settlement,
 * with the outcome given as free text in checkResult.
 */
package com.drararix.time.card.domain.dto.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@ApiModel(description = "日结补卡校验结果")
@Data
public class DayAccountAddAttendCheckResult {
    @ApiModelProperty("补卡员工")
    private Integer eid;
    @ApiModelProperty("补卡日期")
    private LocalDate addDate;
    @ApiModelProperty("校验结果")
    private String checkResult;
}
