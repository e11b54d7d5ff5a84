/*
 * Holds a Long count and a reason for a query window from queryStart to queryEnd; eid stays
 * server-side.
 */
package com.drararix.time.card.domain.dto.abnormal;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.commons.core.base.IBase;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class AbnormalAppealCountDTO implements IBase {

    /**
     * Jackson skips eid both when writing and when reading JSON, so clients can neither see nor
     * set it.
     */
    @JsonIgnore
    private Integer eid;

    private Long count;

    private String reason;

    private LocalDateTime queryStart;

    private LocalDateTime queryEnd;

}
