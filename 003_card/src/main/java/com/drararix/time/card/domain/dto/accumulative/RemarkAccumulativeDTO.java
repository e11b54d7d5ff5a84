/*
 * Remark summary row extending AccumulativeDTO with the belonging date, change type code and name,
 * operator name and creation timestamp. Lombok @Data generates the accessors, and the operation
 * date is derived rather than stored.
 */
package com.drararix.time.card.domain.dto.accumulative;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

@ApiModel("备注汇总DTO")
@Data
public class RemarkAccumulativeDTO extends AccumulativeDTO {

    @ApiModelProperty(value = "日期")
    private LocalDate belongDate;

    @ApiModelProperty(value = "类型")
    private String changeType;

    @ApiModelProperty(value = "类型名")
    private String changeTypeName;

    @ApiModelProperty(value = "操作人")
    private String operatorName;

    @ApiModelProperty(value = "备注生成时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "操作日期")
    public LocalDate getOperateDate(){
        if(gmtCreate != null){
            return gmtCreate.toLocalDate();
        }
        return null;
    }
}
