/*
 * Feign client with one call: a POST to /mq/send asks the "time-collector" service to send the
 * message-queue message described by SendMQRequest, and the reply carries a Boolean inside
 * Response.
 */
package com.drararix.time.item.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.item.domain.request.item.SendMQRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "发送mq", tags = "发送mq")
public interface SendMqApi {

    @PostMapping(value = "/mq/send")
    @ApiOperation(value = "发送mq", notes = "发送mq")
    Response<Boolean> sendMq(@RequestBody SendMQRequest request);

}
