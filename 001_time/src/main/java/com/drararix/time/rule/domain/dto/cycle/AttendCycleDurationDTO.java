/*
 * Carries one attendance cycle interval: its bid, the parent cycle bid, start and end dates, and
 * an integer status.
 */
package com.drararix.time.rule.domain.dto.cycle;

import lombok.Data;

import java.time.LocalDate;

/**
 * 考勤周期区间
 *
 * @ClassName: AttendCycleDurationDTO
 */
@Data
public class AttendCycleDurationDTO {

    private String bid;

    private String fkCycleBid;

    private LocalDate start;

    private LocalDate end;

    private Integer cycleStatus;
}
