/*
 * Sends a company id with a batch of punch-clock points.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.util.List;

/**
 * 员工打卡记录
 **/
@Data
public class BatchPunchClockDTO {
    private Long cid;
    private List<PunchClockPointDTO> punchClockBOList;
}
