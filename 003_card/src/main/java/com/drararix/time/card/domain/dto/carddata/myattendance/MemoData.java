/*
 * Holds one punch memo as its bid and content.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("打卡备注")
@Data
public class MemoData {
    @ApiModelProperty("备注bid")
    private String bid;
    @ApiModelProperty("备注内容")
    private String content;
}
