/*
 * Describes one band of a late or early-leave rule: a start and end range, the attendance item
 * that stores the result, a step, a rounding rule and a unit, with string copies for the front
 * end.
 */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "迟到早退规则配置")
@Data
public class LateEarlyConfigDTO {

    @ApiModelProperty(value = "开始范围",position = 1)
    private Integer startPoint;

    @ApiModelProperty(value = "结束范围",position = 2)
    private Integer endPoint;

    @ApiModelProperty(value = "前端用:开始范围",position = 3)
    private String startPointStr;

    @ApiModelProperty(value = "前端用:结束范围",position = 4)
    private String endPointStr;

    /**
     * Holds the bid of the attendance item that receives this band's result.
     */
    @ApiModelProperty(value = "结果存储-出勤项",position = 5)
    private String fkItemBid;

    @ApiModelProperty(value = "规则步长",position = 6)
    private Integer ruleStep;

    @ApiModelProperty(value = "前端用:规则步长",position = 7)
    private String ruleStepStr;

    /**
     * Per the example, rounding_off drops the remainder and make_complete rounds it up.
     */
    @ApiModelProperty(value = "舍入规则", example = "舍去;rounding_off; 补足:make_complete",position = 8)
    private String roundRule;

    /**
     * Per the example, time counts occurrences and hour counts hours.
     */
    @ApiModelProperty(value = "规则单位", example = "次数;time; 小时:hour",position = 9)
    private String ruleUnit;
}
