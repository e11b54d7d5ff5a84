/*
 * Publishes an async task result to a message queue: doUpdate converts the result to JSON and
 * passes it, with a topic and tag, to the sendMessage hook that a concrete subclass implements.
 */
package com.drararix.time.asynctask.facade;

import com.drararix.commons.util.JsonUtil;
import com.drararix.time.asynctask.domain.dto.AsyncExecuteResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public abstract class TaskResultMQUpdater implements ITaskResultUpdater {
    private static final Logger log = LoggerFactory.getLogger(TaskResultMQUpdater.class);

    /**
     * Read from common.mq.timeData, with TIME_DATA_TOPIC used when that property is unset.
     */
    @Value("${common.mq.timeData:TIME_DATA_TOPIC}")
    private String TOPIC;

    private String tag = "async_callback";

    @Override
    public void doUpdate(AsyncExecuteResult executeResult) {
        sendMessage(TOPIC, tag, JsonUtil.toJson(executeResult));
    }

    public abstract void sendMessage(String topic, String tag, String data);
}
