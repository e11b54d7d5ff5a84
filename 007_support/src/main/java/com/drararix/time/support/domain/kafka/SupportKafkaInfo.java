/*
 * Serializable Lombok record of one employee's support entry: fromDid and toDid, a planned start
 * and end, separate punch times, and a type and audit result held as plain strings.
 */
package com.drararix.time.support.domain.kafka;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class SupportKafkaInfo implements Serializable {

    private Long cid;
    private String bid;
    private Integer eid;
    private Integer fromDid;
    private Integer toDid;

    private LocalDateTime startDateTime;
    private LocalDateTime endDateTime;
    /**
     * Punch times are kept apart from the planned window, so the actual times can differ from it.
     */
    private LocalDateTime punchStartTime;
    private LocalDateTime punchEndTime;

    private String type;
    private String auditResult;
}
