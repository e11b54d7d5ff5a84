/*
 * Serializable value object that pairs an employee, an attendance item bid and a day with a single
 * value; Lombok @Data generates its accessors, and its Swagger annotations document every field
 * except cid.
 */
package com.drararix.time.item.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
@ApiModel("出勤项结果统计2dto")
public class AttendanceItemSumResult2DTO implements Serializable {

    private Long cid;

    @ApiModelProperty(value = "eid", position = 1)
    private Integer eid;

    @ApiModelProperty(value = "出勤项bid", position = 2)
    private String itemBid;

    @ApiModelProperty(value = "所属日", position = 3)
    private LocalDate belongDay;

    @ApiModelProperty(value = "出勤项值", position = 5)
    private Float value;

}
