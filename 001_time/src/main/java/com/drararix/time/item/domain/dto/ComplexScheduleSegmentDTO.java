package com.drararix.time.item.domain.dto;

import lombok.Data;

/**
 * One segment of a complex schedule.
 */
@Data
public class ComplexScheduleSegmentDTO {

    private String type;

    private String start;

    private String end;

    private String duration;

    private String durationUnit;
}
