/*
 * Pairs the cycle bid with a numeric cid; both are plain fields with no defaults.
 */
package com.drararix.time.card.domain.request.attendance;

import lombok.Data;

/**
 * 考勤周期查询：按考勤周期bid
 */
@Data
public class AttendCycleRequest {
    private String bid;
    private Long cid;
}
