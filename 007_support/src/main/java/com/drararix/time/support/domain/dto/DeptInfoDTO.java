/*
 * Carries one receiving department's did and name, together with the list of support requests that
 * the employee has in that department.
 */
package com.drararix.time.support.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DeptInfoDTO {

    @ApiModelProperty("支援接收部门did")
    private Integer toDid;

    @ApiModelProperty("支援接收部门名称")
    private String toDeptName;

    @ApiModelProperty("该员工在当前部门所有支援列表")
    private List<RequestInfoDTO> requestInfoList;

}
