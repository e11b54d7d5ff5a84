/*
 * Carries one employee's summed result for an attendance item. The unit label is derived from the
 * unit code each time it is read rather than stored, and Lombok supplies the other accessors.
 */
package com.drararix.time.item.domain.dto;

import com.drararix.time.item.domain.request.item.ItemUnitNameEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 出勤项结果统计dto
 */
@Data
@ApiModel(value = "出勤项结果统计dto")
public class AttendanceItemSumResultDTO {
    @ApiModelProperty(value = "eid", position = 1)
    private Integer eid;

    @ApiModelProperty(value = "出勤项bid", position = 2)
    private String itemBid;

    @ApiModelProperty(value = "出勤项名称", position = 3)
    private String itemName;

    @ApiModelProperty(value = "出勤项单位代码 1：小时，2：天，3：金额，4：次数", position = 4)
    private String unitName;

    @ApiModelProperty(value = "出勤项单位名称", position = 5)
    private String unitNameStr;

    @ApiModelProperty(value = "时长", position = 6)
    private Float value;

    /**
     * Lombok keeps this hand-written getter, so a value set through setUnitNameStr is never
     * returned. The label is looked up from unitName on each call, giving null when the code is
     * blank or ItemUnitNameEnum.getEnum finds no match.
     */
    public String getUnitNameStr() {
        if (StringUtils.isBlank(unitName)) {
            return null;
        }
        ItemUnitNameEnum itemUnitNameEnum = ItemUnitNameEnum.getEnum(unitName);
        if(itemUnitNameEnum == null) {
            return null;
        }
        return itemUnitNameEnum.getDesc();
    }

}
