/*
 * Flat Lombok bean pairing one cycle detail's id, date span and status with an employee's name,
 * job number, department and position.
 */
package com.drararix.time.rule.domain.dto.cycle;

import lombok.Data;

import java.time.LocalDate;

@Data
public class TimeCycleEmpDetailDTO {

    private String bid;

    private LocalDate detailStart;
    private LocalDate detailEnd;

    private Integer cycleStatus;

    /**
     * 人员信息
     */
    private String empName;

    private String jobNumber;

    private String depName;

    private String position;

}
