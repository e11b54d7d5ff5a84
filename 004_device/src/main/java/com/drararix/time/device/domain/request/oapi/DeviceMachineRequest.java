/*
 * Carries one attendance machine serial number, devNo, as the key for a machine information
 * lookup.
 */
package com.drararix.time.device.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Since callSuper is false, equality compares only devNo.
 */
@ApiModel("查询考勤机信息实体")
@Data
@EqualsAndHashCode(callSuper = false)
public class DeviceMachineRequest extends AbstractBase {

    @ApiModelProperty(value = "考勤机序列号",notes = "考勤机序列号")
    private String devNo;
}
