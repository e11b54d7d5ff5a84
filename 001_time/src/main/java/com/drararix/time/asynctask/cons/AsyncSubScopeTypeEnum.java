/*
 * Lists the granularities a sub-task's target can have, and getValue returns the constant name.
 */
package com.drararix.time.asynctask.cons;

/**
 * 子任务粒度类型
 */
public enum AsyncSubScopeTypeEnum {
    emp,
    ;

    public String getValue() {
        return name();
    }
}
