package com.drararix.time.asynctask.domain.dto;

import com.drararix.time.asynctask.cons.AsyncSubScopeTypeEnum;

/**
 * 异步子任务接口
 */
public interface IAsyncSubTask {

    /**
     * 预留字段1：关联的外部ID <p>
     * 例如: 关联的一个工号
     *
     * @return 业务主键
     */
    String getOuterId();

    /**
     * 预留字段2：关联的外部类型 <p>
     * 例如: 关联的外部表.
     *
     * @return {@link AsyncSubScopeTypeEnum}
     */
    AsyncSubScopeTypeEnum getOuterType();


    /**
     * 获取任务参数 <p>
     *     map -> string
     *
     * @return string
     */
    String getTaskParam();

}
