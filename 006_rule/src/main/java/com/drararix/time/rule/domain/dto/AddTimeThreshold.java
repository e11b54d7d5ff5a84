/*
 * Describes one card-replacement limit: the period it counts over, the maximum allowed, and
 * whether it applies.
 */
package com.drararix.time.rule.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description: 补卡次数阈值
 **/
@ApiModel(description = "补卡次数阈值对象")
@Data
public class AddTimeThreshold {
    @ApiModelProperty("类型；day，week，month")
    private String type;

    @ApiModelProperty("阈值")
    private Integer threshold;

    /**
     * Boxed, so it may be null.
     */
    @ApiModelProperty("是否采用")
    private Boolean isWork;
}
