/*
 * Describes an amount to add to an attendance item result, keyed by an item bid and a sum-item
 * bid; only the amount is validated as non-null.
 */
package com.drararix.time.item.domain.request.result;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 给出勤项增加数值查询对象
 */
@Data
public class AddResultQueryObject {
    @ApiModelProperty(position = 1, value = "出勤项bid")
    private String itemBid;
    @ApiModelProperty(position = 1, value = "合计项bid")
    private String sumItemBid;
    @ApiModelProperty(position = 2, value = "要添加的出勤项的值")
    @NotNull
    private Float toAddValue;
}
