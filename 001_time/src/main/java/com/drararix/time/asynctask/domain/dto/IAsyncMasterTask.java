package com.drararix.time.asynctask.domain.dto;

import com.drararix.time.asynctask.cons.AsyncTaskCategoryEnum;
import com.drararix.time.asynctask.cons.AsyncTaskStatusEnum;
import com.drararix.time.asynctask.cons.AsyncTaskSubTypeEnum;

/**
 * 异步主任务接口
 */
public interface IAsyncMasterTask {

    /**
     * 大分类 <p>
     * 例如: 考勤分类
     *
     * @return 分类 {@link AsyncTaskCategoryEnum}
     */
    AsyncTaskCategoryEnum getCategory();

    /**
     * 子分类  <p>
     * 例如: 自动加班的任务, 人员考勤
     *
     * @return 分类 {@link com.drararix.time.asynctask.cons.AsyncTaskSubTypeEnum} <p>
     *          和 {@link #getCategory()} 匹配
     */
    AsyncTaskSubTypeEnum getSubType();


    /**
     * 关联的外部对象 <p>
     * 例如: 批量导入导出表
     *
     * @return 业务标识 {@code mass-import-12345}
     */
    String getFkOuterBid();


    /**
     * 任务默认状态
     *
     * @return 创建态
     */
    default AsyncTaskStatusEnum getDefaultStatus() {
        // New master tasks start in the created state unless an implementation overrides this.
        return AsyncTaskStatusEnum.created;
    }

    /**
     * 任务描述
     */
    default String getMemo() {
        // No memo by default; override only when a task needs a description.
        return null;
    }

}
