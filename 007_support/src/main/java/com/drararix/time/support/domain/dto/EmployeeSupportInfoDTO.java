/*
 * Pairs one employee name with a list of DeptInfoDTO entries.
 */
package com.drararix.time.support.domain.dto;

import lombok.Data;

import java.util.List;

@Data
public class EmployeeSupportInfoDTO {

    private String employeeName;

    private List<DeptInfoDTO> deptInfoList;
}
