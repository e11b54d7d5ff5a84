/*
 * Describes a query range for one eid across a list of cids, given both as whole dates and as
 * exact date-times; it is Serializable so it can be passed as a whole.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class TimeRangeDTO implements Serializable {

    private Integer eid;

    // 开始日期
    private LocalDate start;
    // 结束日期
    private LocalDate end;

    // cid集合
    private List<Long> cids;

    // 精确到时刻的开始、结束时间
    private LocalDateTime gmtStart;

    private LocalDateTime gmtEnd;

}
