/*
 * Carries one aggregated row: the sum of attendance-item results grouped by person (eid),
 * belonging date and item bid, with the item name attached. Lombok generates its accessors, equals
 * and hashCode.
 */
package com.drararix.time.item.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Description:  取得 人.天.出勤项bid对应出勤项结果的汇总值（sum） 的接送
 */
@Data
public class AttdItemResultSumDTO implements Serializable {

    private static final long serialVersionUID = -5286499227431657310L;
    @ApiModelProperty(value = "eid")
    private Integer eid;
    @ApiModelProperty(value = "归属日")
    private LocalDate belongDate;
    @ApiModelProperty(value = "出勤项bid")
    private String itemBid;
    @ApiModelProperty(value = "出勤项名称")
    private String itemName;
    @ApiModelProperty(value = "人.天.出勤项bid.分组后汇总值")
    private Float sum;

}
