/*
 * Plain data holder pairing a scheduled shift window with a second start and end time, where each
 * side carries its own flags, sign type, device name, memo, text and terminal number; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class AttendSignDetailDTO {
    private LocalDateTime shiftStart;
    private LocalDateTime shiftEnd;

    private LocalDateTime start;
    private LocalDateTime end;

    private String type;

    private String startMsgBid;
    private String endMsgBid;

    /**
     * These flags are boxed Booleans, so each may be null as well as true or false, and unboxing
     * one without a null check throws.
     */
    private Boolean startNosign;
    private Boolean endNosign;
    private Boolean late;
    private Boolean early;

    private String startSignType;
    private String endSignType;

    private String startDeviceName;
    private String endDeviceName;

    private String startMemo;
    private String endMemo;

    private String startDataTxt;
    private String endDataTxt;

    private String startTerminalNo;
    private String endTerminalNo;

}
