/*
 * Describes one of the employee's own support assignments: the receiving department, a
 * description, and its schedules and punches.
 */
package com.drararix.time.support.domain.dto.app;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class MySupportInfoDTO implements Serializable {

    private Long cid;

    /**
     * Jackson skips this field when reading or writing JSON.
     */
    @JsonIgnore
    @ApiModelProperty(value = "支援日期")
    private LocalDate supportDate;

    @ApiModelProperty(value = "支援接收部门did")
    private Integer toSupportDid;

    @ApiModelProperty(value = "支援接收部门名")
    private String  toSupportDeptName;

    private String desc;

    List<ScheduleAndPunchInfo> scheduleAndPunchList;
}
