/*
 * Declares a Feign client that sends each call as an HTTP POST with a JSON body to the service
 * registered as "time-collector". The calls create, cancel, delete, page through and report
 * results for asynchronous attendance master tasks and their sub-tasks. Most calls wrap their
 * payload in the generic AttendAsyncTaskRequest. The two page queries take AttendAsyncQueryRequest
 * instead, and the execution callback takes AttendTaskExecutedRequest. Sub-task creation names its
 * master through AsyncSubTaskCreator.fkMasterBid, and every result comes back inside Response.
 */
package com.drararix.time.asynctask.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.asynctask.domain.dto.AsyncMasterTask;
import com.drararix.time.asynctask.domain.dto.AsyncSubTaskCreator;
import com.drararix.time.asynctask.domain.dto.AsyncTaskMasterDTO;
import com.drararix.time.asynctask.domain.dto.AsyncTaskSubDTO;
import com.drararix.time.asynctask.domain.dto.BatchOptionResult;
import com.drararix.time.asynctask.domain.dto.CountNotFinishedQuery;
import com.drararix.time.asynctask.domain.request.AttendAsyncQueryRequest;
import com.drararix.time.asynctask.domain.request.AttendAsyncTaskRequest;
import com.drararix.time.asynctask.domain.request.AttendTaskExecutedRequest;
import com.drararix.time.asynctask.domain.request.SubTaskConsumeQuery;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 考勤异步任务服务接口
 */
@Api(value = "考勤异步任务", tags = "考勤异步任务")
@FeignClient(name = "time-collector")
public interface AttendAsyncTaskApi {

    /**
     * The payload is an AsyncMasterTask carrying the category, sub-type, optional default status
     * and memo, and the created master comes back as AsyncTaskMasterDTO.
     */
    @ApiOperation("创建异步主任务")
    @PostMapping("/attend/asynctask/master/create")
    Response<AsyncTaskMasterDTO> createMasterTask(@RequestBody AttendAsyncTaskRequest<AsyncMasterTask> req);

    /**
     * The result is a BatchOptionResult rather than a Boolean, because one call carries a whole
     * list of sub-tasks.
     */
    @ApiOperation("创建异步子任务")
    @PostMapping("/attend/asynctask/sub/create")
    Response<BatchOptionResult> createSubTask(@RequestBody AttendAsyncTaskRequest<AsyncSubTaskCreator> req);

    /**
     * Delete and cancel both take a list of master bids, so several masters are handled in one
     * call.
     */
    @ApiOperation("删除异步主任务")
    @PostMapping("/attend/asynctask/master/delete")
    Response<Boolean> deleteMasterByBids(@RequestBody AttendAsyncTaskRequest<List<String>> req);

    @ApiOperation("取消异步主任务")
    @PostMapping("/attend/asynctask/master/cancel")
    Response<Boolean> cancelMasterByBids(@RequestBody AttendAsyncTaskRequest<List<String>> req);

    /**
     * This call is marked for front-end use, and its body is a bare AttendAsyncQueryRequest
     * instead of the generic wrapper.
     */
    @ApiOperation(value = "查询异步主任务", notes = "前端接口")
    @PostMapping("/attend/asynctask/master/pageList")
    Response<IPage<AsyncTaskMasterDTO>> pageList(@RequestBody AttendAsyncQueryRequest query);

    @ApiOperation("查询未结束的主任务数量")
    @PostMapping("/attend/asynctask/master/countNotFinished")
    Response<Integer> countNotFinished(@RequestBody AttendAsyncTaskRequest<CountNotFinishedQuery> req);

    @ApiOperation("查询异步子任务")
    @PostMapping("/attend/asynctask/sub/pageList")
    Response<IPage<AsyncTaskSubDTO>> pageListSubTask(@RequestBody AttendAsyncQueryRequest query);

    @ApiOperation("子任务创建完毕")
    @PostMapping("/attend/asynctask/sub/createdAll")
    Response<Boolean> createdAll(@RequestBody AttendAsyncTaskRequest<String> req);

    /**
     * This call returns the concrete Page type, not the IPage that the two pageList calls return.
     */
    @ApiOperation("业务消费指定查询任务接口")
    @PostMapping("/attend/asynctask/sub/page4Consume")
    Response<Page<AsyncTaskSubDTO>> page4Consume(@RequestBody AttendAsyncTaskRequest<SubTaskConsumeQuery> req);

    /**
     * The body is AttendTaskExecutedRequest rather than the generic wrapper, and the reply is an
     * Integer instead of a Boolean.
     */
    @ApiOperation("任务执行回调")
    @PostMapping("/attend/asynctask/sub/callback")
    Response<Integer> updateTaskExecutedResult(@RequestBody AttendTaskExecutedRequest req);

}
