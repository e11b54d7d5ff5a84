/*
 * Request naming one employee by eid together with a verification type and a platform, both plain
 * strings; Lombok generates the accessors on top of AbstractBase.
 */
package com.drararix.time.authinfo.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("员工生物数据请求")
public class EmpAuthInfoRequest extends AbstractBase {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty(value = "校验方式", notes = "人脸")
    private String bioType;

    @ApiModelProperty(value = "平台", notes = "face_pp")
    private String platform;

}
