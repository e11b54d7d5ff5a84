/*
 * A Lombok-generated bean that carries an optional cid, a list of eids and a start and end date as
 * query filters; Swagger marks every field as not required.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class ComplexAttendanceMsgQueryDTO {

    /**
     * Each filter uses a boxed type, so it stays null when the caller leaves it out.
     */
    @ApiModelProperty(value = "cid", required = false, position = 1, example = "1234567890")
    private Long cid;

    @ApiModelProperty(value = "eids", required = false, position = 2, example = "[1,2,3]")
    private List<Integer> eids;

    @ApiModelProperty(value = "日期查询范围的开始", required=false, position=3, example = "2019-01-01")
    private LocalDate dateStart;

    @ApiModelProperty(value = "日期查询范围的结束", required=false, position=4, example = "2019-01-01")
    private LocalDate dateEnd;
}
