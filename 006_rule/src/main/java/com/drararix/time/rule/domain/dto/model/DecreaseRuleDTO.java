/*
 * Holds one late-arrival and early-leave waiver setting as a Lombok @Data bean described for
 * Swagger, with string copies of the numbers for the front end.
 */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "迟到早退减免规则配置")
@Data
public class DecreaseRuleDTO implements Serializable{

    /**
     * Per the example, 0 is a single-incident waiver, 1 a periodic count waiver and 2 a periodic
     * hours waiver; this class does not check the range.
     */
    @ApiModelProperty(value = "减免规则类型", example = "0:单次迟到早退减免;1:周期性次数减免;2:周期性时数减免",position = 1)
    private Integer decreaseType;

    @ApiModelProperty(value = "减免规则数字",position = 2)
    private Integer decreaseTime;

    @ApiModelProperty(value = "减免规则阈值",position = 3)
    private Integer threshold;

    /**
     * The string fields are set on their own and are not kept in step with the Integer fields.
     */
    @ApiModelProperty(value = "前端用:减免规则数字",position = 4)
    private String decreaseTimeStr;

    @ApiModelProperty(value = "前端用:减免规则阈值",position = 5)
    private String thresholdStr;




}
