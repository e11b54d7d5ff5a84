/*
 * Carries one attendance item's computed statistic and the dates that value came from, for API
 * output. Lombok generates the getters, setters, equals, hashCode and toString.
 */
package com.drararix.time.card.domain.dto.abnormal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "出勤项结果DTO")
public class AttendanceItemStatisticsResultDTO {
    @ApiModelProperty("计算值来源日期")
    private List<LocalDate> sourceDate;

    @ApiModelProperty("出勤项统计值")
    private Float itemResultVal;

    @ApiModelProperty("出勤项bid")
    private String fkItemBid;

    @ApiModelProperty("出勤项名称")
    private String itemName;

    @ApiModelProperty(value = "出勤项单位", notes = "1:小时; 2:天; 3:金额; 4:次数")
    private String itemUnit;
}
