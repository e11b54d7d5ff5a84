/*
 * Default ITaskResultUpdater that forwards an AsyncExecuteResult to
 * AttendAsyncTaskApi.updateTaskExecutedResult. It copies cid, result list and master bid into an
 * AttendTaskExecutedRequest and turns the executed-all flag into batchFinished.
 */
package com.drararix.time.asynctask.facade;

import com.drararix.commons.util.JsonUtil;
import com.drararix.commons.web.response.Response;
import com.drararix.time.asynctask.api.AttendAsyncTaskApi;
import com.drararix.time.asynctask.domain.dto.AsyncExecuteResult;
import com.drararix.time.asynctask.domain.request.AttendTaskExecutedRequest;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @ClassName TaskResultDefaultUpdater
 * @Description 通用通知更新接口
 */
@Component
public class TaskResultDefaultUpdater implements ITaskResultUpdater {

    private static final Logger log = LoggerFactory.getLogger(TaskResultDefaultUpdater.class);

    @Autowired
    private AttendAsyncTaskApi asyncTaskApi;
    @Override
    public void doUpdate(AsyncExecuteResult executeResult) {
        AttendTaskExecutedRequest request = new AttendTaskExecutedRequest();
        request.setCid(executeResult.getCid());
        request.setData(executeResult.getResultList());
        request.setFkMasterBid(executeResult.getFkMasterBid());
        // BooleanUtils.isTrue maps a null flag to false, so only an explicit true marks the batch
        // as finished.
        request.setBatchFinished(BooleanUtils.isTrue(executeResult.getExecutedAll()));
        // Exceptions are caught and logged, and a non-success response is only logged, so
        // AbstractConsumer's loop continues even when a report is not accepted.
        try {
            Response<Integer> response = asyncTaskApi.updateTaskExecutedResult(request);
            log.info("updateTaskExecutedResult result:{}",JsonUtil.toJson(response));
        } catch (Exception e) {
            log.error("updateTaskExecutedResult exception:{}", ExceptionUtils.getStackTrace(e));
        }
    }
}
