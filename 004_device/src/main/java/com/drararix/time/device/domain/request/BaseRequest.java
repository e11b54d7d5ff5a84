/*
 * Request type with no fields of its own beyond AbstractBase.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

@ApiModel("员工信息")
public class BaseRequest extends AbstractBase {
}
