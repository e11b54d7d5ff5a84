/*
 * Lombok @Data holder pairing an employee's eid with a name, with Swagger descriptions for the API
 * docs.
 */
package com.drararix.time.authinfo.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("员工简要信息")
@Data
public class EmpSimpleData {
    @ApiModelProperty("员工eid")
    private Integer eid;
    @ApiModelProperty("员工姓名")
    private String name;
}
