/*
 * Pairs one employee id with that employee's list of punch-clock points.
 */
package com.drararix.time.collector.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BatchClockDTO {
    private Integer eid;
    private List<PunchClockPointDTO> punchClockPointDTOS;
}
