/*
 * Feign client for the "time-collector" data-freeze endpoints. Its calls check whether a range can
 * be frozen, freeze or unfreeze by range, and run a freeze for a scheduled task. Others query
 * freeze records and ask whether employees' data is frozen or confirmed. preCheck, freezeByRange
 * and unfreezeByRange take the same FreezeRangeRequest, so one request object can be checked and
 * then applied. The client itself enforces no order between them.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.collector.domain.dto.freeze.DataFreezeCheckResult;
import com.drararix.time.collector.domain.dto.freeze.DataFreezeResult;
import com.drararix.time.collector.domain.dto.freeze.EmpFreezeConfirmData;
import com.drararix.time.collector.domain.dto.freeze.FreezeQueryResult;
import com.drararix.time.collector.domain.request.EmpFreezeConfirmRequest;
import com.drararix.time.collector.domain.request.Freeze4CronRequest;
import com.drararix.time.collector.domain.request.FreezeQueryRequest;
import com.drararix.time.collector.domain.request.FreezeRangeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "数据冻结/撤销冻结", tags = "数据冻结/撤销冻结")
public interface DataFreezeApi {

    /**
     * 操作冻结检查
     */
    @PostMapping("/collector/freeze/preCheck")
    @ApiOperation(value = "操作冻结检查", notes = "检查能否冻结或者是否涉及在途流程")
    Response<DataFreezeCheckResult> preCheck(@RequestBody FreezeRangeRequest freezeRangeRequest);


    /**
     * 按区间冻结
     */
    @PostMapping("/collector/freeze/freezeByRange")
    @ApiOperation(value = "按区间冻结", notes = "按区间进行数据冻结")
    Response<DataFreezeResult> freezeByRange(@RequestBody FreezeRangeRequest freezeRangeRequest);


    /**
     * 按区间撤销冻结
     */
    @PostMapping("/collector/freeze/unfreezeByRange")
    @ApiOperation(value = "按区间撤销冻结", notes = "按区间进行数据冻结撤销")
    Response<DataFreezeResult> unfreezeByRange(@RequestBody FreezeRangeRequest freezeRangeRequest);


    /**
     * 考勤定时任务冻结
     */
    @PostMapping("/collector/freeze/freeze4Cron")
    @ApiOperation(value = "考勤定时任务冻结", notes = "考勤定时任务冻结")
    Response<DataFreezeResult> freeze4Cron(@RequestBody Freeze4CronRequest freeze4CronRequest);


    /**
     * 数据冻结查询
     */
    @PostMapping("/collector/freeze/freezeQuery")
    @ApiOperation(value = "数据冻结查询", notes = "数据冻结查询")
    Response<List<FreezeQueryResult>> freezeQuery(@RequestBody FreezeQueryRequest freezeQueryRequest);


    /**
     * 判断人员数据是否冻结或确认
     */
    @PostMapping("/collector/freeze/isFreezeOrConfirmed")
    @ApiOperation(value = "判断人员数据是否冻结或确认", notes = "判断人员数据是否冻结或确认，key:eid, value: true")
    Response<Map<Integer,List<EmpFreezeConfirmData>>>  isFreezeOrConfirmed(@RequestBody EmpFreezeConfirmRequest request);

}
