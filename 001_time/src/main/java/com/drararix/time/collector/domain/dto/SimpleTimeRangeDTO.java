/*
 * Carries a list of employee entries and an optional start and end date-time. Lombok @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations document each
 * field.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @description: 时间范围
 **/

@ApiModel(description = "时间范围")
@Data
public class SimpleTimeRangeDTO {


    @ApiModelProperty(position = 1, value = "eids", required = false, example = "[1,2,3,4,5]")
    private List<EmpInfoDTO> eids;

    /**
     * None of the three fields is required, so any may be null, and nothing here checks that start
     * precedes end.
     */
    @ApiModelProperty(position = 2, value = "开始时间", required = false, example = "2020-06-16 09:50:50")
    private LocalDateTime start;
    @ApiModelProperty(position = 3, value = "结束时间", required = false, example = "2020-06-16 09:50:51")
    private LocalDateTime end;

}
