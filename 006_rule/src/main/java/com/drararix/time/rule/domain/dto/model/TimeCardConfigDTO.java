/*
 * Holds display settings for the employee time card and for the user's own card, kept as matching
 * field pairs. It is a Lombok data class, and its Swagger annotations mark every property as
 * required.
 */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "考勤卡配置")
@Data
public class TimeCardConfigDTO {

    /**
     * required = true only marks the property in the generated API docs. No validation annotation
     * is present, so a null value is still accepted.
     */
    @ApiModelProperty(
            value = "员工考勤卡是否展示打卡",
            required = true,
            position = 1
    )
    private Integer isShowEmpCard;

    @ApiModelProperty(
            value = "员工考勤卡配置",
            required = true,
            position = 2
    )
    private String empCardConfig;

    @ApiModelProperty(
            value = "展示员工考勤卡打卡次数",
            required = true,
            position = 3
    )
    private Integer empCardAttendTime;

    @ApiModelProperty(
            value = "我的考勤卡是否展示打卡",
            required = true,
            position = 4
    )
    private Integer isShowMyCard;


    @ApiModelProperty(
            value = "我的考勤卡配置",
            required = true,
            position = 5
    )
    private String myCardConfig;


    @ApiModelProperty(
            value = "展示我的考勤卡打卡次数",
            required = true,
            position = 5
    )
    private Integer myCardAttendTime;
}
