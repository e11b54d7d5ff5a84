/*
 * Turns one named method on or off. Note the direction: lock true closes the method and false
 * opens it.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("方法开关")
public class MachineTaskLockRequest extends AbstractBase {
    @ApiModelProperty("方法名")
    private String methodName;
    @ApiModelProperty(value = "开关", notes = "true关闭方法,false打开方法")
    private Boolean lock;
}
