/*
 * Contract for a message consumer: the topic and expression it subscribes with, and handling of
 * one raw message into a result.
 */
package com.drararix.time.asynctask.facade;

import com.drararix.commons.web.result.IResult;

public interface IMQConsumer {
    String getTopic();

    String getExpression();

    IResult consume(String messageData);


}
