/*
 * Carries the message-queue payload for one async master task, namely the company id, the master
 * task bid and how many sub-tasks it has.
 */
package com.drararix.time.asynctask.domain.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 消息队列推送内容
 */
@Data
@NoArgsConstructor
public class AsyncTaskMQContent {

    /**
     * 企业id
     */
    private Long cid;
    /**
     * 异步主任务bid
     */
    private String fkMasterBid;

    /**
     * 子任务数量
     */
    private Integer subTaskCount;


    /**
     * Callers pass cid first, then the master bid, then the sub-task count, even though the body
     * assigns them in another order.
     */
    public AsyncTaskMQContent(Long cid, String fkMasterBid, Integer subTaskCount) {
        this.fkMasterBid = fkMasterBid;
        this.subTaskCount = subTaskCount;
        this.cid = cid;
    }

}
