/*
 * Declares an OpenFeign client for the time-collector service that handles make-up punches in
 * bulk. It provides a workflow callback for batch applications, a callback for table imports, and
 * a daily-settlement batch that returns check results. Each call is a POST with a validated body,
 * and no state is shared between them.
 */
package com.drararix.time.card.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.request.TableDataRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.time.card.domain.dto.apply.DayAccountAddAttend;
import com.drararix.time.card.domain.dto.apply.DayAccountAddAttendCheckResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量导入补卡流程接口
 */
@Api(value = "批量导入补卡流程", tags = "批量导入补卡流程")
@FeignClient(name = "time-collector")
public interface BatchAddAttendApi {

    /**
     * Has the same signature as AttendanceApplyApi.callbackAdditionAttend but posts to the batch
     * path, so the two callbacks are not interchangeable even though their types match.
     */
    @PostMapping(value = "/batchAddAttend/callbackAddAttend")
    @ApiOperation(value = "批量补卡回调", notes = "批量补卡回调", position = 1)
    Response<Boolean> callbackAdditionAttend(@RequestBody @Validated FormRequest addAttendRequest);

    /**
     * Takes the shared TableDataRequest of an import and returns a loosely typed map, so callers
     * must know the keys and cast the values themselves.
     */
    @PostMapping(value = "/importAddAttend/callback")
    @ApiOperation(value = "导入补卡回调", notes = "导入补卡回调", position = 1)
    Response<Map<String, Object>> callback(@RequestBody @Validated TableDataRequest tableDataRequest);

    /**
     * Runs daily-settlement make-up punches from one DayAccountAddAttend and returns a list of
     * DayAccountAddAttendCheckResult rather than a single success flag.
     */
    @PostMapping(value = "/importAddAttend/batch")
    @ApiOperation(value = "日结补卡", notes = "日结补卡", position = 3)
    Response<List<DayAccountAddAttendCheckResult>> batch(@RequestBody @Validated DayAccountAddAttend request);
}
