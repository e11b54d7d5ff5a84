/*
 * Lists how in-progress workflows are treated once a statistics cycle closes: left alone, passed
 * automatically, terminated automatically, or returned to the submitter. getEnum maps a stored
 * value string back to its constant.
 */
package com.drararix.time.rule.cons;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * 统计周期关闭后，对在途流程的处理
 */
public enum DealOnCycleClose {
    NO_DEAL("no_deal", "不处理在途流程", "time_collector_cycle_close_no_deal", "time_collector_cycle_close_no_deal_short"),
    AUTO_PASSED("auto_passed", "自动通过在途流程", "time_collector_cycle_close_auto_passed", "time_collector_cycle_close_auto_passed_short"),
    AUTO_TERMINATE("auto_terminate", "自动终止在途流程", "time_collector_cycle_close_auto_terminate", "time_collector_cycle_close_auto_terminate_short"),
    /**
     * This option uses the same key for its full and short localization, while the other three
     * have a separate key ending in _short.
     */
    AUTO_RETURN("auto_return", "在途流程自动退回提交人", "time_collector_cycle_close_auto_return", "time_collector_cycle_close_auto_return")
    ;

    private String value;
    private String desc;
    private String i18nKey;
    private String shortI18nKey;

    DealOnCycleClose(String value, String desc, String i18nKey, String shortI18nKey) {
        this.value = value;
        this.desc = desc;
        this.i18nKey = i18nKey;
        this.shortI18nKey = shortI18nKey;
    }

    /**
     * Blank input (null, empty or whitespace) returns null before the scan; otherwise matching is
     * exact and case-sensitive, so getEnum("auto_return") gives AUTO_RETURN but "AUTO_RETURN" or
     * "stop_freeze" gives null.
     */
    public static DealOnCycleClose getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        return Arrays.stream(DealOnCycleClose.values())
                .filter(e -> e.getValue().equals(value))
                .findFirst()
                .orElseGet(() -> null);
    }


    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public String getShortI18nKey() {
        return shortI18nKey;
    }
}
