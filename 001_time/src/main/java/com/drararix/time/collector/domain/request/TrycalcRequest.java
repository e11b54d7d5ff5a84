/*
 * Pairs one eid with a list of clock date-time entries, and Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.collector.domain.dto.ClockDateTimeDTO;
import lombok.Data;

import java.util.List;

@Data
public class TrycalcRequest extends AbstractBase {

    /**
     * A fixed id keeps Java serialization of this class stable from build to build.
     */
    private static final long serialVersionUID = -2112879441983725419L;

    private Integer eid;

    private List<ClockDateTimeDTO> clocks;
}
