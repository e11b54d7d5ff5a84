/*
 * Callback body that reports executed sub-task results for one master task;
 * TaskResultDefaultUpdater fills it from an AsyncExecuteResult.
 */
package com.drararix.time.asynctask.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("执行结果回调")
public class AttendTaskExecutedRequest extends AbstractBase {
    private String fkMasterBid;
    //当前批次是否处理完成
    private Boolean batchFinished;
    /**
     * Results of the page just executed; the closing report of a consume run sends an empty list.
     */
    private List<TaskExecutedResult> data;

}
