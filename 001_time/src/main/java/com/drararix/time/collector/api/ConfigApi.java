/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "time-collector". Each
 * method call becomes an HTTP POST to the mapped path, with the annotated parameter serialized as
 * the JSON body. Most methods wrap their payload in TimeCollectorCommonRequest, whose type
 * argument fixes the body's shape, and results come back inside Response. The client keeps no
 * state, and no method depends on another being called first.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.MistakeCheckDTO;
import com.drararix.time.collector.domain.dto.PunchClockLogStrategyDTO;
import com.drararix.time.collector.domain.dto.TestKafkaDTO;
import com.drararix.time.collector.domain.dto.UpdateProcessStateDTO;
import com.drararix.time.collector.domain.dto.UpdateStatusDTO;
import com.drararix.time.collector.domain.dto.UpdateTryCountDTO;
import com.drararix.time.collector.domain.request.TimeCollectorCommonRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "配置", tags = "配置")
public interface ConfigApi {

    /**
     * Returns void, so the caller gets no Response wrapper from this update and sees only whether
     * the call itself failed.
     */
    @PostMapping("/collector/punch-log-strategy/update")
    @ApiOperation(value = "更新打卡日志策略采样", notes = "更新打卡日志策略采样")
    void configPunchClockLogStrategy(@RequestBody TimeCollectorCommonRequest<PunchClockLogStrategyDTO> request);

    /**
     * Takes no parameter, so the POST carries no body, and the strategy comes back as a String.
     */
    @PostMapping("/collector/punch-log-strategy/query")
    @ApiOperation(value = "查询打卡日志策略采样", notes = "查询打卡日志策略采样")
    Response<String> queryPunchClockLogStrategy();

    /**
     * The Integer in this and the next two update responses is passed through as the server
     * returns it; nothing here checks it.
     */
    @PostMapping("/collector/update-try-count")
    @ApiOperation(value = "updateTryCount", notes = "updateTryCount")
    Response<Integer> updateTryCount(@RequestBody TimeCollectorCommonRequest<UpdateTryCountDTO> request);

    @PostMapping("/collector/update-status")
    @ApiOperation(value = "updateStatus", notes = "updateTryCount")
    Response<Integer> updateStatus(@RequestBody TimeCollectorCommonRequest<UpdateStatusDTO> request);

    @PostMapping("/collector/update-process-state")
    @ApiOperation(value = "updateProcessState", notes = "updateProcessState")
    Response<Integer> updateProcessState(@RequestBody TimeCollectorCommonRequest<UpdateProcessStateDTO> request);

    /**
     * The whole generic payload is a single LocalDate. By contrast, queryMistakeByCid below sends
     * a Map from Long to LocalDate, so one call can carry a date for each Long key.
     */
    @PostMapping("/collector/queryMistake")
    @ApiOperation(value = "queryMistake", notes = "queryMistake")
    Response<List<MistakeCheckDTO>> queryMistake(@RequestBody TimeCollectorCommonRequest<LocalDate> request);

    @PostMapping("/collector/queryMistakeByCid")
    @ApiOperation(value = "queryMistakeByCid", notes = "queryMistakeByCid")
    Response<List<MistakeCheckDTO>> queryMistakeByCid(@RequestBody TimeCollectorCommonRequest<Map<Long, LocalDate>> request);

    @PostMapping("/collector/deleteMistake")
    @ApiOperation(value = "deleteMistake", notes = "deleteMistake")
    Response<String> deleteMistake(@RequestBody TimeCollectorCommonRequest<LocalDateTime> request);

    /**
     * Marked deprecated, yet the path is still mapped and callable through this client.
     */
    @Deprecated
    @PostMapping("/collector/kafka/test")
    @ApiOperation(value = "testKafka", notes = "testKafka")
    Response<String> testKafka(@RequestBody TimeCollectorCommonRequest<TestKafkaDTO> request);

    /**
     * Takes a plain AbstractBase instead of a TimeCollectorCommonRequest, and has no ApiOperation
     * annotation.
     */
    @PostMapping("/collector/PunchCardWhiteList")
    Response<List<Integer>> getPunchCardWhiteList(@RequestBody AbstractBase request);
}
