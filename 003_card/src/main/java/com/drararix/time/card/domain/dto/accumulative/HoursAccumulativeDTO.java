/*
 * Summary row for one attendance item's hours, extending AccumulativeDTO with the item's bid,
 * name, type, unit and a raw string value. Lombok @Data generates the accessors, except getValue,
 * which is written by hand. So the stored value stays raw, while getValue and getFloatValue give
 * two derived views of it.
 */
package com.drararix.time.card.domain.dto.accumulative;

import com.drararix.time.card.domain.dto.util.GetItemValueUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "工时汇总DTO")
@Data
public class HoursAccumulativeDTO extends AccumulativeDTO {

    @ApiModelProperty(value = "出勤项bid", position = 4)
    private String itemBid;
    @ApiModelProperty(value = "出勤项名称", position = 5)
    private String itemName;
    @ApiModelProperty(value = "出勤项类型", position = 6)
    private String itemType;
    @ApiModelProperty(value = "出勤项单位：“小时”、“天”、“次”、“金额”")
    private String itemUnitName;

    @ApiModelProperty(value = "工时/数值", position = 9)
    private String value;

    @ApiModelProperty("true：锁定时，不可转移")
    private boolean lock;

    private String itemKey;
    private String itemCatalog;

    private String extKey;

    // value formatted according to the item unit
    public String getValue() {
        return GetItemValueUtil.getValueByUnitDesc(this.value, this.itemUnitName);
    }

    /**
     * Reads the raw field rather than the unit-formatted getValue result, so the unit never
     * changes this number; a null or blank value gives 0.
     */
    public Float getFloatValue() {
        if(StringUtils.isBlank(this.value)) {
            return 0F;
        }
        // Rounds half up to two decimals before converting, e.g. "1.235" becomes 1.24; a
        // non-numeric string makes the BigDecimal constructor throw NumberFormatException.
        return new BigDecimal(this.value).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }
}
