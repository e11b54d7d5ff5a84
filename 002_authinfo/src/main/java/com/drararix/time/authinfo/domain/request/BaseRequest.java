/*
 * Empty request type that adds no members to AbstractBase beyond its Swagger model annotation.
 */
package com.drararix.time.authinfo.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

@ApiModel("请求员工数据")
public class BaseRequest extends AbstractBase {

}
