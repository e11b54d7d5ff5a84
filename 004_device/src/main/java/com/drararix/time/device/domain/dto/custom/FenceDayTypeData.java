/*
 * Holds one work-calendar day type as a code and a name. It has only Lombok getters and setters,
 * so unlike the @Data classes it gets no generated equals, hashCode or toString.
 */
package com.drararix.time.device.domain.dto.custom;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@ApiModel("工作日历类型")
@Setter
@Getter
public class FenceDayTypeData {
    @ApiModelProperty("类型编码")
    private String code;

    @ApiModelProperty("类型名称")
    private String name;
}
