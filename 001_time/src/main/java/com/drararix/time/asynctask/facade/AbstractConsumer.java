/*
 * Base for MQ consumers that run the sub-tasks of an async master task page by page. consume
 * parses the message into AsyncTaskMQContent to get cid and master bid, then fetches waiting
 * sub-tasks through AttendAsyncTaskApi.page4Consume. Each non-empty page goes to the subclass's
 * execute, and its results are reported through updateTaskResult with the finished flag false.
 * After the last page, one more report with an empty list and the flag true closes the run.
 * Subclasses pass the MQ expression to the constructor and implement execute; the topic and page
 * size are fixed here.
 */
package com.drararix.time.asynctask.facade;

import com.drararix.commons.lang.Argument;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.util.JsonUtil;
import com.drararix.commons.web.response.Response;
import com.drararix.commons.web.result.DefaultResult;
import com.drararix.commons.web.result.IResult;
import com.drararix.time.asynctask.api.AttendAsyncTaskApi;
import com.drararix.time.asynctask.domain.dto.AsyncExecuteResult;
import com.drararix.time.asynctask.domain.dto.AsyncTaskMQContent;
import com.drararix.time.asynctask.domain.dto.AsyncTaskSubDTO;
import com.drararix.time.asynctask.domain.request.AttendAsyncTaskRequest;
import com.drararix.time.asynctask.domain.request.SubTaskConsumeQuery;
import com.drararix.time.asynctask.domain.request.TaskExecutedResult;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName AbstractConsumer
 * @Description MQ消费者抽象
 */
public abstract class AbstractConsumer implements IMQConsumer {

    private static final Logger log = LoggerFactory.getLogger(AbstractConsumer.class);

    /**
     * Serves both as the page size sent in each query and as the loop threshold in consume, so the
     * two stay equal.
     */
    private final int PAGE_SIZE = 1000;
    private final String TOPIC = "TIME_DATA_TOPIC";

    /**
     * Set once by the subclass constructor and returned by getExpression.
     */
    private String expression;

    @Autowired
    private AttendAsyncTaskApi asyncTaskApi;

    @Autowired
    private TaskResultDefaultUpdater taskResultUpdater;

    public AbstractConsumer(String expression){
        this.expression = expression;
    }

    @Override
    public String getTopic() {
        return TOPIC;
    }

    @Override
    public String getExpression() {
        return this.expression;
    }

    public Integer getPageSize(){
        return PAGE_SIZE;
    }

    /**
     * Returns an error result if the message does not parse or a page fetch fails; in those cases
     * the closing finished report is not sent.
     */
    @Override
    public IResult consume(String messageData) {
        log.info("AsyncTask 收到异步任务MQ:{}", messageData);
        AsyncTaskMQContent asyncTaskContent = JsonUtil.toObj(messageData,AsyncTaskMQContent.class);
        if(asyncTaskContent == null){
            return DefaultResult.error("Message Parse Failed");
        }
        Long cid = asyncTaskContent.getCid();
        // Page indexes start at 1, which is the value passed to setNowPageIndex.
        int pageIndex = 1;
        Page<AsyncTaskSubDTO> data;
        String fkMasterBid = asyncTaskContent.getFkMasterBid();
        do {
            log.info("{} 第{}页数据:", fkMasterBid, pageIndex);
            IResult<Page<AsyncTaskSubDTO>> waitingTask = findWaitingTask(cid, fkMasterBid, pageIndex);
            if(!waitingTask.isSuccess()){
                log.info("{} 第{}页数据:失败", fkMasterBid, pageIndex);
                return DefaultResult.error(waitingTask.getMsg());
            }
            data = waitingTask.getData();
            log.info("{} 第{}页数据:total:{}, itemSize:{}, pageSize:{}",fkMasterBid, pageIndex,
                    data == null ? null : data.getTotalItem(), data == null ? null : data.getPageSize());
            // A null page or an empty list ends the loop through break, so the getList call in the
            // while condition is reached only for a non-empty page.
            if(data != null && !Argument.isEmpty(data.getList())){
                List<TaskExecutedResult> execute = execute(cid, data.getList());
                // The false flag marks this as a partial report; only the report after the loop
                // carries true.
                AsyncExecuteResult asyncExecuteResult = new AsyncExecuteResult(cid,fkMasterBid,false,execute);
                updateTaskResult(asyncExecuteResult);
            }else{
                break;
            }
        }while (data.getList().size() >= getPageSize() );
        // Sent after both a short final page and an empty or null page, so each successful run
        // ends with exactly one finished report.
        updateTaskResult(new AsyncExecuteResult(cid, fkMasterBid, true, Collections.emptyList()));
        return DefaultResult.success();
    }

    /**
     * 批量执行子任务
     * @param cid
     * @param list
     * @return
     */
    abstract public List<TaskExecutedResult> execute(Long cid, List<AsyncTaskSubDTO> list);

    /**
     * 获取待处理任务
     * @param cid
     * @param fkMasterBid
     * @param index
     * @return
     */
    private IResult<Page<AsyncTaskSubDTO>> findWaitingTask(Long cid, String fkMasterBid, Integer index){
        // Wraps a SubTaskConsumeQuery in an AttendAsyncTaskRequest carrying cid; a non-success
        // response is logged and turned into an error result that carries the response message.
        AttendAsyncTaskRequest<SubTaskConsumeQuery> request = new AttendAsyncTaskRequest<>();
        SubTaskConsumeQuery query = new SubTaskConsumeQuery();
        request.setCid(cid);
        query.setFkMasterBid(fkMasterBid);
        query.setPageSize(getPageSize());
        query.setNowPageIndex(index);
        request.setData(query);
        Response<Page<AsyncTaskSubDTO>> response = asyncTaskApi.page4Consume(request);
        if(!response.isSuccess()){
            log.error("findWaitingTask failed:{}", JsonUtil.toJson(response));
            return DefaultResult.error(response.getMsg());
        }
        return DefaultResult.success(response.getData());
    }

    /**
     * 更新任务执行结果
     * 可通过ITaskResultUpdater接口方式实现定制化业务需求
     * @param executeResult
     */
    public void updateTaskResult(AsyncExecuteResult executeResult){
        // Delegates to the injected TaskResultDefaultUpdater; because this method is public and
        // not final, a subclass can override it to report results another way.
        taskResultUpdater.doUpdate(executeResult);
    }

}
