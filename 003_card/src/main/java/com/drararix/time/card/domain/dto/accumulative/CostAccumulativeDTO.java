/*
 * Carries one employee's amount for one attendance item booked to one labor account, on top of the
 * shared summary fields. The hand-written getValue replaces the getter Lombok would generate, so
 * reads of value go through unit-based formatting while the setter still stores the raw string.
 */
package com.drararix.time.card.domain.dto.accumulative;

import com.drararix.time.card.domain.dto.util.GetItemValueUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName: CostAccumulativeDTO
 **/
@Data
@ApiModel("劳动力成本汇总DTO")
public class CostAccumulativeDTO extends AccumulativeDTO {
    @ApiModelProperty(value = "出勤项bid", position = 4)
    private String                   itemBid;
    @ApiModelProperty(value = "出勤项名称", position = 5)
    private String                   itemName;
    @ApiModelProperty(value = "出勤项类型", position = 6)
    private String                   itemType;
    @ApiModelProperty("出勤项单位：“小时”、“天”、“次”、“金额”")
    private String                   itemUnitName;
    @ApiModelProperty(value = "劳动力账号bid", position = 7)
    private String laborAccountBid;
    @ApiModelProperty(value = "劳动力账号", position = 8)
    private String laborAccount;
    @ApiModelProperty(value = "工时/数值", position = 9)
    private String value;
    @ApiModelProperty("true：锁定时，不可转移")
    private boolean                  lock;

    /**
     * Formats the raw stored string through GetItemValueUtil using itemUnitName, so a value read
     * back may differ from the one passed to setValue.
     */
    public String getValue() {
        return GetItemValueUtil.getValueByUnitDesc(value, itemUnitName);
    }
}
