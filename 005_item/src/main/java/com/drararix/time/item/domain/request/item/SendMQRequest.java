/*
 * Describes one message-queue send: the topic and tag address the message, and message holds its
 * body as a single string. Lombok writes the accessors and equality over these three fields.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "发送mq request")
public class SendMQRequest extends AbstractBase {

    @ApiModelProperty(value = "topic", position = 1)
    private String topic;

    @ApiModelProperty(value = "tag", position = 2)
    private String tag;

    @ApiModelProperty(value = "消息内容", position = 3)
    private String message;
}
