/*
 * Holds an employee's eid, name and department did, with Lombok-generated accessors, equality and
 * toString.
 */
package com.drararix.time.support.domain.dto.app;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * The employee whose supports an EmpSupport lists.
 */
@Data
public class EmpInfo {

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "员工姓名")
    private String name;

    @ApiModelProperty(value = "部门did")
    private Integer did;
}
