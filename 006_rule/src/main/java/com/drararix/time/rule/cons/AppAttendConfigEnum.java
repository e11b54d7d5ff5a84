/*
 * Lists the display options for the app's attendance view, each with a code, a description and an
 * i18n key, and offers lookups by code.
 */
package com.drararix.time.rule.cons;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum AppAttendConfigEnum {

    /**
     * These codes match two codes in AppConsoleEnum, but the two enums are separate types and are
     * looked up separately.
     */
    SHOW_SCHEDULE_START_TIME("show_schedule_start_time","显示班次开始时间","time_app_console_show_schedule_start_time"),
    SHOW_SCHEDULE_TIME("show_schedule_time","显示班次时间","time_app_attend_show_schedule_time"),
    NOT_SHOW_SCHEDULE_TIME("not_show_schedule_time","不显示班次","time_app_attend_not_show_schedule_time"),
    ;

    private String code;
    private String desc;

    private String i18n;

    /**
     * Collects the codes in declaration order; distinct drops any code that repeats.
     */
    public static List<String> getAllCodes() {
        return Arrays.stream(AppAttendConfigEnum.values()).map(AppAttendConfigEnum::getCode).distinct().collect(Collectors.toList());
    }

    /**
     * Compares with equals, so matching is case-sensitive; an unknown or null code returns null.
     */
    public static AppAttendConfigEnum getEnumByCode(String code) {
        for (AppAttendConfigEnum attendSourceEnum : AppAttendConfigEnum.values()) {
            if (attendSourceEnum.getCode().equals(code)) {
                return attendSourceEnum;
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

    public String getI18n() {
        return i18n;
    }

    AppAttendConfigEnum(String code, String desc, String i18n) {
        this.code = code;
        this.desc = desc;
        this.i18n = i18n;
    }
}
