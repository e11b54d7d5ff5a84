/*
 * Holds one attendance card number with its validity window as Swagger-documented strings; Lombok
 * @Data generates accessors, equality and toString.
 */
package com.drararix.time.device.domain.dto.machine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 考勤卡号
 **/
@Data
@ApiModel("考勤卡号")
public class ICDto {
    @ApiModelProperty("考勤卡号Bid,为空时认为是新增")
    private String bid;
    @ApiModelProperty("考勤卡号")
    private String icNo;
    /**
     * The start and end dates are plain strings, so nothing in this type checks the yyyy-MM-dd
     * format or their order.
     */
    @ApiModelProperty(value = "有效开始时间", notes = "yyyy-MM-dd")
    private String effectStart;
    @ApiModelProperty(value = "有效结束时间", notes = "yyyy-MM-dd")
    private String effectEnd;
}
