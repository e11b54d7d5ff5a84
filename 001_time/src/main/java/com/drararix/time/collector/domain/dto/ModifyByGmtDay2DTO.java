/*
 * Groups a step label with an employee and day; Lombok adds all-args and empty constructors.
 */
package com.drararix.time.collector.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ModifyByGmtDay2DTO {
    private String step;
    private Integer eid;
    private LocalDate gmtDay;
}
