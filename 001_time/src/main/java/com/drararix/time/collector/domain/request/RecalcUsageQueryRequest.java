/*
 * Pairs one eid with a list of calendar dates (LocalDate, no time or zone); Lombok @Data supplies
 * accessors.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class RecalcUsageQueryRequest extends AbstractBase {
    private static final long serialVersionUID = -2112879441983725419L;

    private Integer eid;

    private List<LocalDate> dates;
}
