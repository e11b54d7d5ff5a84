/*
 * Holds one attendance item result for an employee on a given day, with an AttendanceItemShot of
 * the item's settings and its name, type and unit. Lombok @Data supplies the accessors, but the
 * hand-written getResult replaces the generated getter, so the result that JSON serialization
 * reads is the stored value plus the hidden transferResult.
 */
package com.drararix.time.item.domain.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;

@ApiModel("出勤项结果明细DTO")
@Data
public class AttendanceItemResultDetailDTO {

    @ApiModelProperty(value = "cid", position = 1)
    private Long cid;

    @ApiModelProperty(value = "员工eid", position = 2)
    private Integer eid;

    @ApiModelProperty(value = "主表bid", position = 3)
    private String fkResultBid;

    @ApiModelProperty(value = "出勤项bid", position = 4)
    private String fkItemBid;

    @ApiModelProperty(value = "所属日", position = 5)
    private LocalDate belongDate;

    /**
     * 劳动力账号
     */
    @ApiModelProperty(value = "劳动力账号", position = 6)
    private String laborAccount;

    @ApiModelProperty(value = "出勤项的值", position = 8)
    private Float result;

    /**
     * Left out of JSON on its own; its amount reaches clients only through getResult.
     */
    @JsonIgnore
    @ApiModelProperty(hidden = true)
    private Float transferResult;

    private AttendanceItemShot itemShot;

    @ApiModelProperty(value = "出勤项名称", position = 9)
    private String itemName;

    @ApiModelProperty(value = "出勤项类型 1：正常 2：异常", position = 10)
    private String itemType;

    @ApiModelProperty(value = "出勤项单位：“小时”、“天”、“次数”、“金额”")
    private String itemUnitName;

    /**
     * Sum of result and transferResult (null counts as 0), rounded half-up to 4 decimals.
     */
    public Float getResult() {
        // Null fields are overwritten with 0 here, so calling the getter changes the object's
        // state and later reads see 0 rather than null.
        if(result == null){
            result = 0F;
        }
        if(transferResult == null){
            transferResult = 0F;
        }
        // Float.toString gives the short decimal form, so 0.1F is added as 0.1 rather than its
        // binary expansion; for example, 1.25 plus 0.5 gives 1.75.
        BigDecimal resultDecimal = new BigDecimal(Float.toString(result));
        BigDecimal transferDecimal = new BigDecimal(Float.toString(transferResult));
        BigDecimal addResult = resultDecimal.add(transferDecimal);
        return addResult.setScale(4, RoundingMode.HALF_UP).floatValue();
    }
}
