/*
 * Groups one employee's data for a single date and shift, with its detail entries kept in a list.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class AttendSignInfoDTO {
    private Integer eid;
    private String empName;
    private String taskBid;
    private String parentTaskBid;

    private LocalDate localDate;
    private String shiftName;
    /**
     * Lombok adds no default value, so this list stays null until it is set.
     */
    private List<AttendSignDetailDTO> detailDTOList;
}
