/*
 * Holds one employee's attendance-item or total-item value for a day, kept as hours and as days.
 * The minute figure is computed from the hour value on each read rather than taken from its field.
 * The main method is a manual check that sets only the hour value and prints the minute
 * conversion.
 */
package com.drararix.time.item.domain.dto;

import com.drararix.time.item.domain.request.item.ItemUnitNameEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 出勤项结果统计dto
 */
@Data
@ApiModel(value = "出勤项结果统计dto")
public class AttendanceItemTotalResultDTO {
    private Long cid;

    @ApiModelProperty(value = "did", position = 1)
    private Integer did;

    @ApiModelProperty(value = "eid", position = 2)
    private Integer eid;

    @ApiModelProperty(value = "出勤项或合计项bid", position = 3)
    private String itemBid;

    @ApiModelProperty(value = "出勤项或合计项名称", position = 4)
    private String itemName;

    @ApiModelProperty(value = "出勤项单位", position = 5)
    private String itemUnitName;

    @ApiModelProperty(value = "所属日", position = 5)
    private LocalDate belongDate;

    @ApiModelProperty(value = "出勤项或合计项值 单位为小时", position = 5)
    private Float itemHourValue;

    @ApiModelProperty(value = "出勤项或合计项值 单位为天", position = 6)
    private Float itemDayValue;

    /**
     * Lombok keeps the custom getter below, so whatever is set here is never read back through
     * getItemValue.
     */
    @ApiModelProperty(value = "出勤项或合计项值 单位为分钟", position = 7)
    private Integer itemValue;

    public Float getItemDayValue() {
        return this.itemDayValue;
    }

    /**
     * 小时值换算成分钟（四舍五入），非小时单位返回0
     */
    public Integer getItemValue() {
        if(this.itemHourValue == null) {
            return null;
        }
        // Any unit code that does not resolve to HOUR yields 0 minutes, even when an hour value is
        // present.
        if(!ItemUnitNameEnum.HOUR.equals(ItemUnitNameEnum.getEnum(this.itemUnitName))) {
            return 0;
        }
        Float item_minute_float_value = this.itemHourValue * 60;
        BigDecimal bigDecimal = new BigDecimal(item_minute_float_value);
        // Rounds half-up to whole minutes: 0.125 hours gives 7.5, which rounds to 8, while 1.5
        // hours gives exactly 90.
        item_minute_float_value = bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP).floatValue();
        return item_minute_float_value.intValue();
    }

    public static void main(String[] args) {
        Float ff = 0.98333335f;
        AttendanceItemTotalResultDTO dto = new AttendanceItemTotalResultDTO();
        dto.setItemHourValue(ff);
        System.out.println(dto.getItemValue());
    }
}
