/*
 * Holds one sub-task entry that AsyncSubTaskCreator sends in a batch: the target id and
 * granularity, a parameter string, a master status and a memo. Only the first three getters are
 * marked as IAsyncSubTask overrides.
 */
package com.drararix.time.asynctask.domain.dto;

import com.drararix.time.asynctask.cons.AsyncSubScopeTypeEnum;
import com.drararix.time.asynctask.cons.AsyncTaskStatusEnum;

import lombok.Data;

/**
 * 异步子任务
 */
@Data
public class AsyncSubTask implements IAsyncSubTask {
    private String outerId;
    private AsyncSubScopeTypeEnum outerType;
    private String taskParam;
    private AsyncTaskStatusEnum masterStatus;
    private String memo;

    @Override
    public String getOuterId() {
        return outerId;
    }

    @Override
    public AsyncSubScopeTypeEnum getOuterType() {
        return outerType;
    }

    @Override
    public String getTaskParam() {
        return taskParam;
    }

    public AsyncTaskStatusEnum getMasterStatus() {
        return masterStatus;
    }

    public String getMemo() {
        return memo;
    }
}
