/*
 * Lists the app sign-in reminder modes, each with a code, a description, a default selection flag
 * and an i18n key, and resolves a code back to its mode.
 */
package com.drararix.time.rule.cons;

import org.apache.commons.lang3.StringUtils;

public enum AppSignRemindConfig {


    /**
     * The default mode, and the only one whose flag is true.
     */
    APP_REMIND_ALL("app_remind_all", "有异常、无异常时均发送提醒", true,"time_attend_setting_app_sign_all_remind"),

    APP_REMIND_EXCEPTION("app_remind_exception", "只有异常时发送提醒", false,"time_attend_setting_app_sign_exception_remind"),
    ;
    private String code;
    private String desc;
    private boolean defaultSelected;
    private String i18n;

    /**
     * Null, empty or whitespace-only codes return null at once; any other code needs an exact,
     * case-sensitive match, or the result is also null.
     */
    public static AppSignRemindConfig getEnum(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (AppSignRemindConfig value : AppSignRemindConfig.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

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

    AppSignRemindConfig(String code, String desc, boolean defaultSelected, String i18n) {


        this.code = code;
        this.desc = desc;
        this.defaultSelected = defaultSelected;
        this.i18n = i18n;
    }

}
