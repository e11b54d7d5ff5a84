/*
 * Lombok @Data holder of three String fields, each null until set; no field is validated.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

@Data
public class ScheduleAttendanceResultDTO {

    private String fkTranceBid;

    private String fkTimeAttendanceItemResultBid;

    private String resultType;

}
