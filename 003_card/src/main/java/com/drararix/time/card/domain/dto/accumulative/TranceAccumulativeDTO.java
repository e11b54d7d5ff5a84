/*
 * Change-log summary row extending AccumulativeDTO: the operation date, the change type as code
 * and display name, the before and after values, and the operator name. Lombok @Data generates the
 * accessors, and the position attributes set the field order in the API model.
 */
package com.drararix.time.card.domain.dto.accumulative;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

@ApiModel(value = "跟踪日志汇总DTO")
@Data
public class TranceAccumulativeDTO extends AccumulativeDTO {

    @ApiModelProperty(position = 1, value = "操作日期")
    private LocalDate operateDate;
    @ApiModelProperty(position = 2, value = "日志变动类型值")
    private String changeType;
    @ApiModelProperty(position = 3, value = "日志变动类型名")
    private String changeTypeName;
    /**
     * The before and after values are both plain strings, whatever kind of value changed.
     */
    @ApiModelProperty(position = 4, value = "变动前")
    private String beforeChange;
    @ApiModelProperty(position = 5, value = "变动后")
    private String afterChange;
    @ApiModelProperty(position = 6, value = "操作人名称")
    private String operatorName;
}
