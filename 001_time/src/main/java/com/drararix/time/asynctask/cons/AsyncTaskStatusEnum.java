/*
 * Enumerates the states of an asynchronous task. Each state has an external value equal to its
 * constant name, a default description and an i18n key. getEnum turns a stored or transmitted
 * string back into a constant.
 */
package com.drararix.time.asynctask.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * 任务状态
 */
public enum AsyncTaskStatusEnum {
    created("created", "新建", "time_async_task_created"),
    executing("executing", "执行中", "time_async_task_executing"),
    waiting("waiting", "等待", "time_async_task_waiting"),
    suspend("suspend", "暂停", "time_async_task_suspend"),
    finished("finished", "完成", "time_async_task_finished"),
    success("success", "成功", "time_async_task_success"),
    canceled("canceled", "取消", "time_async_task_canceled"),
    failed("failed", "失败", "time_async_task_failed"),
    delay_execute("delay_execute", "延后执行", "time_async_task_delay_execute"),
    ;

    private String value;
    private String defaultDesc;
    private String i18nKey;//i18n前缀

    AsyncTaskStatusEnum(String value, String defaultDesc, String i18nKey) {
        this.defaultDesc = defaultDesc;
        this.value = value;
        this.i18nKey = i18nKey;
    }

    /**
     * Exact, case-sensitive match on value. A blank string or an unknown value such as "Created"
     * yields null rather than throwing, which is unlike valueOf.
     */
    public static AsyncTaskStatusEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (AsyncTaskStatusEnum asyncTaskStatusEnum : AsyncTaskStatusEnum.values()) {
            if (asyncTaskStatusEnum.getValue().equals(value)) {
                return asyncTaskStatusEnum;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getDefaultDesc() {
        return defaultDesc;
    }

    public String getI18nKey() {
        return i18nKey;
    }

}
