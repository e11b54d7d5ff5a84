/*
 * Holds the single exception-handling option, which turns on message notifications pushed to the
 * employee concerned; it carries a stored code, a Chinese label and a localization key.
 */
package com.drararix.time.rule.cons;

public enum DealExceptionEnum {
    DEAL_EXCEPTION_NOTIFY("deal_exception_notify", "开启推送给员工本人的消息通知", "time_deal_exception_notify")
    ;

    private String code;
    private String name;
    private String i18n;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getI18n() {
        return i18n;
    }

    DealExceptionEnum(String code, String name, String i18n) {
        this.code = code;
        this.name = name;
        this.i18n = i18n;
    }
}
