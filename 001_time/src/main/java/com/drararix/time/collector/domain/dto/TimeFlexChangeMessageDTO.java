/*
 * Holds a message about a change to one flex schedule task: cid, eid, the task bid, and the task's
 * start and end.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class TimeFlexChangeMessageDTO {
    private Long cid;

    private Integer eid;

    /**
     * 弹性排班 主表bid
     */
    private String taskBid;

    private LocalDateTime taskStart;

    private LocalDateTime taskEnd;
}
