/*
 * Single-method hook that receives an AsyncExecuteResult so an implementation can record sub-task
 * outcomes in its own way.
 */
package com.drararix.time.asynctask.facade;

import com.drararix.time.asynctask.domain.dto.AsyncExecuteResult;

/**
 * @ClassName ITaskResultUpdater
 * @Description 提供使用者自定义更新子任务状态的能力
 */
public interface ITaskResultUpdater {

    void doUpdate(AsyncExecuteResult executeResult);

}
