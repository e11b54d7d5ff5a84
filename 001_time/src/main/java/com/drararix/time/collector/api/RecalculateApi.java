/*
 * Feign client for the "time-collector" tool endpoints. Its calls start a punch recalculation,
 * stop it, and list threads still running. Others read one day's schedule and punch data, run a
 * trial calculation, and summarize the data a recalculation used. The last pair previews an eid
 * move and then performs it. Each method is a POST to its /tool path, with the body taken from the
 * annotated parameter.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.EmpSchClockDTO;
import com.drararix.time.collector.domain.dto.MoveEidPreviewDTO;
import com.drararix.time.collector.domain.dto.RecalcUsageDTO;
import com.drararix.time.collector.domain.dto.RecalculateDTO;
import com.drararix.time.collector.domain.dto.TrycalcResultDTO;
import com.drararix.time.collector.domain.request.MoveEidRequest;
import com.drararix.time.collector.domain.request.RecalcUsageQueryRequest;
import com.drararix.time.collector.domain.request.TimeCollectorCommonRequest;
import com.drararix.time.collector.domain.request.TrycalcQueryRequest;
import com.drararix.time.collector.domain.request.TrycalcRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "辅助接口", tags = "阿明")
@FeignClient(name = "time-collector")
public interface RecalculateApi {

    @PostMapping("/tool/recalculate")
    @ApiOperation(value = "打卡重算", notes = "打卡重算自定义条件")
    Response<String> recalculate(@RequestBody @NotEmpty TimeCollectorCommonRequest<RecalculateDTO> request);

    /**
     * stop and showThreadName send no body. They therefore act on whatever recalculation the
     * server is running, not on a particular request.
     */
    @PostMapping("/tool/stop")
    @ApiOperation(value = "停止打卡重算", notes = "停止打卡重算")
    Response<String> stop();

    @PostMapping("/tool/showThreadName")
    @ApiOperation(value = "查看哪些线程还在执行", notes = "查看哪些线程还在执行")
    Response<String> showThreadName();

    @ApiOperation("获取某天的排班和打卡信息")
    @PostMapping("/tool/getEmpSchClockInfo")
    Response<EmpSchClockDTO> getEmpSchClockInfo(@RequestBody TrycalcQueryRequest queryRequest);

    @ApiOperation("试算")
    @PostMapping("/tool/trycalc")
    Response<TrycalcResultDTO> trycalc(@RequestBody TrycalcRequest request);

    @ApiOperation("重算过程使用到的数据汇总")
    @PostMapping("/tool/getRecalcUsageData")
    Response<RecalcUsageDTO> getRecalcUsageData(@RequestBody RecalcUsageQueryRequest request);

    /**
     * previewEidMove and moveEid accept the same MoveEidRequest, so a preview can use exactly the
     * body later sent to moveEid. The move returns lists of Strings grouped by Integer key.
     */
    @ApiOperation("eid迁移预览")
    @PostMapping("/tool/previewEidMove")
    Response<List<MoveEidPreviewDTO>> previewEidMove(@RequestBody MoveEidRequest request);

    @ApiOperation("eid迁移")
    @PostMapping("/tool/moveEid")
    Response<Map<Integer, List<String>>> moveEid(@RequestBody MoveEidRequest request);
}
