/*
 * Holds one attendance item's result for one day: the item's bid and name, a nullable Float value
 * read with its unit, and the source the value came from.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

/**
 * 出勤项结果: one attendance item value of one day.
 */
@Data
public class SimpleItemResultDTO {

    @ApiModelProperty("出勤项bid")
    private String itemBid;

    @ApiModelProperty("出勤项名称")
    private String itemName;

    @ApiModelProperty("所在天")
    private LocalDate gmtDay;

    @ApiModelProperty("结果值")
    private Float value;

    @ApiModelProperty("单位")
    private String unit;

    @ApiModelProperty("来源")
    private String source;
}
