/*
 * Request type that declares no fields, so all its data comes from AbstractBase.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("设备协议接口")
@Data
public class DeviceAmTypeRequest extends AbstractBase {
}
