/*
 * Holds one make-up punch row imported through the open API: the employee as both eid and job
 * number, the punch date-time, a reason and a separate explanation.
 */
package com.drararix.time.card.domain.dto.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel(description = "OAPI导入补卡明细")
@Data
public class OAPIAddAttendDetail {
    @ApiModelProperty("补卡员工")
    private Integer eid;
    @ApiModelProperty("工号")
    private String jobNo;
    @ApiModelProperty("补卡时间")
    private LocalDateTime addAttendDate;
    @ApiModelProperty("补卡原因")
    private String addAttendReason;
    @ApiModelProperty("补签说明")
    private String repairExplain;
}
