/*
 * Names three absence-record kinds, leave, business trip and going out, each with a lowercase
 * code, a Chinese label and a localization key.
 */
package com.drararix.time.rule.cons;

public enum CalTypeEnum {
    HOLIDAY("holiday", "请假", "time_holiday"),
    BUSINESS("business", "出差", "time_business"),
    TRAVEL("travel", "外出", "time_travel")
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

    CalTypeEnum(String code, String name, String i18n) {
        this.code = code;
        this.name = name;
        this.i18n = i18n;
    }
}
