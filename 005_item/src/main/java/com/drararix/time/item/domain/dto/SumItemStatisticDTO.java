/*
 * Holds one summary-item statistic for an employee on one date: code, name, value and unit.
 */
package com.drararix.time.item.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.LocalDate;

/**
 * The Lombok toString, equals and hashCode here use only this class's fields, not those inherited
 * from AbstractBase, because callSuper is left unset.
 */
@NoArgsConstructor
@ToString
@Data
@ApiModel(description = "合计项统计值对象")
public class SumItemStatisticDTO  extends AbstractBase {

    @ApiModelProperty(value = "eid",position = 1)
    private Integer eid;

    @ApiModelProperty(value = "合计项简码",position = 2)
    private String simpleCode;

    @ApiModelProperty(value = "合计项名称",position = 3)
    private String sumName;

    @ApiModelProperty(value = "合计项值",position = 4)
    private Float sumValue;

    @ApiModelProperty(value = "合计项单位",position = 5)
    private String itemUnit;

    @ApiModelProperty(value = "合计项单位名称",position = 6)
    private String itemUnitName;

    @ApiModelProperty(value = "所属日期",position = 7)
    private LocalDate belongDate;
}
