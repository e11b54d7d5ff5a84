/*
 * Names an attendance machine to bind by serial number and brand, with Lombok @Data supplying
 * accessors, equals, hashCode and toString.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("绑定考勤机")
public class MachineOptRequest extends AbstractBase {

    @ApiModelProperty("考勤机编号")
    private String devNo;

    @ApiModelProperty("考勤机品牌")
    private String amType;

}
