/*
 * Holds a list of revokeBids and a start and end date-time, with Lombok-generated accessors,
 * equality and toString.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class SupportSendKafkaRequest extends AbstractBase {

    private List<String> revokeBids;
    private LocalDateTime startDateTime;
    private LocalDateTime endDateTime;

}
