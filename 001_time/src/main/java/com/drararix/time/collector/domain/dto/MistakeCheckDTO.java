/*
 * Flat Lombok row of mistake-check data for one employee and day.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.time.LocalDate;

@Data
public class MistakeCheckDTO {
    private Long cid;
    private Integer eid;
    private LocalDate gmtDay;
    private String taskBid;
    private String mistakeType;
    private Integer cnt;
    private String empState;
    /**
     * Held as text, unlike gmtDay.
     */
    private String leaveDay;
    private String empNo;
    private String empName;
}
