/*
 * Example ITaskResultUpdater that records nothing and only logs the master bid at error level. As
 * a Spring component it exists beside TaskResultDefaultUpdater, which AbstractConsumer injects by
 * its concrete type.
 */
package com.drararix.time.asynctask.facade;

import com.drararix.time.asynctask.domain.dto.AsyncExecuteResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @ClassName TaskResultCustomUpdater
 * @Description 示例 业务使用
 */
@Component
public class TaskResultCustomUpdater implements ITaskResultUpdater {

    private static final Logger log = LoggerFactory.getLogger(TaskResultCustomUpdater.class);

    @Override
    public void doUpdate(AsyncExecuteResult executeResult) {
        // No API call is made, so results passed to this updater are not stored.
        log.error("任务:{}使用定制更新子任务结果,这里不做逻辑处理", executeResult.getFkMasterBid());
    }
}
