/*
 * Holds a start and end date-time pair, with accessors generated by Lombok @Data.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * APP考勤打卡-能申请的时间范围
 **/
@Data
public class AppEmpApplyDTO {

    private LocalDateTime leaveStart;

    private LocalDateTime leaveEnd;
}
