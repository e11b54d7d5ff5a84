/*
 * Groups an employee's name, eid and department name with a list of per-shift sign entries; Lombok
 * @Data generates the accessors, and the Swagger annotations order and document the first three
 * fields.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * app中员工当日考勤详情
 **/
@Data
public class AppEmpDayAttendDetailDTO {

    @ApiModelProperty(position = 1,value = "员工姓名", required = true, example = "员工姓名")
    private String name;

    @ApiModelProperty(position = 2,value = "eid", required = true, example = "eid")
    private Integer eid;

    @ApiModelProperty(position = 3,value = "部门名称", required = true, example = "部门名称")
    private String depName;

    /**
     * This list has no Swagger annotation, so it gets no documented position or example.
     */
    private List<EmpShiftSignInfoDTO> empShiftSignInfoDTOList;
}
