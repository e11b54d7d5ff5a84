/*
 * Plain data holder of an employee's eid, name, job number and department, where the department is
 * given by name, not by id.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 员工信息.
 */
@Data
public class EmpInfoDTO {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("工号")
    private String jobNumber;

    @ApiModelProperty("部门")
    private String depName;
}
