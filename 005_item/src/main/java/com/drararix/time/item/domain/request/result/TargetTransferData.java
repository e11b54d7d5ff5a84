/*
 * One destination of an hour transfer: an optional labor account and item bid, plus the amount to
 * move.
 */
package com.drararix.time.item.domain.request.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TargetTransferData implements Serializable {
    @ApiModelProperty(position = 1, value = "目标劳动力账号", example = "3644847")
    private String targetLaborAccount;

    @ApiModelProperty(position = 2, value = "目标出勤项bid", example = "3644847")
    private String targetItemBid;

    @NotNull
    @ApiModelProperty(position = 3, value = "转移数值", example = "0.2", required = true)
    private Float transferValue;
}
