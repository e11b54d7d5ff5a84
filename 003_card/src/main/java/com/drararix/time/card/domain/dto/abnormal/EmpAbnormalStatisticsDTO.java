/*
 * Pairs one employee with that employee's list of abnormal-attendance item results.
 */
package com.drararix.time.card.domain.dto.abnormal;

import lombok.Data;

import java.util.List;

@Data
public class EmpAbnormalStatisticsDTO {
    private EmployeeDto employeeDto;

    private List<AttendanceItemStatisticsResultDTO> abnormalStatisticDetails;
}
