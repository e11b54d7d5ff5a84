/*
 * Groups async task sub-types into categories. Each category carries an external string value, a
 * default display name, an i18n key and the array of sub-types it allows. getEnum maps an incoming
 * string back to a category, and containSubTask checks membership. Together they let a caller
 * validate a category and sub-type pair, such as attend_daily_closing with calculate.
 */
package com.drararix.time.asynctask.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * 任务大类
 */
public enum AsyncTaskCategoryEnum {

    attend_daily_closing("attend_daily_closing", "日结", "time_async_task_category_dailyclosing",
            new AsyncTaskSubTypeEnum[]{AsyncTaskSubTypeEnum.freeze, AsyncTaskSubTypeEnum.unfreeze, AsyncTaskSubTypeEnum.calculate}),
    attend_cycle_close("attend_cycle_close", "考勤周期关闭", "time_async_task_category_cycleclose",
            new AsyncTaskSubTypeEnum[]{AsyncTaskSubTypeEnum.close_attend_cycle, AsyncTaskSubTypeEnum.open_attend_cycle}),
    import_data("import_data", "导入", "time_async_task_category_import_data",
            new AsyncTaskSubTypeEnum[]{AsyncTaskSubTypeEnum.import_record, AsyncTaskSubTypeEnum.import_punch_data}),
    /**
     * The external value "report_opt" differs from the constant name, so lookups must go through
     * getValue rather than name(): getEnum("shared_report_opt") returns null.
     */
    shared_report_opt("report_opt", "报表锁定", "time_async_task_category_report_opt",
                      new AsyncTaskSubTypeEnum[]{AsyncTaskSubTypeEnum.report_lock, AsyncTaskSubTypeEnum.report_unlock})
    ;
    private String value;//对外rpc接口的类型
    private String defaultName;//name默认值
    private String i18nKey;
    /**
     * The array is shared: getSubTasks hands out this same instance, which containSubTask also
     * reads.
     */
    private AsyncTaskSubTypeEnum[] subTasks;//包含的子任务

    AsyncTaskCategoryEnum(String value, String defaultName, String i18nKey, AsyncTaskSubTypeEnum[] subTasks) {
        this.value = value;
        this.defaultName = defaultName;
        this.i18nKey = i18nKey;
        this.subTasks = subTasks;
    }

    /**
     * Does a linear scan over values() with an exact, case-sensitive match on value. Blank input
     * and unmatched strings both return null, so callers must null-check.
     */
    public static AsyncTaskCategoryEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (AsyncTaskCategoryEnum category : AsyncTaskCategoryEnum.values()) {
            if (category.value.equals(value)) {
                return category;
            }
        }
        return null;
    }

    /**
     * Compares by identity, which is exact for enum constants. For example,
     * import_data.containSubTask(import_record) is true, while
     * import_data.containSubTask(calculate) is false.
     */
    public boolean containSubTask(AsyncTaskSubTypeEnum subType) {
        if (subType == null) {
            return false;
        }
        for (AsyncTaskSubTypeEnum subTask : this.subTasks) {
            if (subTask == subType) {
                return true;
            }
        }
        return false;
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

    public AsyncTaskSubTypeEnum[] getSubTasks() {
        return subTasks;
    }
}
