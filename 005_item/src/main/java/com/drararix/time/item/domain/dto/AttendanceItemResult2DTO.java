/*
 * Holds one attendance item result row as a plain Lombok @Data bean with no methods of its own.
 */
package com.drararix.time.item.domain.dto;

import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class AttendanceItemResult2DTO {
    private Long cid;

    private Integer eid;

    private String itemResultBid;

    private String itemSimpleCode;

    private String itemName;

    private String itemUnit;

    private Float itemValue;

    private String value;

    private String fieldType;

    private String resultType;

    private LocalDate belongDate;

    private LocalDateTime coverAgeStart;

    private LocalDateTime coverAgeEnd;

    private String scheduleTranceBid;

    private String scheduleBid;

    private String scheduleBidBeforeSplit;
}
