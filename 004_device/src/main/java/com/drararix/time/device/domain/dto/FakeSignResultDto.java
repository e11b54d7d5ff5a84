/*
 * Reports the outcome of a simulated clock-in: whether it would succeed, a failure message, and a
 * map from each failing check to its reasons. Lombok generates the accessors, equality and both
 * constructors.
 */
package com.drararix.time.device.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@ApiModel("模拟打卡结果")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class FakeSignResultDto extends AbstractBase {
    @ApiModelProperty("是否可以成功打卡")
    private Boolean success;

    @ApiModelProperty("失败信息")
    private String message;

    /**
     * The all-arguments constructor takes success, message and checkResult in this declaration
     * order.
     */
    @ApiModelProperty("每个不可打卡的原因")
    private Map<String, List<String>> checkResult;
}
