/*
 * Outcome of one executed sub-task: its bid, end time, status and a length-limited memo.
 */
package com.drararix.time.asynctask.domain.request;

import com.drararix.time.asynctask.cons.AsyncTaskStatusEnum;

import java.time.LocalDateTime;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class TaskExecutedResult {
    private String bid;
    private LocalDateTime gmtExecutedEnd;
    private AsyncTaskStatusEnum taskStatus;
    private String memo;

    public void setMemo(String memo) {
        // StringUtils.substring keeps at most the first 2000 characters and returns null for a
        // null memo, so a 2500-character memo stores characters 0 to 1999; Lombok does not
        // generate a second setter because this one exists.
        this.memo = StringUtils.substring(memo, 0, 2000);
    }
}
