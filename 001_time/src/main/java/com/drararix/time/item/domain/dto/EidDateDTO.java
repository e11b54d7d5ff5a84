/*
 * Pairs an employee id with a single calendar date. Both fields are boxed types, so either can be
 * null.
 */
package com.drararix.time.item.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

/**
 * One employee and one date.
 */
@Data
public class EidDateDTO {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("日期")
    private LocalDate date;
}
