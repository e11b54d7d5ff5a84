/*
 * Per-employee, per-day record that both the labor-cost and holiday summary DTOs extend. Lombok
 * @Data generates its accessors, equals, hashCode and toString, and implementing Serializable lets
 * subclass instances be serialized.
 */
package com.drararix.time.card.domain.dto.accumulative;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * @ClassName: AccumulativeDTO
 * @Description: 汇总DTO
 **/
@Data
@ApiModel("汇总DTO")
public class AccumulativeDTO implements Serializable {
    @ApiModelProperty(value = "员工ID", position = 1)
    private Integer   eid;
    @ApiModelProperty(value = "员工名称", position = 2)
    private String     employeeName;
    @ApiModelProperty(value = "工号", position = 3)
    private String     jobNo;
    @ApiModelProperty(value = "日期", position = 4)
    private LocalDate  belongDate;
}
