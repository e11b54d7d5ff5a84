/*
 * Lists the clock-in correction options, each with a code, a description, a default selection flag
 * and an i18n key.
 */
package com.drararix.time.rule.cons;

public enum AddAttendConfigEnum {
    /**
     * ADD_IN_SHIFT is the only option not selected by default.
     */
    ADD_ANYTIME("add_anytime", "可在任意时间补卡", true, "time_attend_setting_add_anytime"),
    ADD_IN_SHIFT("add_in_shift", "补卡时间需在班次时间内，仅对流程补卡做管控，包括：补卡表单、我员工的考勤卡一键处理异常", false, "time_attend_setting_add_in_shift"),
    ADD_FUTURE_DAYS_LIMIT("add_future_time_shift", "1", true, "time_attend_setting_add_future_time_shift");

    private String code;
    private String desc;
    private boolean defaultSelected;
    private String i18n;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isDefaultSelected() {
        return defaultSelected;
    }

    public String getI18n() {
        return i18n;
    }

    AddAttendConfigEnum(String code, String desc, boolean defaultSelected, String i18n) {

        this.code = code;
        this.desc = desc;
        this.defaultSelected = defaultSelected;
        this.i18n = i18n;
    }
}
