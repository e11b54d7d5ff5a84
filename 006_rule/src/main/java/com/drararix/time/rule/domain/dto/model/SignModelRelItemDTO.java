/*
 * Links a punch model rule to an attendance item by their codes, with the item itself optionally
 * embedded; Lombok's @Data generates the accessors.
 */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 *  打卡模型关联出勤项
 *
 */
@Data
@ApiModel(description = "打卡模型关联出勤项dto")
public class SignModelRelItemDTO {

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "类型", position = 1)
    @NotBlank
    private String type;

    @ApiModelProperty(value = "打卡规则模型的code", position = 2)
    private String fkTimeRuleSignModelRuleCode;

    @ApiModelProperty(value = "出勤项的简码", position = 3)
    private String fkTimeAttendanceItemRuleCode;

    @ApiModelProperty(value = "出勤项", required = false, position = 4)
    private AttendanceItemDTO attendanceItemDTO;

}
