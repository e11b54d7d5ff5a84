/*
 * Lombok pair of an employee eid and the date of one missed-punch unit.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.time.LocalDate;

/**
 * 补签单元
 */
@Data
public class AddAttendUnitList {
    private Integer eid;
    private LocalDate addDate;
}
