/*
 * Lists attendance-period rules: a closed cycle cannot reopen, submissions are forbidden after the
 * cycle, and in-progress workflows are handled on close. of resolves a type string to its
 * constant.
 */
package com.drararix.time.rule.cons;

import java.util.Arrays;

public enum  PeriodSettingEnum {

    CLOSE_NOT_AUTO_OPEN("closeNotAutoOpen", "time_rule_add_threshold_month", "考勤周期关闭后，不能再次开启"),
    EXPIRED_FORBIDDEN("expired_forbidden", "time_rule_cycle_expired_forbidden", "考勤周期后禁止提交"),
    CLOSE_ON_DEAL("close_on_deal", "time_rule_cycle_close_on_deal", "周期关闭处理在途流程")
    ;

    private String type;
    private String i18Key;
    private String name;

    public static PeriodSettingEnum of(String type) {
        // equalsIgnoreCase makes lookup case-insensitive, so "CLOSE_ON_DEAL" matches; a null
        // argument matches nothing and yields null.
        return Arrays.stream(values()).filter(o -> o.getType().equalsIgnoreCase(type)).findFirst().orElse(null);
    }

    PeriodSettingEnum(String type, String i18Key, String name) {
        this.type = type;
        this.i18Key = i18Key;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getI18Key() {
        return i18Key;
    }

    public String getName() {
        return name;
    }


}
