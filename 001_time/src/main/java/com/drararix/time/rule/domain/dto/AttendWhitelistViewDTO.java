/*
 * Adds display text to a whitelist entry: creator name, employee name, job code, full department
 * path and position, each shown in Swagger.
 */
package com.drararix.time.rule.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AttendWhitelistViewDTO extends AttendWhitelistDTO {

    @ApiModelProperty("创建人")
    private String createUserName;

    @ApiModelProperty("员工姓名")
    private String empName;

    @ApiModelProperty("员工工号")
    private String empJobcode;

    @ApiModelProperty("部门全路径")
    private String fullDepName;

    @ApiModelProperty("岗位")
    private String position;

}
