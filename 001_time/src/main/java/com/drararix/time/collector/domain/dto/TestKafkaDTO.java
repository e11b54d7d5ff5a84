/*
 * Carries the topic, key and body of one kafka message as plain strings, for sending a test
 * message.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * A test message for kafka.
 */
@Data
public class TestKafkaDTO {

    @ApiModelProperty("topic")
    private String topic;

    @ApiModelProperty("key")
    private String key;

    @ApiModelProperty("消息内容")
    private String message;
}
