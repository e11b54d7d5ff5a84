/*
 * Answers a freeze query for one employee and one day. Because freeze is a boxed Boolean, a
 * missing answer shows up as null rather than false.
 */
package com.drararix.time.collector.domain.dto.freeze;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

/**
 * One employee-day with its freeze state.
 */
@Data
public class FreezeQueryResult {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("所属天")
    private LocalDate day;

    @ApiModelProperty("是否冻结")
    private Boolean freeze;
}
