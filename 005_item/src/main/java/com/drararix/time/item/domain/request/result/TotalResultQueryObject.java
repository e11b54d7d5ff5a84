/*
 * Query criteria for total results: an organization, optionally one employee and one item or sum
 * item, and a range of belonging dates.
 */
package com.drararix.time.item.domain.request.result;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

@Data
public class TotalResultQueryObject {
    /**
     * Required only in the API docs; no validation annotation on this class enforces it.
     */
    @ApiModelProperty(position = 1, value = "组织did", required = true)
    private Integer did;

    @ApiModelProperty(position = 2, value = "员工eid")
    private Integer eid;

    @ApiModelProperty(position = 3, value = "出勤项或合计项bid")
    private String itemBid;

    /**
     * Plain LocalDate with no time of day, written as 2019-08-01.
     */
    @ApiModelProperty(position = 4, value = "开始所属日",example = "2019-08-01")
    private LocalDate startDate;

    @ApiModelProperty(position = 5, value = "结束所属日",example = "2019-08-01")
    private LocalDate endDate;
}
