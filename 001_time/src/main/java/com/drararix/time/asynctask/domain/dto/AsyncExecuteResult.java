/*
 * Reports, for one master task, whether all its sub-tasks have finished, together with each
 * sub-task's TaskExecutedResult. Lombok builds the constructor in field order: cid, fkMasterBid,
 * executedAll, resultList.
 */
package com.drararix.time.asynctask.domain.dto;

import com.drararix.time.asynctask.domain.request.TaskExecutedResult;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AsyncExecuteResult {
    private Long cid;
    /**
     * 主任务id
     */
    private String fkMasterBid;
    /**
     * 所有子任务是否执行完成
     */
    private Boolean executedAll;
    /**
     * 所有子任务的执行结果
     */
    private List<TaskExecutedResult> resultList;
}
