/*
 * Holds one leave-cancellation record for display: the application bid, the period as text, the
 * duration and the approval status.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("销假记录")
@Data
public class CancelRecordData {
    @ApiModelProperty("销假申请bid")
    private String bid;
    @ApiModelProperty("销假区间")
    private String subTitle;
    @ApiModelProperty("销假时长")
    private String duration;
    @ApiModelProperty(value = "审批状态", notes = "waiting 审批中 pass 审批通过 reject 审批拒绝")
    private String applyStatus;
}
