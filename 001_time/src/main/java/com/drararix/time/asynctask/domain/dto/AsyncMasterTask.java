/*
 * A mutable implementation of IAsyncMasterTask that serves as the payload of
 * AttendAsyncTaskApi.createMasterTask. Lombok's @Data supplies setters, equals, hashCode and
 * toString. Because explicit getters are written here, Lombok generates no getters of its own, and
 * these return the fields unchanged.
 */
package com.drararix.time.asynctask.domain.dto;

import com.drararix.time.asynctask.cons.AsyncTaskCategoryEnum;
import com.drararix.time.asynctask.cons.AsyncTaskStatusEnum;
import com.drararix.time.asynctask.cons.AsyncTaskSubTypeEnum;

import lombok.Data;

@Data
public class AsyncMasterTask implements IAsyncMasterTask {
    private String fkOuterBid;
    /**
     * 任务分类
     */
    private AsyncTaskCategoryEnum category;
    /**
     * 任务子类型
     */
    private AsyncTaskSubTypeEnum subType;
    /**
     * 主任务默认creator可指定
     */
    private AsyncTaskStatusEnum defaultStatus;
    /**
     * 主任务备注,可空
     */
    private String memo;

    @Override
    public AsyncTaskCategoryEnum getCategory() {
        return category;
    }

    @Override
    public AsyncTaskSubTypeEnum getSubType() {
        return subType;
    }

    @Override
    public String getFkOuterBid() {
        return fkOuterBid;
    }

    @Override
    public AsyncTaskStatusEnum getDefaultStatus() {
        return defaultStatus;
    }

    @Override
    public String getMemo() {
        return memo;
    }
}
