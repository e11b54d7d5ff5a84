/*
 * Pairs a flex task bid with the start and end of one shift detail; Lombok's @Data generates the
 * accessors, equals and hashCode.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class TimeFlexDetailDTO {
    /**
     *flexTaskBid
     */
    private String taskBid;

    /**
     * flexShiftTaskDetail开始时间
     */
    private LocalDateTime shiftStart;

    /**
     * flexShiftTaskDetail结束时间
     */
    private LocalDateTime shiftEnd;

}
