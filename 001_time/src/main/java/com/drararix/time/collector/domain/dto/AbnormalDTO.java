/*
 * Lombok data holder linking one typed numeric value for a cid and eid to a covered time window
 * and a taskBid.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class AbnormalDTO {

    private Long cid;

    private Integer eid;

    private String type;

    private Float value;

    private LocalDateTime coverStart;

    private LocalDateTime coverEnd;

    private String taskBid;
}
