/*
 * Carries one async sub-task's details: its own and master bids, times, status, parameter string,
 * reserved outer id and type, employee and department names, and duration in seconds. Lombok @Data
 * generates accessors, and equals and hashCode compare only this class's fields, ignoring
 * AbstractBase.
 */
package com.drararix.time.asynctask.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * 异步子任务详情
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("异步子任务数据")
public class AsyncTaskSubDTO extends AbstractBase {

    private String bid;
    private String fkMasterBid;
    /**
     * 提交时间
     */
    private LocalDateTime gmtCreate;

    /**
     * 执行时间
     */
    private LocalDateTime gmtExecute;

    /**
     * 执行结束时间
     */
    private LocalDateTime gmtExecuteEnd;

    /**
     * 当前任务状态
     */
    private String taskStatus;

    /**
     * 任务状态描述
     */
    private String taskStatusDesc;

    /**
     * 任务参数
     */
    private String taskParam;


    /**
     * 预留字段，关联的外部id
     */
    private String outerId;

    /**
     * 预留字段，关联的外部类型，
     */
    private String outerType;

    /**
     * These are plain display strings, and nothing here ties them to outerId.
     */
    private String empName;
    private String empJobNo;

    private String depName;

    /**
     * 执行耗时（秒）
     */
    private Integer executedSecond;

    private String memo;

}
