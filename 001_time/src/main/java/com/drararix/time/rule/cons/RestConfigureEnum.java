/*
 * Holds the single rest-configuration option, which lets rest shifts take part in matching
 * clock-in records; it carries a stored code, a Chinese label and a localization key.
 */
package com.drararix.time.rule.cons;

public enum  RestConfigureEnum {
    REST_SCHEDULE_MATCH("rest_schedule_match", "休息班次参与打卡匹配", "time_rest_schedule_match")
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

    RestConfigureEnum(String code, String name, String i18n) {
        this.code = code;
        this.name = name;
        this.i18n = i18n;
    }
}
