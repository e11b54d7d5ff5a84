/*
 * Lists how in-progress workflows are treated when data is frozen: left alone, passed, terminated,
 * or blocking the freeze. The first three share their values and localization keys with
 * DealOnCycleClose, so a stored value such as "auto_passed" resolves in either enum.
 */
package com.drararix.time.rule.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * 数据冻结时，对在途流程的处理
 */
public enum DealOnDataFreeze {
    NO_DEAL("no_deal", "不处理在途流程", "time_collector_cycle_close_no_deal", "time_collector_cycle_close_no_deal_short"),
    AUTO_PASSED("auto_passed", "自动通过在途流程", "time_collector_cycle_close_auto_passed", "time_collector_cycle_close_auto_passed_short"),
    AUTO_TERMINATE("auto_terminate", "自动终止在途流程", "time_collector_cycle_close_auto_terminate", "time_collector_cycle_close_auto_terminate_short"),
    /**
     * Per its label, this option makes the freeze refuse to proceed while any workflow is still in
     * progress, instead of acting on those workflows.
     */
    STOP_FREEZE("stop_freeze", "若有在途流程则不能冻结", "time_collector_stop_freeze", "time_collector_stop_freeze_short");

    private String value;
    private String desc;
    private String i18nKey;
    private String shortI18nKey;

    DealOnDataFreeze(String value, String desc, String i18nKey, String shortI18nKey) {
        this.value = value;
        this.desc = desc;
        this.i18nKey = i18nKey;
        this.shortI18nKey = shortI18nKey;
    }

    /**
     * Same contract as DealOnCycleClose.getEnum: blank input gives null, then an exact
     * case-sensitive match; "auto_return" exists only for cycle close, so here it gives null.
     */
    public static DealOnDataFreeze getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (DealOnDataFreeze dealOnDataFreeze : DealOnDataFreeze.values()) {
            if (dealOnDataFreeze.getValue().equals(value)) {
                return dealOnDataFreeze;
            }
        }
        return null;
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
