/*
 * Holds one dated span of a time cycle, tied to its parent cycle through fkCycleBid; Lombok @Data
 * supplies the accessors.
 */
package com.drararix.time.rule.domain.request.cycle;

import com.drararix.commons.core.base.dataobject.BaseDO;

import lombok.Data;

import java.time.LocalDate;

@Data
public class TimeCycleDetailDTO extends BaseDO {

    private Integer lockVersion;

    private Long createUser;

    private Long updateUser;

    private String fkCycleBid;

    /**
     * The start and end are plain dates with no time of day.
     */
    private LocalDate detailStart;

    private LocalDate detailEnd;

    private Integer cycleStatus;
}
