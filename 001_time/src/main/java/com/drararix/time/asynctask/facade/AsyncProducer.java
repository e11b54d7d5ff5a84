/*
 * Shared producer side of the async task module. createTask creates the master task synchronously
 * through AttendAsyncTaskApi, then creates the sub-tasks in the background in batches of 1000 and
 * finally calls createdAll to signal that creation is complete. The caller gets the master bid
 * back without waiting for the sub-tasks. hasTaskNotFinished asks the API whether unfinished tasks
 * exist for an outer bid. The transfer overloads copy caller-defined master and sub-task
 * interfaces into the API's DTOs.
 */
package com.drararix.time.asynctask.facade;

import com.drararix.commons.collect.Lists;
import com.drararix.commons.core.util.BidUtils;
import com.drararix.commons.ex.BizException;
import com.drararix.commons.lang.Argument;
import com.drararix.commons.web.response.Response;
import com.drararix.commons.web.result.DefaultResult;
import com.drararix.commons.web.result.IResult;
import com.drararix.time.asynctask.api.AttendAsyncTaskApi;
import com.drararix.time.asynctask.cons.AsyncTaskCategoryEnum;
import com.drararix.time.asynctask.cons.AsyncTaskSubTypeEnum;
import com.drararix.time.asynctask.domain.dto.AsyncMasterTask;
import com.drararix.time.asynctask.domain.dto.AsyncSubTask;
import com.drararix.time.asynctask.domain.dto.AsyncSubTaskCreator;
import com.drararix.time.asynctask.domain.dto.AsyncTaskMasterDTO;
import com.drararix.time.asynctask.domain.dto.BatchOptionResult;
import com.drararix.time.asynctask.domain.dto.CountNotFinishedQuery;
import com.drararix.time.asynctask.domain.dto.IAsyncMasterTask;
import com.drararix.time.asynctask.domain.dto.IAsyncSubTask;
import com.drararix.time.asynctask.domain.request.AttendAsyncTaskRequest;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @ClassName AsyncProducer
 * @Description 任务新增的公用部分
 */
@Component
public abstract class AsyncProducer {

    private static final Logger log = LoggerFactory.getLogger(AsyncProducer.class);

    // 默认线程池
    private static ExecutorService executorService = new ThreadPoolExecutor(8, 16,
            0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(),
            r -> {
                // Thread factory for the static pool shared by every subclass; names follow
                // "time-async-" plus current millis plus the runnable's hash code. Because the
                // work queue is unbounded, tasks beyond the 8 core threads wait in the queue, and
                // CallerRunsPolicy applies only when the executor refuses work.
                Thread thread = new Thread(r);
                BidUtils.bid("");
                thread.setName("time-async-"+System.currentTimeMillis()+""+r.hashCode());
                return thread;
                },
            new ThreadPoolExecutor.CallerRunsPolicy());

    @Autowired
    private AttendAsyncTaskApi asyncTaskApi;

    /**
     *
     * @param cid
     * @param master
     * @param tasks
     * @param <M>
     * @param <S>
     * @return
     */
    public <M extends IAsyncMasterTask,S extends IAsyncSubTask> IResult<String> createTask(Long cid, M master, List<S> tasks){
        // 创建主任务
        AsyncTaskMasterDTO data = createMaster(cid, master);
        // 返回界面的同时，在线程中处理子任务
        String fkMasterBid = data.getBid();
        // MDC is thread-local, so the caller's traceId is captured here and put back in each
        // worker thread that logs for this task.
        String traceId = MDC.get("traceId");
        // createMaster above throws BizException synchronously if the master cannot be created;
        // once it succeeds, all sub-task work runs on the pool and nothing from it reaches the
        // caller.
        executorService.submit(()->{
            MDC.put("traceId",traceId);
            // 分页处理子任务
            List<CompletableFuture<Void>> collect = ListUtils.partition(tasks, 1000).parallelStream()
                    .map(taskList -> CompletableFuture.completedFuture(taskList).thenRunAsync(()->{
                        // thenRunAsync without an executor runs on the common ForkJoinPool, so the
                        // traceId must be set again there; 2500 tasks, for example, split into
                        // batches of 1000, 1000 and 500, giving three createSubTask calls.
                        MDC.put("traceId",traceId);
                        createSubTask(cid, fkMasterBid, taskList);
                    })).collect(Collectors.toList());
            // 等待全部执行完成
            try {
                // join throws if any batch failed, for example through a BizException from
                // createSubTask; the catch only logs it, so finishedSubTask still runs after
                // failed batches.
                CompletableFuture.allOf(collect.toArray(new CompletableFuture[0])).join();
            }catch (Exception e){
                log.error("cid={}, createTask exception:{}", cid, ExceptionUtils.getStackTrace(e));
            }
            // 全部完成
            finishedSubTask(cid, fkMasterBid);
        });
        // Returns the master bid at once, usually before any sub-task exists.
        return DefaultResult.success(fkMasterBid);
    }

