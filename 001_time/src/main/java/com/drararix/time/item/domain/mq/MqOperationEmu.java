package com.drararix.time.item.domain.mq;

/**
 * 变更方式: how an attendance item result changed.
 */
public enum MqOperationEmu {
    /** 新增 */
    ADD,
    /** 删除 */
    DELETE,
    /** 更新 */
    UPDATE
}
