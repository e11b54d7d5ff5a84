/*
 * Carries one async master task for API display: its bid, category and sub-type with their labels,
 * status and status text, submit, planned and execution times, sub-task and error counts, executed
 * count, and the submitter. Lombok generates getters and setters, and the class extends
 * AbstractBase.
 */
package com.drararix.time.asynctask.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

@ApiModel("异步主任务数据")
@Getter
@Setter
public class AsyncTaskMasterDTO extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("提交时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("任务分类")
    private String taskCategory;

    /**
     * This is the readable label paired with taskCategory, and it has no API model description,
     * unlike its neighbours.
     */
    private String taskCategoryDesc;

    @ApiModelProperty("任务子分类")
    private String taskType;

    private String taskTypeDesc;

    @ApiModelProperty("任务状态")
    private String taskStatus;

    @ApiModelProperty("任务状态描述")
    private String taskStatusDesc;

    @ApiModelProperty("开始执行时间")
    private LocalDateTime gmtExecute;

    @ApiModelProperty("执行结束时间")
    private LocalDateTime gmtExecuteEnd;

    @ApiModelProperty("计划执行时间")
    private LocalDateTime gmtPlanExecute;

    @ApiModelProperty("子任务数量")
    private Integer subTaskCount;

    @ApiModelProperty("子任务失败数量")
    private Integer subTaskErrorCount;

    @ApiModelProperty("已执行数量")
    private Integer executedCount;

    @ApiModelProperty("提交人uid")
    private Long submitUid;

    @ApiModelProperty("提交人eid")
    private Integer submitEid;

    @ApiModelProperty("提交人姓名")
    private String submitOperator;

    /**
     * This class only holds the minute duration and does not derive it from gmtExecute and
     * gmtExecuteEnd.
     */
    private Integer executedMinute;

    private String memo;

}
