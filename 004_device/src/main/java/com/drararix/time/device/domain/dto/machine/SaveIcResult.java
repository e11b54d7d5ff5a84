/*
 * Reports, for one employee eid and card number, whether saving succeeded and why it failed.
 * success is a boxed Boolean and is null until set.
 */
package com.drararix.time.device.domain.dto.machine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Outcome of saving one card number.
 */
@Data
@ApiModel("保存IC卡号结果")
public class SaveIcResult {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("考勤卡号")
    private String icNo;

    @ApiModelProperty("是否保存成功")
    private Boolean success;

    @ApiModelProperty("失败原因")
    private String message;
}
