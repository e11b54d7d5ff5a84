/*
 * A plain Lombok bean pairing start and end strings, each with its own type and clock-type string.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

@Data
public class DailyCheckSignDTO {

    private String start;

    private String end;

    private String startType;

    private String endType;

    private String startClockType;

    private String endClockType;

}
