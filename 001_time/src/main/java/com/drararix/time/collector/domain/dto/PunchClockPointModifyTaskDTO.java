/*
 * Carries one shift-change recalculation task for one employee of one company. It records whether
 * something was deleted or created, whether it concerns rest or a shift, which task and shift are
 * affected, the task's time window and free-form extras. Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.Map;

@Data
@ApiModel(description = "换班重新计算")
public class PunchClockPointModifyTaskDTO extends AbstractBase {
    /**
     * 操作类型
     */
    public static final String OPERATOR_DELETE = "delete";
    /**
     * operation and taskType are plain Strings, so these constants name the expected values but
     * nothing here rejects others.
     */
    public static final String OPERATOR_CREATE = "create";
    /**
     * 任务类型
     */
    //休班类型
    public static final String TASK_TYPE_REST = "rest";
    //排班类型
    public static final String TASK_TYPE_SHIFT = "shift";
    /**
     * 公司id
     */
    private Long cid;

    /**
     * 员工id
     */
    private Integer eid;

    /**
     * 变更来源类型
     */
    private String changeSourceType;
    /**
     * 操作类型
     */
    private String operation;
    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 任务Bid
     */
    private String taskBid;

    /**
     * 班次Bid
     */
    private String shiftBid;

    /**
     * 任务开始时间
     */
    private LocalDateTime taskStart;

    /**
     * 任务结束时间
     */
    private LocalDateTime taskEnd;

    /**
     * 扩展信息
     */
    private Map<String, Object> extMap;

    private String scheduleEventBid;


}
