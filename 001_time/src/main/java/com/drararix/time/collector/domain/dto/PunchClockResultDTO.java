/*
 * Records one link from a schedule-trance item to an attendance-item result and its type; Lombok
 * @Data supplies the accessors.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

@Data
public class PunchClockResultDTO {

    /**
     * 关联定标表主键
     */
    private String fkTranceItemBid;

    /**
     * 关联考勤结果
     */
    private String fkTimeAttendanceItemResultBid;

    /**
     * 关联类型
     */
    private String resultType;
}
