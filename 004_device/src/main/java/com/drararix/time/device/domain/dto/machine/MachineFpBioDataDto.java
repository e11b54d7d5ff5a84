/*
 * Carries a finger index and that finger's template as a String; the owning employee is not held
 * in this object.
 */
package com.drararix.time.device.domain.dto.machine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * One fingerprint template of an employee.
 */
@Data
@ApiModel("考勤机指纹数据")
public class MachineFpBioDataDto {

    @ApiModelProperty("手指序号")
    private Integer index;

    @ApiModelProperty("指纹数据")
    private String data;
}
