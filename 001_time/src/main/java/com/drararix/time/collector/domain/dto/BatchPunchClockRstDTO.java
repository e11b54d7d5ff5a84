/*
 * Returns, for one employee, punch times keyed by a string.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.Map;

/**  接口返回结果
 **/
@Data
public class BatchPunchClockRstDTO {
    Integer eid;
    Map<String,LocalDateTime> punchClockPoint;
}
