/*
 * Enumerates the concrete operations an async task performs, each with an external value, a
 * default display name and an i18n key. AsyncTaskCategoryEnum lists which of these each category
 * may contain, and getEnum resolves incoming strings by value.
 */
package com.drararix.time.asynctask.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * 异步任务子类型
 */
public enum AsyncTaskSubTypeEnum {
    freeze("freeze", "数据冻结", "time_async_task_subtype_freeze"),
    unfreeze("unfreeze", "撤销冻结", "time_async_task_subtype_unfreeze"),
    calculate("calculate", "计算", "time_async_task_subtype_calculate"),
    import_record("import_record", "导入打卡源记录", "time_async_task_subtype_import_record"),
    import_punch_data("import_punch_data", "导入打卡数据查询记录", "time_async_task_subtype_import_punch_data"),
    close_attend_cycle("close_attend_cycle", "关闭考勤周期", "time_async_task_subtype_close_attend_cycle"),
    open_attend_cycle("open_attend_cycle", "开启考勤周期", "time_async_task_subtype_open_attend_cycle"),
    /**
     * For the two report constants the value differs from the name: getEnum("lock") returns
     * report_lock, while getEnum("report_lock") returns null.
     */
    report_lock("lock", "锁定", "time_async_task_subtype_report_lock"),
    report_unlock("unlock", "解锁", "time_async_task_subtype_report_unlock"),
    ;

    private String value;
    private String defaultName;//name默认值
    private String i18nKey;//i18n前缀

    AsyncTaskSubTypeEnum(String value, String em_name, String i18nKey) {
        this.value = value;
        this.defaultName = em_name;
        this.i18nKey = i18nKey;
    }

    /**
     * Blank input or a value that matches no constant returns null instead of throwing.
     */
    public static AsyncTaskSubTypeEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (AsyncTaskSubTypeEnum subTypeEnum : AsyncTaskSubTypeEnum.values()) {
            if (subTypeEnum.value.equals(value)) {
                return subTypeEnum;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public String getI18nKey() {
        return i18nKey;
    }
}
