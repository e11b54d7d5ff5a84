/*
 * Holds one date's support totals, meaning hours sent to a department, that department's own hours
 * and a visit count. Lombok @Data generates the accessors, and the only hand-written logic is a
 * date ordering used to sort these rows.
 */
package com.drararix.time.support.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@ApiModel("支援汇总信息")
@Data
public class SupportTotalHoursDTO implements Comparable<SupportTotalHoursDTO>{

    @ApiModelProperty(value = "支援日期", position = 1)
    private LocalDate supportDate;

    @ApiModelProperty(value = "支援到该部门的工时", position = 4)
    private Double supportHours;

    @ApiModelProperty(value = "本部工时", position = 4)
    private Double selfDeptHours;

    @ApiModelProperty(value = "支援到该部门的次数", position = 6)
    private Integer supportTimes;

    public int compareTo(SupportTotalHoursDTO dto){
        // A null date sorts before any set date, and two null dates compare as equal.
        if (this.supportDate == null){
            return dto.getSupportDate() == null ? 0 : -1;
        }
        // When only the argument's date is null, this row sorts after it. A null argument itself
        // throws NullPointerException at the getter call.
        if (dto.getSupportDate() == null) {
            return 1;
        }
        return this.getSupportDate().compareTo(dto.supportDate);
    }
}
