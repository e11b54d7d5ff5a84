/*
 * Serializable holder tying one labor account's bid and name to its allocation share. The share is
 * a boxed Float, so it can be null.
 */
package com.drararix.time.support.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LaborAccountAndPercentDTO implements Serializable {
    @ApiModelProperty(value = "劳动力账号bid")
    private String fkLaborAccountBid;
    @ApiModelProperty(value = "劳动力账号名字")
    private String fkLaborAccount;
    @ApiModelProperty(value = "分摊比例")
    private Float percent;
}