    /**
     * Returns false for a non-positive cid, a blank outer bid, a null category or a failed API
     * call, so false does not prove that no task is pending.
     */
    public boolean hasTaskNotFinished(Long cid, String fkOuterBid, AsyncTaskCategoryEnum category, List<AsyncTaskSubTypeEnum> subTypes){
        if(Argument.isNotPositive(cid) ||
                StringUtils.isBlank(fkOuterBid)
                || category == null
        ) return false;
        AttendAsyncTaskRequest<CountNotFinishedQuery> request = new AttendAsyncTaskRequest<>();
        request.setCid(cid);
        CountNotFinishedQuery query = new CountNotFinishedQuery();
        query.setCategory(category.getValue());
        query.setFkOuterId(fkOuterBid);
        // Null subTypes are sent as an empty list; enums are mapped to their values.
        query.setSubTypes(Lists.toList(Optional.ofNullable(subTypes).orElseGet(Collections::emptyList), AsyncTaskSubTypeEnum::getValue));
        request.setData(query);
        Response<Integer> response = asyncTaskApi.countNotFinished(request);
        if(!response.isSuccess()){
            return false;
        }
        Integer result = response.getData();
        // True only when the count is positive; a null or zero count yields false.
        return Argument.isPositive(result);
    }

    /**
     * 创建异步主任务
     *
     * @param cid
     * @param master
     * @param <M>
     * @return
     */
    public <M extends IAsyncMasterTask> AsyncTaskMasterDTO createMaster(Long cid,M master) {
        // Only the fields copied by transfer are sent, and cid travels on the request rather than
        // in the DTO.
        AttendAsyncTaskRequest<AsyncMasterTask> request = new AttendAsyncTaskRequest<>();
        request.setData(transfer(master));
        request.setCid(cid);
        Response<AsyncTaskMasterDTO> masterResp = asyncTaskApi.createMasterTask(request);
        // Failure is raised as BizException with the API message; createTask lets it propagate to
        // its caller.
        if (!masterResp.isSuccess()) {
            throw new BizException(masterResp.getMsg());
        }
        return masterResp.getData();
    }

    /**
     * 创建子任务
     *
     * @param cid
     * @param fkMasterBid
     * @param tasks
     * @param <S>
     * @return
     */
    public <S extends IAsyncSubTask> BatchOptionResult createSubTask(Long cid, String fkMasterBid, List<S> tasks) {
        AttendAsyncTaskRequest<AsyncSubTaskCreator> subTaskRequest = new AttendAsyncTaskRequest<>();
        subTaskRequest.setCid(cid);
        AsyncSubTaskCreator subTask = new AsyncSubTaskCreator();
        subTask.setFkMasterBid(fkMasterBid);
        // Each element goes through the sub-task transfer overload, chosen by its static type;
        // null elements map to null.
        subTask.setSubTasks(Lists.toList(tasks, s -> transfer(s)));
        subTaskRequest.setData(subTask);
        Response<BatchOptionResult> subTaskResp = asyncTaskApi.createSubTask(subTaskRequest);
        // Throwing here fails this batch's future in createTask, where the error is logged after
        // join.
        if (!subTaskResp.isSuccess()) {
            throw new BizException(subTaskResp.getMsg());
        }
        return subTaskResp.getData();
    }

    /**
     * 通知异步模块，子任务创建完成
     *
     * @param cid
     * @param fkMasterBid
     */
    public void finishedSubTask(Long cid, String fkMasterBid) {
        // Sends only the master bid with cid; the createdAll response is not checked.
        AttendAsyncTaskRequest<String> createdRequest = new AttendAsyncTaskRequest<>();
        createdRequest.setCid(cid);
        createdRequest.setData(fkMasterBid);
        asyncTaskApi.createdAll(createdRequest);
    }


    /**
     * Null in, null out; otherwise copies category, outer bid, sub-type, default status and memo
     * into a new AsyncMasterTask.
     */
    public <M extends IAsyncMasterTask> AsyncMasterTask transfer(M master) {
        if (master == null) {
            return null;
        }
        AsyncMasterTask task = new AsyncMasterTask();
        task.setCategory(master.getCategory());
        task.setFkOuterBid(master.getFkOuterBid());
        task.setSubType(master.getSubType());
        task.setDefaultStatus(master.getDefaultStatus());
        task.setMemo(master.getMemo());
        return task;
    }

    /**
     * Null in, null out; otherwise copies outer id, task parameter and outer type into a new
     * AsyncSubTask.
     */
    public <S extends IAsyncSubTask> AsyncSubTask transfer(S s) {
        if (s == null) {
            return null;
        }
        AsyncSubTask subTask = new AsyncSubTask();
        subTask.setOuterId(s.getOuterId());
        subTask.setTaskParam(s.getTaskParam());
        subTask.setOuterType(s.getOuterType());
        return subTask;
    }
}
